/* Stand-in for Coil AsyncImagePainter.State.Success: the decoded bitmap. */
package F1;

public final class h_2 extends i_2 {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
