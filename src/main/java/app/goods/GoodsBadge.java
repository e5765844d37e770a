/* A goods badge: an image, a text, or both (blank parts are null). */
package app.goods;

import java.util.Objects;

public final class GoodsBadge {
    public final String image;
    public final String text;

    public GoodsBadge(String image, String text) {
        this.image = image;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GoodsBadge && Objects.equals(image, ((GoodsBadge) o).image) && Objects.equals(text, ((GoodsBadge) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, text);
    }
}
