/* Stands in for androidx.activity.result.ActivityResultLauncher (R8 name i_2): passed around, never launched by the files. */
package c;

public abstract class i_2 {
}
