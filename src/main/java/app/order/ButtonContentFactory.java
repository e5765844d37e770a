/* The labels of the order, search and after-sales dialogs' buttons, as button content (row scope, composer, changed). */
package app.order;

import kotlin.Unit;

/**
 * Each constant is one shared instance, and several carry the same text: CANCEL_DIALOG,
 * CANCEL_DIALOG_ALT and CANCEL_TEXT all show 取消, while CONFIRM_BUTTON, OK_BUTTON and OK_TEXT all
 * show 确定. Callers therefore pick a constant by name, not by text. ComposeLambdaHolderB wraps
 * CLOSE_BUTTON.
 */
public final class ButtonContentFactory implements r2.f_2 {
    public static final ButtonContentFactory CANCEL_APPLY_BUTTON = new ButtonContentFactory("确定撤销");
    public static final ButtonContentFactory CANCEL_DIALOG = new ButtonContentFactory("取消");
    public static final ButtonContentFactory CANCEL_DIALOG_ALT = new ButtonContentFactory("取消");
    public static final ButtonContentFactory CANCEL_TEXT = new ButtonContentFactory("取消");
    public static final ButtonContentFactory CLOSE_BUTTON = new ButtonContentFactory("关闭");
    public static final ButtonContentFactory CONFIRM_BUTTON = new ButtonContentFactory("确定");
    public static final ButtonContentFactory OK_BUTTON = new ButtonContentFactory("确定");
    public static final ButtonContentFactory OK_DIALOG = new ButtonContentFactory("知道了");
    public static final ButtonContentFactory OK_TEXT = new ButtonContentFactory("确定");
    public static final ButtonContentFactory RESET_BUTTON = new ButtonContentFactory("重置");
    public static final ButtonContentFactory SEARCH_BUTTON = new ButtonContentFactory("搜索");

    /**
     * Set once by the constructor and the only state f reads.
     */
    public final String label;

    public ButtonContentFactory(String label) {
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.common.CommonUi.text(label, null, (P.p_2) composer);
        return Unit.INSTANCE;
    }
}
