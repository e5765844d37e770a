/* A click that does nothing (the region tab already shown). */
package handlers;

public final class EmptyHandlers implements r2.a_2 {
    public final int kind;

    public EmptyHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e2.x_2.a;
    }
}
