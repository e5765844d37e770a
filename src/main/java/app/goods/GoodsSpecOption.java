/*
 * Value holder for one selectable spec value. It holds the value's id and name, its SKU id, an
 * image, and selected and disabled flags, with equality, hashing and text built field by field.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsSpecOption {
    public final boolean disabled;
    public final String image;
    public final boolean selected;
    public final Integer skuId;
    public final String specValueName;
    public final Integer specValueId;

    /**
     * The parameter order differs from the field declaration order. None of the four reference
     * fields is checked, so any of them may be null.
     */
    public GoodsSpecOption(Integer specValueId, String specValueName, Integer skuId, String image, boolean selected,
            boolean disabled) {
        this.specValueId = specValueId;
        this.specValueName = specValueName;
        this.skuId = skuId;
        this.image = image;
        this.selected = selected;
        this.disabled = disabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsSpecOption)) {
            return false;
        }
        GoodsSpecOption option = (GoodsSpecOption) other;
        if (!Intrinsics.areEqual(this.specValueId, option.specValueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specValueName, option.specValueName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuId, option.skuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, option.image)) {
            return false;
        }
        if (this.selected != option.selected) {
            return false;
        }
        return this.disabled == option.disabled;
    }

    @Override
    public final int hashCode() {
        Integer specValueId = this.specValueId;
        int result = (specValueId == null ? 0 : specValueId.hashCode()) * 31;
        String specValueName = this.specValueName;
        int withName = (result + (specValueName == null ? 0 : specValueName.hashCode())) * 31;
        Integer skuId = this.skuId;
        int withSku = (withName + (skuId == null ? 0 : skuId.hashCode())) * 31;
        String image = this.image;
        int withSelected = m.c_2.c((withSku + (image != null ? image.hashCode() : 0)) * 31, 31, this.selected);
        return Boolean.hashCode(this.disabled) + withSelected;
    }

    @Override
    public final String toString() {
        return "GoodsSpecOption(specValueId=" + this.specValueId + ", specValueName=" + this.specValueName + ", skuId="
                + this.skuId + ", image=" + this.image + ", selected=" + this.selected + ", disabled=" + this.disabled
                + ")";
    }
}
