/* The search box's change handler: the typed text becomes the keyword. */
package app.goods;

public final class QueryChangeCallback implements r2.c_2 {
    private final PricingViewModel viewModel;

    public QueryChangeCallback(int kind, PricingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object text) {
        viewModel.keyword.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
