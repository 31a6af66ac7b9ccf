/*
 * Emits one navigation item per ShellTab value, in declaration order. The items go into a
 * NavigationBar row for kind 0 and into a NavigationRail for any other kind. Each item's icon is a
 * nested tabIndicator call, and its label is the tab's text from ShellIndicatorLambda.label. The
 * current tab and the two counts are fixed when this lambda is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of ShellScreens.bottomNav (kind 0, NavigationBar items) and navRail (kind 1,
 * NavigationRail items): one item per ShellTab, selected when it is the current tab; a tap hands
 * the tab to onSelect. The tabs at ordinals 1 and 2 carry the chat and ticket unread counts.
 */
public final class ShellRailLambda implements Function3 {
    public final ShellTab tab;
    public final Function1 onSelect;
    public final Object itemColors;
    public final int chatBadge;
    public final int ticketBadge;
    public final ContentProvider contentHost;
    public final int kind;

    public ShellRailLambda(ShellTab tab, Function1 onSelect, Object itemColors, int chatBadge, int ticketBadge, ContentProvider contentHost, int kind) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.itemColors = itemColors;
        this.chatBadge = chatBadge;
        this.ticketBadge = ticketBadge;
        this.contentHost = contentHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each iteration captures its own item, selected flag and count, so the lambdas of
            // every item keep their own tab. A tap hands that item's tab to onSelect, not the
            // current tab.
            for (ShellTab item : ShellTab.values()) {
                boolean selected = item == this.tab;
                // For example, with chatBadge 3 and ticketBadge 5, the tab at ordinal 1 shows 3,
                // the tab at ordinal 2 shows 5, and every other tab shows 0.
                int count = item.ordinal() == 1 ? this.chatBadge : item.ordinal() == 2 ? this.ticketBadge : 0;
                Function0 onClick = () -> this.onSelect.invoke(item);
                Function2 icon = (c, ch) -> {
                    ShellScreens.tabIndicator(item, selected, count, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                Function2 label = (c, ch) -> {
                    MaterialViews.text((Composer) c, ShellIndicatorLambda.label(item, this.contentHost), null, Color.UNSPECIFIED, null, 1);
                    return Unit.INSTANCE;
                };
                // Only the bar item takes the scope argument. The rail item is called without it.
                if (this.kind == 0) {
                    BottomBars.item(scope, selected, onClick, icon, null, true, label, true, this.itemColors, composer);
                } else {
                    Rails.item(selected, onClick, icon, null, true, label, true, this.itemColors, composer);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
