/*
 * Restarts a text composable with the stored text and modifier. Kinds 0 and 1 both call
 * AgreementText, and any other kind calls GoodsComposables.SectionTitle. Before each call the
 * saved flags get 1 ORed in and go through P.d_2.X.
 */
package app.login;

import kotlin.Unit;
import P.ComposerImpl;
import app.goods.GoodsComposables;
import app.screens.AgreementSectionKt;
import jobs.Modifier;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The argument order is (text, modifier, changedFlags, kind), with kind last.
     */
    public TextComposable(String str, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The Integer was only dereferenced above, so a null second argument throws before this
        // switch runs.
        switch (this.kind) {
            case 0: {
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                AgreementSectionKt.AgreementText(this.text, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                AgreementSectionKt.AgreementText(this.text, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                GoodsComposables.SectionTitle(this.text, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
