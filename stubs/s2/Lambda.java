// Stands in for kotlin.jvm.internal.Lambda (half-deobfuscated name).
package s2;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
