package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two one-text composables, each run again with the arguments, flags and defaults mask it was given: kind 2 is
 * UiHelpers2.SectionHeader, kind 3 is NotificationPrefsUi.SubtitleText.
 */
public final class lf5 implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public lf5(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = ChangedFlags.update(this.changed | 1);
        if (this.kind == 2) {
            UiHelpers2.SectionHeader(this.text, this.modifier, (Composer) composer, updated, this.defaults);
        } else if (this.kind == 3) {
            NotificationPrefsUi.SubtitleText(this.text, this.modifier, (Composer) composer, updated, this.defaults);
        } else {
            throw new UnsupportedOperationException("lf5 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
