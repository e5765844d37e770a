/* Stand-in for Coil's default bitmap config. */
package imaging;

public final class BitmapDefaults {
    public static final android.graphics.Bitmap.Config defaultConfig = android.graphics.Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {}
}
