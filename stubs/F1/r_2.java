/* Stand-in for Coil AsyncImagePainter: made for a request (an ImageRequest or a model such as a URL), it has its loader
 * execute the request off the main thread and is Loading until the result (Success or Error) is posted back to it.
 * x = DefaultTransform (not applied here, so none), u = the state, h() = intrinsicSize (unspecified: nothing is drawn). */
package F1;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.graph.AddressLoadAction;

public final class r_2 {
    public static final D2.q_2 x = null;

    public final MutableState<i_2> u = SnapshotStateKt.mutableStateOf(new g_2(), SnapshotStateKt.structuralEqualityPolicy());
    final Object request;

    r_2(Object request, E1.k_2 loader) {
        this.request = request;
        Handler main = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            i_2 result = (i_2) AddressLoadAction.execute((AddressLoadAction) loader, request, 0, null);
            main.post(() -> u.setValue(result));
        });
    }

    public long h() {
        return 0x7FC000007FC00000L;
    }
}
