/* Stand-in for Coil AsyncImagePainter: loads nothing, so its state stays Empty and its intrinsic size unspecified.
 * x = DefaultTransform (not applied here, so none), u = the state, h() = intrinsicSize. */
package F1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class r_2 {
    public static final D2.q_2 x = null;

    public final State<i_2> u = SnapshotStateKt.mutableStateOf(new e_2(), SnapshotStateKt.structuralEqualityPolicy());

    public long h() {
        return 0x7FC000007FC00000L;
    }
}
