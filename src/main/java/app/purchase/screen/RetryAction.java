/* The retry click of the goods list's load-failed panel (kind 9): loads the first page again. */
package app.purchase.screen;

public final class RetryAction implements r2.a_2 {
    private final app.goods.GoodsListViewModel viewModel;

    public RetryAction(int kind, app.goods.GoodsListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
