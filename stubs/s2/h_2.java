// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): a reference to a named function,
// equal to another reference to the same function. (Not the stdlib class itself: its raw Function
// type cannot be combined with the typed function interfaces the subclasses implement.)
package s2;

import java.util.Objects;

public abstract class h_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /** The bound receiver of a bound reference (null for an unbound one). */
    public final Object receiver;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).owner == owner && name.equals(((h_2) o).name) && signature.equals(((h_2) o).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
