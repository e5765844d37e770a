/* The login header glow's layer block (kind 4); layers are not drawn in this build, so it sets nothing. */
package effect;

import kotlin.Unit;

public final class GraphicsLayerLambda implements r2.c_2 {
    public final int kind;
    public final P.Q0_2 glow;

    public GraphicsLayerLambda(int kind, P.Q0_2 glow) {
        this.kind = kind;
        this.glow = glow;
    }

    @Override
    public final Object j(Object layer) {
        return Unit.INSTANCE;
    }
}
