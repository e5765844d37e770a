/* The app's load state under its R8 name; app.state.LoadState extends it. */
package b2;

public interface o_2 {
}
