/* The badge a goods card draws next to its name: a logo image, or its name on the price gradient. */
package app.goods;

public abstract class BrandBadge {
    public final String logoUrl;
    public final String name;

    protected BrandBadge(String logoUrl, String name) {
        this.logoUrl = logoUrl;
        this.name = name;
    }
}
