/* Stands in for androidx.activity.result.ActivityResultLauncher (R8 name i_2): launch(input) starts its activity. */
package c;

public abstract class i_2 {
    public abstract void launch(Object input);
}
