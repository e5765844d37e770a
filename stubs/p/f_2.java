/* Stand-in for the context menu's pointerInput key (a). */
package p;

public final class f_2 {
    public static final f_2 a = new f_2();
}
