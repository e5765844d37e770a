/* The titles of the search pages' top bars (keyword search and image search), as composable blocks. */
package app.goods;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHeader {
    public static final Function2 TopBar = title("搜索");
    public static final Function2 Instance = title("以图搜图");

    private SearchHeader() {
    }

    private static Function2 title(String text) {
        return (c, changed) -> {
            CommonUi.text(text, null, (P.p_2) c);
            return Unit.INSTANCE;
        };
    }
}
