/*
 * Wraps a single call of argument.j(callback) as a no-argument action; the int passed to the
 * constructor only picks a switch branch.
 */
package app.goods;

import kotlin.Unit;

public final class ClickAction implements r2.a_2 {
    public final int variant;
    public final r2.c_2 argument;
    public final TreeNode callback;

    public ClickAction(r2.c_2 function, TreeNode treeNode, int i) {
        this.variant = i;
        this.argument = function;
        this.callback = treeNode;
    }

    @Override
    public final Object a() {
        // All three branches make the same call and return the same value, so variant never
        // changes the outcome.
        switch (this.variant) {
            case 0:
                this.argument.j(this.callback);
                return Unit.INSTANCE;
            case 1:
                this.argument.j(this.callback);
                return Unit.INSTANCE;
            default:
                this.argument.j(this.callback);
                return Unit.INSTANCE;
        }
    }
}
