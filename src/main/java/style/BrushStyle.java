/*
 * Holds a Q_2 value and an alpha as an immutable Style, with field-based equality, hashing and
 * text form, so two instances with equal fields are interchangeable.
 */
package style;

import compose.ComposeViewModels;

import i0.Q_2;
import i0.p_2;
import i0.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements Style {
    public final Q_2 value;
    public final float alpha;

    public BrushStyle(Q_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // Always returns the fixed u_2.h, whatever value and alpha hold, so the color never
        // differs between instances.
        int i = u_2.i;
        return u_2.h;
    }

    @Override
    public final p_2 getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which agrees with Float.hashCode in hashCode.
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return ComposeViewModels.appendAndClose(sb, this.alpha, ')');
    }
}
