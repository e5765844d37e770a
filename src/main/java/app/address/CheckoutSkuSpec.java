/*
 * Holds one specification name with its chosen value, as a value object whose equality, hash and
 * text form cover both strings.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;


public final class CheckoutSkuSpec {
    public final String specName;
    public final String specValueName;

    /**
     * Both strings are checked for null before they are stored, so equals and hashCode can rely on
     * them being non-null.
     */
    public CheckoutSkuSpec(final String specName, final String specValueName) {
        Intrinsics.checkNotNullParameter(specName, "specName");
        Intrinsics.checkNotNullParameter(specValueName, "specValueName");
        this.specName = specName;
        this.specValueName = specValueName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutSkuSpec)) {
            return false;
        }
        final String specName = this.specName;
        final CheckoutSkuSpec checkoutSkuSpec = (CheckoutSkuSpec)o;
        if (!Intrinsics.areEqual(specName, checkoutSkuSpec.specName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specValueName, checkoutSkuSpec.specValueName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * specName + specValueName, so swapping name and value
        // usually gives a different hash.
        return this.specName.hashCode() * 31 + this.specValueName.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutSkuSpec(specName=" + this.specName + ", specValueName=" + this.specValueName + ")";
    }
}
