/* Stands in for androidx.navigation.Navigator (R8 name S_2): the extra navigators of rememberNavController, none here. */
package w1;

public abstract class S_2 {
}
