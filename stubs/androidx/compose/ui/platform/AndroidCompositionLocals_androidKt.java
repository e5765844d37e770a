/* Stand-in for Compose AndroidCompositionLocals: b / LocalContext = LocalContext (the application unless the host
 * provides its activity). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.j0_2 b = new P.j0_2(android.app.ActivityThread::currentApplication), LocalContext = b;

    private AndroidCompositionLocals_androidKt() {}
}
