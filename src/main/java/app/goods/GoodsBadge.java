/* A goods badge (goods_badge_image, goods_badge_text): an image, a text, or both (blank parts are null). */
package app.goods;

import java.util.Objects;

public final class GoodsBadge extends BrandBadge {
    public GoodsBadge(String image, String text) {
        super(image, text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GoodsBadge && Objects.equals(logoUrl, ((GoodsBadge) o).logoUrl) && Objects.equals(name, ((GoodsBadge) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logoUrl, name);
    }
}
