/* Click on a goods row's brand link: hands the brand's id and name to onBrand. */
package app.goods;

public final class BrandClick implements r2.a_2 {
    private final r2.e_2 onBrand;
    private final int brandId;
    private final String brandName;

    public BrandClick(r2.e_2 onBrand, int brandId, String brandName) {
        this.onBrand = onBrand;
        this.brandId = brandId;
        this.brandName = brandName;
    }

    @Override
    public Object a() {
        onBrand.invoke(brandId, brandName);
        return kotlin.Unit.INSTANCE;
    }
}
