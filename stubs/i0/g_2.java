/* Stand-in for Compose ui-graphics AndroidImageBitmap(bitmap): holds the Android bitmap, draws nothing. */
package i0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
