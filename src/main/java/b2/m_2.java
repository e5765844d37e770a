/* The loaded state under its R8 name. */
package b2;

public final class m_2 {
    public static final app.state.Loaded a = app.state.Loaded.INSTANCE;
}
