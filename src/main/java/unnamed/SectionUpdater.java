/*
 * Restarts one MarkdownUtils.showSection call by calling it again with the title, items, modifier
 * and defaults it captured, so the section is redrawn with the same inputs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of MarkdownUtils.showSection: the same title, items, modifier and defaults again (both kinds alike). */
public final class SectionUpdater implements Function2 {
    public final String title;
    public final List items;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public SectionUpdater(String title, List items, Modifier modifier, int changed, int defaultFlags, int kind) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 1 ORed in, then pass through BitUtils.updateChangedFlags
        // before the repeat call.
        MarkdownUtils.showSection(title, items, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
