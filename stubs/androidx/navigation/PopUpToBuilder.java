/* Stands in for androidx.navigation.PopUpToBuilder under its real name: the same builder as w1.U_2. */
package androidx.navigation;

public class PopUpToBuilder extends w1.U_2 {
    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
