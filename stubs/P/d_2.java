/*
 * Stand-in for R8-merged androidx.compose.runtime top-level functions (P.d_2): Updater.set (T),
 * updateChangedFlags (X), mutableStateOf (M), mutableIntStateOf (L), LaunchedEffect (f), DisposableEffect (d),
 * rememberUpdatedState (P) and collectAsState of a StateFlow (w) or Flow (v). Effects are remembered values
 * that start when the composition remembers them and stop when it forgets them; coroutines run on
 * kotlinx-coroutines' Dispatchers.Main.
 */
package P;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** An effect: a coroutine, a disposable effect or a flow collection, live while remembered. */
    private static final class Effect implements RememberObserver {
        final int kind;
        final Object key;
        final Object block;
        final e0_2<Object> state;
        CoroutineScope scope;
        Object result;

        Effect(int kind, Object key, Object block, e0_2<Object> state) {
            this.kind = kind;
            this.key = key;
            this.block = block;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (kind == 2) {
                scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                FlowKt.launchIn(FlowKt.onEach((Flow) block, (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }), scope);
            } else if (kind == 0) {
                scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            } else {
                result = ((Function1) block).invoke(new DisposableEffectScope());
            }
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The effect remembered here for this key, made anew when the key changed. */
    private static Effect remember(p_2 composer, int kind, Object key, Object block, Object initial) {
        Object value = composer.G();
        if (value instanceof Effect && Objects.equals(((Effect) value).key, key)) return (Effect) value;
        Effect effect = new Effect(kind, key, block, kind == 2 ? M(initial, Q_2.f) : null);
        composer.a0(effect);
        return effect;
    }

    /** Updater.set: applies a node setter to the current node. */
    @SuppressWarnings("rawtypes")
    public static void T(p_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags (only restart lambdas use it; the stand-in composer never skips). */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new e0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static b0_2 L(int value) {
        return new b0_2(value);
    }

    /** LaunchedEffect(key, block): the suspend block runs while the key stays the same. */
    @SuppressWarnings("rawtypes")
    public static void f(p_2 composer, Object key, Function2 block) {
        remember(composer, 0, key, block, null);
    }

    /** DisposableEffect(key, effect): effect returns the DisposableEffectResult run when it leaves. */
    @SuppressWarnings("rawtypes")
    public static void d(Object key, Function1 effect, p_2 composer) {
        remember(composer, 1, key, effect, null);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static X_2 P(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = M(value, Q_2.f);
            composer.a0(state);
        }
        ((X_2<Object>) state).setValue(value);
        return (X_2) state;
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("rawtypes")
    public static X_2 w(StateFlow flow, p_2 composer) {
        return remember(composer, 2, flow, flow, flow.getValue()).state;
    }

    /** Flow.collectAsState(initial, context) with its $default mask. */
    @SuppressWarnings("rawtypes")
    public static X_2 v(Flow flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return remember(composer, 2, flow, flow, initial).state;
    }
}
