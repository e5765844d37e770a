/*
 * Supplies three fixed composable slot contents chosen by index: an edit icon, a delete icon and a
 * prompt title text. The shared instances below are the entry points, and any index other than 0
 * or 1 renders the text.
 */
package app.address;

import kotlin.jvm.functions.Function2;
import graphics.AppColors;
import kotlin.Unit;
import material.IconKt;
import material.TextField;
import runtime.Composer;
import util.ThemeProvider;
import vectors.DeleteIcon;

public final class ConfirmActionContent implements Function2 {
    public final int index;

    public ConfirmActionContent(int index) {
        this.index = index;
    }

    public static final ConfirmActionContent EDIT_BUTTON = new ConfirmActionContent(0);
    public static final ConfirmActionContent DELETE_BUTTON = new ConfirmActionContent(1);
    public static final ConfirmActionContent WARNING_CONTENT = new ConfirmActionContent(2);

    @Override
    public final Object invoke(Object a, Object b) {
        Composer c;
        switch (index) {
            case 0: {
                c = (Composer) a;
                // The body is skipped only when the flags' low two bits equal 2 and the composer
                // can skip: flags 2 while skipping jump to the group end, while flags 0 always
                // draw the icon.
                if ((((Number) b).intValue() & 3) != 2 || !c.skipping()) {
                    IconKt.icon(ThemeProvider.editIcon(), "编辑", null, AppColors.black, c, 3120, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !c.skipping()) {
                    // Same black tint and flag arguments as the edit icon; only the vector and the
                    // content description differ.
                    IconKt.icon(DeleteIcon.vector(), "删除", null, AppColors.black, c, 3120, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                c = (Composer) a;
                // The default branch serves WARNING_CONTENT and any other index with the prompt
                // title text.
                if ((((Number) b).intValue() & 3) != 2 || !c.skipping()) {
                    TextField.text("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
