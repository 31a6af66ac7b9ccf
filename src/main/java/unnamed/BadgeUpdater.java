/*
 * Holds the arguments of one showBadge call so that invoke can repeat it with the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of MarkdownUtils.showBadge: the same label and colors again. */
public final class BadgeUpdater implements Function2 {
    public final String label;
    public final long color;
    public final long background;
    public final int changed;
    public final int kind;

    public BadgeUpdater(String label, long color, long background, int changed, int kind) {
        this.label = label;
        this.color = color;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before BitUtils.updateChangedFlags, so for changed 6 the value 7
        // goes in; the second argument is ignored.
        MarkdownUtils.showBadge(label, color, background, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
