/*
 * Supplies composable content for several screens from one class: kind picks which body runs, and
 * the same object can be called with three arguments (a scope, a Composer and change flags) or
 * with two (a Composer and flags). Each three-argument body asks the composer whether to render;
 * if not, it calls skipRest and draws nothing. The two-argument form hands the stored list,
 * selection, label, enabled flag and callback to PinNavigation.m.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3, Function2 {
    /**
     * 0, 1 and 4 select their own three-argument bodies; every other value, including 2 and 3,
     * takes the default tag-chip body.
     */
    public final int kind;
    public final List items;
    public final Set selection;
    public final String label;
    public final boolean enabled;
    public final Function1 callback;

    /** MarkdownUtils.showSection's items (kind 4); strings and styles are the section's texts and colors. */
    public ContentProvider strings;
    public ColorScheme styles;

    /**
     * Leaves selection, label and callback null and enabled false; only items, kind and the two
     * theme objects are set.
     */
    public ItemListContent(List list, ContentProvider strings, ColorScheme styles, int i) {
        this.kind = i;
        this.items = list;
        this.selection = null;
        this.label = null;
        this.enabled = false;
        this.callback = null;
        this.strings = strings;
        this.styles = styles;
    }

    /**
     * Sets only kind and items; strings and styles stay null.
     */
    public ItemListContent(int i, List list) {
        this.kind = i;
        this.items = list;
        this.selection = null;
        this.label = null;
        this.enabled = false;
        this.callback = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ScopeReceiver item = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws the whole list as one episode list.
                    EpisodeViews.episodeList(null, list, composer, 0, 1);
                } else {
                    composer.skipRest();
                }
                return unit;
            case 1:
                SectionScope stickyHeader = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each element must be a LabeledValue; its label and value become one
                        // labeled text row, in list order.
                        LabeledValue entry = (LabeledValue) it.next();
                        ComposeScreensKt.LabeledText(0, entry.label, composer2, entry.value);
                    }
                } else {
                    composer2.skipRest();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // MarkdownUtils.showSection's items: each one as a text item in the flowing row.
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    for (Object entry : list) {
                        TextItemComposables.textItem(String.valueOf(entry), null, null, null, false, null, null, composer4, 0, 126);
                    }
                } else {
                    composer4.skipRest();
                }
                return unit;
            default:
                SectionScope FormSection = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.startGroup(-1883977591);
                    // Draws a chip for each tag that takeFirst returns for a limit of 3.
                    Iterator it2 = CollectionUtils.takeFirst(list, 3).iterator();
                    while (it2.hasNext()) {
                        StringResources.tagChip((BoardTagDto) it2.next(), composer3, 0);
                    }
                    composer3.endGroup(false);
                    // Each startGroup has a matching endGroup; the single endGroup after the if
                    // closes whichever of the two keyed groups the branches opened, so both
                    // branches must open one.
                    if (list.size() > 3) {
                        composer3.startGroup(-1883975020);
                        // Example: five tags give chips for what takeFirst(list, 3) returns, then
                        // a text built by prefixedNumber from 2 and "+".
                        TextItemComposables.textItem(CommonHelpers.prefixedNumber(list.size() - 3, "+"), null, null, null, false, null, null, composer3, 0, 126);
                    } else {
                        composer3.startGroup(1726357849);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipRest();
                }
                return unit;
        }
    }

    /**
     * Used for the two-argument form: stores everything PinNavigation.m later receives.
     */
    public ItemListContent(final List items, final Set selection, final String label, final boolean enabled, final Function1 callback, final int changed, final int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The Integer flag argument is only cast and checked for null; the flags passed on
                // come from ComposerUtils.A(1) instead.
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = ComposerUtils.A(1);
                PinNavigation.m(this.items, this.selection, this.label, this.enabled, this.callback, composer, changedFlags);
                return unit;
            }
            // Same call as kind 0, so every kind behaves alike in the two-argument form.
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags2 = ComposerUtils.A(1);
                PinNavigation.m(this.items, this.selection, this.label, this.enabled, this.callback, composer2, changedFlags2);
                return unit;
            }
        }
    }
}
