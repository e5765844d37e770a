/* Stand-in for Compose TextUnitType (Unspecified, Sp, Em). */
package V0;

public enum p_2 { Unspecified, Sp, Em }
