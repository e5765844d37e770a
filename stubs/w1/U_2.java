/* Stands in for androidx.navigation.PopUpToBuilder (R8 name U_2): a = inclusive, b = saveState. */
package w1;

public class U_2 {
    public boolean a;
    public boolean b;
}
