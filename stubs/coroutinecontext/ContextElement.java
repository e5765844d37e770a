// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (readable name).
package coroutinecontext;

public abstract class ContextElement extends i2.a_2 implements ExecutionContext {
    public ContextElement(i2.h_2 key) {
        super(key);
    }
}
