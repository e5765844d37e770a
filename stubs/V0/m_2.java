/* Stand-in for Compose LayoutDirection (the value of LocalLayoutDirection; its instances are m.M_2.Ltr / Rtl). */
package V0;

public abstract class m_2 {}
