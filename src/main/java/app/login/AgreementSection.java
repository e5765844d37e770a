/*
 * Supplies eleven small composable or callback bodies, picked by kind, that all share one
 * MutableState. Most kinds check the changed flags, remember a callback built over the state, and
 * hand it with a fixed button content to G1_2.g. Other kinds pass the state's value to H3.b or to
 * selectionTabs, or wrap a kind-2 instance for L.A_2.a. Kind 1 alone is not composable: it takes a
 * set of ids and a Boolean and replaces the state's set. The stored state is the only data shared
 * between calls.
 */
package app.login;

import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.G1_2;
import L.H3;
import L.N3;
import P.ComposerImpl;
import P.X_2;
import app.account2.AccountDialogComposables;
import app.account2.LogoutComposables;
import app.account2.StateSetter;
import app.address.ExpectedLogisticsDeleteAction;
import app.order.DialogComposables;
import app.order.OrderComposables;
import app.order.OrderSearch;
import app.screens.AgreementSectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Set;

/**
 * Used as a (composer, flags) composable lambda by most kinds and as a (Set, Boolean) callback by
 * kind 1, so the argument types depend on kind.
 */
public final class AgreementSection implements Function2 {

    /**
     * Branch selector. Any value above 9 falls to the default branch, which shows a String state.
     */
    public final int kind;

    /**
     * Holds a different value type per kind: a Boolean for 2, a Set for 1, an OrderSearch for 6
     * and a nullable String for the default. The other kinds only hand it to the action they
     * build.
     */
    public final X_2 state;

    /**
     * The argument order is (state, kind).
     */
    public AgreementSection(X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both values are hoisted once per call: the empty sentinel that the remember checks
        // compare against, and the Unit that every branch returns.
        P.Q_2 empty = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        X_2 mutableState = this.state;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips when the low two bits equal 2 and the composer allows it. Example: flags 2
                // can skip, while flags 3 or 0 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(340866178);
                // The StateResetAction is rebuilt only on first composition or when a different
                // state object arrives, so it always targets the current state.
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateResetAction(mutableState, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.end(false);
                G1_2.g(callback, null, false, null, null, null, null, null, null, LoginComposableSingletons.buttonContent, composer, 805306368, 510);
                return unit;
            case 1:
                // Kind 1 is a plain callback, not a composable. A null ids set fails the parameter
                // check before the state is touched.
                Set set = (Set) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(set, "ids");
                // true stores G.P0 of the current set and ids, and false stores G.O0 of them.
                // Either way the result is written back with setValue.
                if (booleanValue) {
                    mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), (Iterable) set));
                    return unit;
                }
                mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), (Iterable) set));
                return unit;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // selectionTabs receives the current Boolean and a remembered StateSetterLambda
                // over the same state, so one value both drives and receives the tab choice.
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                composer2.startReplaceGroup(-245631970);
                boolean changed2 = composer2.changed(mutableState);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterLambda(mutableState, 4);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 onSelect = (Function1) rememberedValue2;
                composer2.end(false);
                AgreementSectionKt.selectionTabs(booleanValue2, onSelect, composer2, 0);
                return unit;
            case 3:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Builds a new kind-2 instance over the same state on each pass and wraps it
                // through X.b_2.b under a fixed key, so the inner body reads the same MutableState
                // as this one.
                X.a_2 content = X.b_2.b(-61031516, new AgreementSection(mutableState, 2), composer3);
                float barDefault = N3.a;
                // The last argument comes from N3.a applied to field p of the value consumed from
                // L.d0_2.a.
                L.A_2.a(content, null, null, null, 0.0F, null, N3.a(((L.b0_2) composer3.consume(L.d0_2.a)).p, composer3), composer3, 6, 190);
                return unit;
            case 4:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                } else {
                    composer4.startReplaceGroup(-1827996475);
                    // Follows the same remember-and-hand-off pattern as kind 0, using
                    // ExpectedLogisticsDeleteAction and the account dialog button content.
                    boolean changed3 = composer4.changed(mutableState);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ExpectedLogisticsDeleteAction(mutableState, 25);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 callback2 = (Function0) rememberedValue3;
                    composer4.end(false);
                    G1_2.g(callback2, null, false, null, null, null, null, null, null, AccountDialogComposables.cancelButtonLambda, composer4, 805306368, 510);
                    return unit;
                }
            case 5:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                } else {
                    composer5.startReplaceGroup(1555857898);
                    // Kind 5 repeats the pattern with StateSetter and the logout button content.
                    boolean changed4 = composer5.changed(mutableState);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter(mutableState, 1);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Function0 callback3 = (Function0) rememberedValue4;
                    composer5.end(false);
                    G1_2.g(callback3, null, false, null, null, null, null, null, null, LogoutComposables.cancelButtonLambda, composer5, 805306368, 510);
                    return unit;
                }
            case 6:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Shows the title of the current OrderSearch search type. A null state value would
                // throw when searchType is read.
                H3.b(((OrderSearch) mutableState.getValue()).searchType.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            case 7:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                } else {
                    composer7.startReplaceGroup(1508819763);
                    // Kinds 7 to 9 check only for the empty slot, not composer.changed(state). The
                    // StateSetter is built once and kept for as long as the slot lives, even if a
                    // different state is passed later.
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter(mutableState, 8);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    Function0 callback4 = (Function0) rememberedValue5;
                    composer7.end(false);
                    G1_2.g(callback4, null, false, null, null, null, null, null, null, OrderComposables.buttonContent, composer7, 805306374, 510);
                    return unit;
                }
            case 8:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                } else {
                    composer8.startReplaceGroup(142053488);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (rememberedValue6 == empty) {
                        // Kinds 8 and 9 differ only in the value given to StateSetter and in which
                        // DialogComposables button content they pass.
                        rememberedValue6 = new StateSetter(mutableState, 15);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    Function0 callback5 = (Function0) rememberedValue6;
                    composer8.end(false);
                    G1_2.g(callback5, null, false, null, null, null, null, null, null, DialogComposables.firstButtonContent, composer8, 805306374, 510);
                    return unit;
                }
            case 9:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                } else {
                    composer9.startReplaceGroup(-988289375);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetter(mutableState, 16);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    Function0 callback6 = (Function0) rememberedValue7;
                    composer9.end(false);
                    G1_2.g(callback6, null, false, null, null, null, null, null, null, DialogComposables.secondButtonContent, composer9, 805306374, 510);
                    return unit;
                }
            default:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // A null String state is replaced with "" before the call, so H3.b never receives
                // null from this branch.
                String str = (String) mutableState.getValue();
                H3.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
        }
    }
}
