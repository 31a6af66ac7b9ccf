package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * IconLabelRow of an icon and a label: as the restart block of IconLabelRow, or (kind 4) as the
 * content of an OptionCard, where a null icon shows the label alone.
 */
public final class LabelContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int changed;
    public final int kind;

    public LabelContent(ImageVector icon, String label, int changed) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = -1;
    }

    public LabelContent(ImageVector icon, String label, int kind, byte marker) {
        this.icon = icon;
        this.label = label;
        this.changed = 0;
        this.kind = kind;
    }

    /** A button's label from the documents texts (kind 0: open the current document). */
    public LabelContent(DocumentStrings texts, int kind) {
        this(null, texts.viewCurrent, 4, (byte) 0);
    }

    /** A primary button's label (kind 14: signup submit, kind 26: the ticket thread's action). */
    public LabelContent(ContentProvider strings, int kind) {
        this(null, kind == 14 ? strings.common.submit : strings.common.confirm, 4, (byte) 0);
    }

    /** A text button's label handed in as is (kind 23: the row's action). */
    public LabelContent(String label, int kind) {
        this(null, label, 4, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (this.kind != 4) {
            AssistantChatScreens.IconLabelRow(ChangedFlags.update(this.changed | 1), c, this.icon, this.label);
        } else if (this.icon != null) {
            AssistantChatScreens.IconLabelRow(0, c, this.icon, this.label);
        } else {
            MainContent.showText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
