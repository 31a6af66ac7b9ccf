package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 14: restart block of UiHelpers.ShowLabelText, run again with the arguments and flags it was first given. (Other files give
 * this name to other blocks; only kind 14 is written so far.)
 */
public final class LabelLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;
    public final int defaults;

    public LabelLambda(String label, Function0 onClick, int changed, int kind) {
        this.first = label;
        this.second = onClick;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    /** Kind 1: restart block of ScreenActions.renderLabelText (text, modifier, changed flags, defaults). */
    public LabelLambda(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.first = text;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 26: the label of a dialog's confirm button, the common "ok" text. */
    public LabelLambda(int kind, CommonStrings strings) {
        this.first = strings;
        this.second = null;
        this.changed = 0;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Kind 0: restart block of PinScreenKt.PinMessage (message, changed flags). */
    public LabelLambda(String message, int changed, int kind) {
        this.first = message;
        this.second = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            PinScreenKt.PinMessage((String) this.first, (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 26) {
            MaterialViews.text((Composer) composer, ((CommonStrings) this.first).ok, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ScreenActions.renderLabelText((String) this.first, (Modifier) this.second, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind != 14) {
            throw new UnsupportedOperationException("LabelLambda kind " + this.kind);
        }
        UiHelpers.ShowLabelText(ChangedFlags.update(this.changed | 1), (Function0) this.second, (Composer) composer, (String) this.first);
        return Unit.INSTANCE;
    }
}
