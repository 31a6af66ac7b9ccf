package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content of the form fields: a plain text (labels, supporting texts, copied label). With a changed-flags value it restarts
 * a one-text composable of UiHelpers2: kind 0 SectionTitle, kind 9 CaptionText.
 */
public final class y73 implements Function2 {
    public final String text;
    public final int kind;
    public final int changed;

    public y73(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public y73(String text, int changed, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            UiHelpers2.SectionTitle(text, (Composer) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            UiHelpers2.CaptionText(text, (Composer) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        // Kinds 14 to 19: error, helper, field label, copied label, placeholder and helper texts.
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
