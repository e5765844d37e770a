/*
 * Stand-in infrastructure, no library: the record of what the current screen shows. Compose UI is not
 * drawn here; the stand-ins of Text, text fields and clickable controls add an entry to this record while
 * a composition runs, so a run can print the screen, type into a field and press a control by its label.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    /** One thing on the screen: a text, a text field or a clickable control. */
    public static final class Entry {
        public final String kind;
        public String label;
        public final String value;
        public final Object handler;

        Entry(String kind, String label, String value, Object handler) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "field": return "[" + label + ": " + value + "]";
                case "control": return "<" + label + ">";
                default: return label;
            }
        }
    }

    private static List<Entry> building = new ArrayList<>();
    private static List<Entry> shown = new ArrayList<>();
    private static final List<Entry> openControls = new ArrayList<>();
    private static StringBuilder capture;

    private ScreenRecord() {}

    /** A composition of the whole screen starts. */
    public static void beginFrame() {
        building = new ArrayList<>();
        openControls.clear();
        capture = null;
    }

    /** The composition ended: its entries become what the screen shows. */
    public static void endFrame() {
        shown = building;
        openControls.clear();
    }

    /** A text is shown; it is also the label of every control it sits in. */
    public static void text(String text) {
        if (text == null) return;
        if (capture != null) {
            if (capture.length() > 0) capture.append(' ');
            capture.append(text);
            return;
        }
        building.add(new Entry("text", text, null, null));
        for (Entry control : openControls) {
            control.label = control.label.isEmpty() ? text : control.label + " " + text;
        }
    }

    /** Runs a block and returns the texts it shows instead of recording them (a field's label or placeholder). */
    public static String capture(Runnable block) {
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            block.run();
            return capture.toString();
        } finally {
            capture = outer;
        }
    }

    /** A text field with its label (or placeholder), its current text and its onValueChange (a Function1). */
    public static void field(String label, String value, Object onValueChange) {
        if (capture != null) return;
        building.add(new Entry("field", label == null ? "" : label, value == null ? "" : value, onValueChange));
    }

    /** A clickable control starts; the texts shown until {@link #endControl} become its label too. */
    public static Entry beginControl(String label, Object onClick) {
        Entry entry = new Entry("control", label == null ? "" : label, null, onClick);
        if (capture != null) return entry;
        building.add(entry);
        openControls.add(entry);
        return entry;
    }

    public static void endControl(Entry entry) {
        openControls.remove(entry);
    }

    /** A clickable control whose label is known (an icon's description, a checkbox's text). */
    public static void control(String label, Object onClick) {
        endControl(beginControl(label, onClick));
    }

    /** A modifier that carries a click handler (foundation's clickable) implements this. */
    public interface Clickable {
        /** The handler of the first clickable element in the chain, or null. */
        Object clickHandler();
    }

    /** The click handler a modifier carries, or null. */
    public static Object clickOf(Object modifier) {
        return modifier instanceof Clickable ? ((Clickable) modifier).clickHandler() : null;
    }

    /** What the screen showed at the end of the last composition. */
    public static List<Entry> entries() {
        return new ArrayList<>(shown);
    }

    /** The screen as text, one entry a line. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (Entry entry : shown) out.append(entry).append('\n');
        return out.toString();
    }

    /** True when a text, field or control with this label is on the screen. */
    public static boolean shows(String label) {
        return find(null, label) != null;
    }

    /** Presses the first control whose label contains the given text. */
    @SuppressWarnings("unchecked")
    public static void press(String label) {
        Entry entry = find("control", label);
        if (entry == null) throw new AssertionError("no control \"" + label + "\" on the screen:\n" + dump());
        ((Function0<Object>) entry.handler).invoke();
    }

    /** Types into the first field whose label contains the given text: its onValueChange gets the new text. */
    @SuppressWarnings("unchecked")
    public static void type(String label, String text) {
        Entry entry = find("field", label);
        if (entry == null) throw new AssertionError("no field \"" + label + "\" on the screen:\n" + dump());
        ((Function1<Object, Object>) entry.handler).invoke(text);
    }

    private static Entry find(String kind, String label) {
        for (Entry entry : shown) {
            if ((kind == null || kind.equals(entry.kind)) && entry.label != null && entry.label.contains(label)) return entry;
        }
        return null;
    }
}
