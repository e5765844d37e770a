/*
 * Stand-in for androidx.compose.runtime Composer / ComposerImpl (R8 name P.p_2; readable names are its
 * subclasses runtime.Composer, app.compose.runtime.Composer, runtime.ComposerImpl, P.ComposerImpl).
 * A small composer: it runs the composable bodies top-down, keeps remembered values by group path so
 * they survive recomposition, runs the remember observers (effects) and recomposes the whole tree when
 * snapshot state that the last composition read has changed.
 */
package P;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ScreenRecord;

public abstract class p_2 {
    /** A group of the slot table: its remembered values in call order, its child groups and its node. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();
        Object node;
    }

    /** A group being composed. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean isNew;
        final int hash;
        final h0_2.Values locals;
        final HashMap<Object, Group> kept = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean isNew, int hash, h0_2.Values locals) {
            this.parent = parent;
            this.group = group;
            this.isNew = isNew;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** A remembered value that observes being remembered and forgotten. */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static final List<p_2> LIVE = new ArrayList<>();
    private static boolean observing;
    private static Handler main;
    private static final Runnable APPLY = () -> Snapshot.Companion.sendApplyNotifications();

    public boolean O;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private final View host;
    private final Group root = new Group();
    private Frame frame;
    private Function0<?> content;
    private Set<Object> reads = new HashSet<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private boolean recomposePending;

    protected p_2(View host) {
        this.host = host;
    }

    /** The view that hosts this composition. */
    public View host() {
        return host;
    }

    /** The composer of the composition running on this thread (for Kotlin-API composables). */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** Starts composing the content, now and whenever state it read changes. */
    public void setContent(Function0<?> content) {
        this.content = content;
        List<p_2> ended = new ArrayList<>();
        synchronized (LIVE) {
            if (!observing) observeSnapshots();
            observing = true;
            // A composition of another application belongs to a process that has ended (an earlier run in this JVM):
            // it must not go on recomposing into the screen record.
            for (p_2 other : LIVE) if (application(other) != application(this)) ended.add(other);
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        for (p_2 other : ended) other.dispose();
        compose();
    }

    private static Object application(p_2 composition) {
        return composition.host == null ? null : composition.host.getContext().getApplicationContext();
    }

    /** Ends the composition: every remembered value is forgotten. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = null;
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private static void observeSnapshots() {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // One pending send at a time; asked of the queue itself, since a test may clear the looper.
            synchronized (LIVE) {
                if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
                if (!main.hasCallbacks(APPLY)) main.post(APPLY);
            }
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<p_2> live;
            synchronized (LIVE) {
                live = new ArrayList<>(LIVE);
            }
            for (p_2 composition : live) {
                for (Object state : changed) {
                    if (composition.reads.contains(state)) {
                        composition.scheduleRecompose();
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    private synchronized void scheduleRecompose() {
        if (recomposePending) return;
        recomposePending = true;
        post(() -> {
            synchronized (this) {
                recomposePending = false;
            }
            if (content != null) compose();
        });
    }

    /** One full composition of the content, framed as one screen of the screen record. */
    private void compose() {
        Set<Object> read = new HashSet<>();
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        ScreenRecord.beginFrame();
        Snapshot.Companion.notifyObjectsInitialized();
        try {
            frame = new Frame(null, root, false, 0, (h0_2.Values) h0_2.EMPTY);
            sync();
            Snapshot.Companion.observe(state -> {
                read.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                content.invoke();
                return Unit.INSTANCE;
            });
            endGroup();
        } finally {
            frame = null;
            ScreenRecord.endFrame();
            CURRENT.set(outer);
            reads = read;
        }
        Snapshot.Companion.notifyObjectsInitialized();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : added) observer.onRemembered();
    }

    private void sync() {
        Frame f = frame;
        O = inserting = f != null && f.isNew;
        P_3 = compoundKeyHash = compositeKeyHash = f == null ? 0 : f.hash;
    }

    // ---- groups ----

    private void startGroup(int key, Object data, h0_2.Values locals) {
        Frame f = frame;
        List<Object> id = Arrays.asList(key, data);
        int occurrence = f.seen.merge(id, 1, Integer::sum) - 1;
        List<Object> groupKey = Arrays.asList(key, data, occurrence);
        Group group = f.group.children.get(groupKey);
        boolean isNew = group == null;
        if (isNew) group = new Group();
        f.kept.put(groupKey, group);
        frame = new Frame(f, group, isNew, Integer.rotateLeft(f.hash, 3) ^ key ^ Objects.hashCode(data) * 31 ^ occurrence,
                locals == null ? f.locals : locals);
        sync();
    }

    private void endGroup() {
        Frame f = frame;
        if (!f.skipped) {
            for (Map.Entry<Object, Group> child : f.group.children.entrySet()) {
                if (f.kept.get(child.getKey()) != child.getValue()) forget(child.getValue());
            }
            f.group.children = f.kept;
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        }
        if (f.group.node instanceof A0.l_2) {
            A0.l_2 node = (A0.l_2) f.group.node;
            if (node.control != null) ScreenRecord.endControl(node.control);
            node.control = null;
        }
        frame = f.parent;
        sync();
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) forget(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof Held) {
            RememberObserver observer = ((Held) value).observer;
            if (!remembering.remove(observer)) forgetting.add(observer);
        }
    }

    /** startRestartGroup */
    public void S(int key) {
        startGroup(key, null, null);
    }

    /** endRestartGroup: the scope the caller may store its restart lambda in (the whole tree recomposes). */
    public runtime.RecomposeScope r() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, null, null);
    }

    /** startGroup / startReplaceableGroup */
    public void R(int key) {
        startGroup(key, null, null);
    }

    /** startMovableGroup(key, dataKey) */
    public void O(int key, Object dataKey) {
        startGroup(key, dataKey, null);
    }

    /** startDefaults */
    public void M() {
        startGroup(-127, null, null);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean w() {
        return true;
    }

    /** end(isNode): ends the innermost group or node. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReusableNode */
    public void U() {
        startGroup(125, null, null);
    }

    /** createNode */
    public void l(Function0<?> factory) {
        frame.group.node = factory.invoke();
    }

    /** useNode */
    public void d0() {
    }

    /** Applies a node setter (ComposeUiNode.Set…) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 setter) {
        Object node = frame.group.node;
        if (node != null) setter.invoke(node, value);
    }

    /** getSkipping: this composer always composes again. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: the group keeps what it holds. */
    public void K() {
        frame.skipped = true;
    }

    // ---- slots ----

    /** rememberedValue: the value in this position last composition, or the empty marker l_2.a. */
    public Object G() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(l_2.a);
        Object value = slots.get(f.slot++);
        return value instanceof Held ? ((Held) value).observer : value;
    }

    /** updateRememberedValue: stores the value in the slot just read. */
    public void a0(Object value) {
        Frame f = frame;
        if (f.slot == 0) {
            f.group.slots.add(l_2.a);
            f.slot++;
        }
        Object stored = value;
        if (value instanceof RememberObserver) {
            stored = new Held((RememberObserver) value);
            remembering.add((RememberObserver) value);
        }
        forgetValue(f.group.slots.set(f.slot - 1, stored));
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = G();
        if (old != l_2.a && (identity ? old == value : Objects.equals(old, value))) return false;
        Frame f = frame;
        forgetValue(f.group.slots.set(f.slot - 1, value));
        return true;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return frame.locals;
    }

    /** consume(CompositionLocal) */
    public Object k(j0_2 local) {
        return frame.locals.current(local);
    }

    /** CompositionLocalProvider(local provides value) { content }: content sees the value. */
    public void provide(j0_2 local, Object value, Function0<?> content) {
        startGroup(201, local, frame.locals.with(local, value));
        content.invoke();
        endGroup();
    }

    // ---- readable names of the same members ----

    public void startRestartGroup(int key) {
        S(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        K();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public h0_2 currentLocalMap() {
        return m();
    }

    public Object consume(j0_2 local) {
        return k(local);
    }
}
