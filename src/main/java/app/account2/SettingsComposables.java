/*
 * Holds the wrapper for the settings icon, AccountPromptLambda kind 2.
 */
package app.account2;

import app.state.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda settingsPromptLambda = new ComposableLambda(1587663642, AccountPromptLambda.settingsPrompt, false);
}
