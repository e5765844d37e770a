/*
 * Stand-in for androidx.compose.ui.node ComposeUiNode (R8 name A0.l_2): the layout node the composer
 * creates. It keeps its modifier; a modifier with a click handler makes it a control of the screen record
 * whose label is the texts inside it.
 */
package A0;

import standin.ScreenRecord;

public class l_2 {
    public static final k_2 i = new k_2();

    public Object modifier;
    public ScreenRecord.Entry control;

    void setModifier(Object modifier) {
        this.modifier = modifier;
        Object onClick = ScreenRecord.clickOf(modifier);
        if (onClick != null && control == null) control = ScreenRecord.beginControl("", onClick);
    }
}
