/* The labels of the address dialogs' two text buttons. */
package app.address;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds two shared label lambdas, one per dialog text button.
 */
public final class AddressSingletons {
    public static final X.a_2 actionIcon = label(-1288409612, "取消");
    public static final X.a_2 navigationIcon = label(-1288409613, "确定");

    private AddressSingletons() {
    }

    /**
     * Each label gets its own integer key, and its lambda draws the fixed text with the composer
     * it is passed, ignoring its scope and change arguments.
     */
    private static X.a_2 label(int key, String text) {
        return new X.a_2(key, (Function3) (scope, c, changed) -> {
            CommonUi.text(text, null, (P.p_2) c);
            return Unit.INSTANCE;
        }, false);
    }
}
