// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (half-deobfuscated name).
package k2;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
