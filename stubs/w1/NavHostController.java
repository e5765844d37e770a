/* Stands in for androidx.navigation.NavHostController (half-deobfuscated name): the controller a nav host runs. */
package w1;

public class NavHostController extends D_2 {
}
