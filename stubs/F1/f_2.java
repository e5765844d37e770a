/* Stand-in for Coil AsyncImagePainter.State.Error: why the image did not load. */
package F1;

public final class f_2 extends i_2 {
    public final Throwable error;

    public f_2(Throwable error) {
        this.error = error;
    }
}
