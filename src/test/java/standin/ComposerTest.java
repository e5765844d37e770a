package standin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stand-in composer runs composable bodies, keeps remembered state across recompositions and records texts. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    @Test
    public void rememberedStateWrittenByHandlerSurvivesRecomposition() {
        P.ComposerImpl composition = new P.ComposerImpl(new FrameLayout(RuntimeEnvironment.getApplication()));
        composition.setContent(() -> {
            P.p_2 composer = P.p_2.current();
            composer.S(11);
            composer.Q(12);
            Object remembered = composer.G();
            if (remembered == P.l_2.a) {
                remembered = P.d_2.M(0, P.Q_2.f);
                composer.a0(remembered);
            }
            composer.p(false);
            @SuppressWarnings("unchecked")
            P.X_2<Integer> count = (P.X_2<Integer>) remembered;
            composer.U();
            if (composer.O) composer.l(A0.k_2.b); else composer.d0();
            P.d_2.T(composer, androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, () -> {
                count.setValue(count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, 0), A0.k_2.d);
            ScreenRecord.text("count " + count.getValue());
            composer.p(true);
            composer.r();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("count 0"));
        ScreenRecord.press("count 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("count 1"));
        ScreenRecord.press("count 1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("count 2"));
    }

    @Test
    public void firstCommitComposableShowsItsTextsInTheScreenRecord() {
        P.ComposerImpl composition = new P.ComposerImpl(new FrameLayout(RuntimeEnvironment.getApplication()));
        X.a_2 receiverName = new X.a_2(2055488901, app.order.OrderInputDialogs.receiverNameInput, false);
        X.a_2 cancelConfirm = new X.a_2(1, app.order.OrderInputDialogs.cancelConfirmDialog, false);
        composition.setContent(() -> {
            receiverName.invoke(P.p_2.current(), 0);
            cancelConfirm.invoke(P.p_2.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("输入收货人姓名"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("撤销后本次售后关闭"));
    }
}
