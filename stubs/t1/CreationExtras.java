/* Stands in for androidx.lifecycle.viewmodel.CreationExtras (half-deobfuscated name): the same type as t1.b_2. */
package t1;

public abstract class CreationExtras extends b_2 {
}
