/* The app's theme state value under its R8 name (the theme holds none yet). */
package V1;

public interface e_2 {
}
