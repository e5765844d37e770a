/* Stand-in for material3 TextKt (Text of a String or an AnnotatedString): draws nothing, records the text on the screen
 * record, or a control labelled by it when its modifier is clickable. */
package L;

import standin.ScreenRecord;

public final class H3 {
    private H3() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.p_2 composer,
            int changed, int changed1, int defaults) {
        show(text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            P.p_2 composer, int changed, int changed1, int defaults) {
        show(text == null ? null : text.toString(), modifier);
    }

    static void show(String text, Object modifier) {
        Object click = ScreenRecord.clickOf(modifier);
        if (click != null) ScreenRecord.control(text, click);
        else ScreenRecord.text(text);
    }
}
