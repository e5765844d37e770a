/*
 * Holds the ComposableLambda wrappers used by the account dialog. Each pairs a fixed int key with
 * one shared lambda instance.
 */
package app.account2;

import app.state.ComposableLambda;

public abstract class AccountDialogComposables {
    /**
     * Wraps kind 0, the bulleted notice column.
     */
    public static final ComposableLambda logoutNoticeLambda = new ComposableLambda(-1625861681, AccountDialogLambda.logoutNotice, false);
    public static final ComposableLambda emptyPromptLambda = new ComposableLambda(-1723133770, AccountPromptLambda.emptyPrompt, false);
    public static final ComposableLambda unregisterPromptLambda = new ComposableLambda(1400992155, AccountPromptLambda.unregisterPrompt, false);
    /**
     * Wraps kind 2. LogoutComposables wraps kind 4, which draws the same text.
     */
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(1370470102, AccountDialogLambda.cancelButton, false);
    public static final ComposableLambda confirmButtonLambda = new ComposableLambda(-76110764, AccountDialogLambda.confirmButton, false);
}
