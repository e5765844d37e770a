/*
 * The app's colours, as packed Compose colour values (ARGB in the high 32 bits).
 */
package app.theme;

/**
 * Each token shifts a 32-bit ARGB literal left by 32, so the low half stays zero. accent, ACCENT,
 * base, DEFAULT and priceColor alias primary, and cardBackground aliases surface, so changing
 * primary or surface recolours all of their aliases.
 */
public final class ColorTokens {
    public static final long primary = 0xFFE4393CL << 32;
    public static final long accent = primary;
    public static final long ACCENT = primary;
    public static final long base = primary;
    public static final long DEFAULT = primary;
    public static final long priceColor = primary;
    public static final long badge = 0xFFFF3B30L << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long cardBackground = surface;
    public static final long textPrimary = 0xFF333333L << 32;
    public static final long secondaryText = 0xFF999999L << 32;
    public static final long inputBackground = 0xFFF5F5F5L << 32;
}
