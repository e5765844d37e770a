/*
 * Holds the logout dialog wrappers: the kind 4 cancel label, the kind 3 danger-colored label, and
 * the question from AccountPromptLambda kind 3.
 */
package app.account2;

import app.state.ComposableLambda;

public abstract class LogoutComposables {
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(2052993637, AccountDialogLambda.cancelButtonAlt, false);
    public static final ComposableLambda logoutButtonLambda = new ComposableLambda(-836781981, AccountDialogLambda.logoutButton, false);
    public static final ComposableLambda logoutPromptLambda = new ComposableLambda(1319915498, AccountPromptLambda.logoutPrompt, false);
}
