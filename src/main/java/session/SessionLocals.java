/* The graph's composition local under the name the login screen reads it by. */
package session;

public final class SessionLocals {
    public static final P.j0_2 LocalSession = app.di.AppGraphKt.LocalAppGraph;
}
