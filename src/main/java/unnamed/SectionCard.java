/*
 * A function object that stores twelve card settings and draws a card from them when invoked. It
 * is called with a column scope, a composer and change flags, and forwards the settings to
 * ComposeSupport.CardContent. All of its state is set once in the constructor and read on each
 * invocation.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionCard implements Function3 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final String iconKey;
    public final boolean enabled;
    public final boolean selected;
    public final String testTag;
    public final List items;
    public final String footer;
    public final Function1 modifier;

    public SectionCard(final String title2, final String subtitle2, final String description2, final Function0 onPrimary2, final Function0 onSecondary2, final String iconKey2, final boolean enabled2, final boolean selected2, final String testTag2, final List items2, final String footer2, final Function1 modifier2) {
        this.title = title2;
        this.subtitle = subtitle2;
        this.description = description2;
        this.onPrimary = onPrimary2;
        this.onSecondary = onSecondary2;
        this.iconKey = iconKey2;
        this.enabled = enabled2;
        this.selected = selected2;
        this.testTag = testTag2;
        this.items = items2;
        this.footer = footer2;
        this.modifier = modifier2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope scopeReceiver2 = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        final int n = (Integer)o3;
        // Throws NullPointerException if the scope receiver is null; the receiver is not used
        // otherwise.
        scopeReceiver2.getClass();
        // The second argument is false only when bits 0x11 of the flags equal exactly 16. For
        // example, n = 16 gives false, while n = 17 or n = 0 gives true. When shouldExecute
        // returns false, the group is skipped.
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // null is passed in the sixth position, between onSecondary and iconKey, so that slot
            // is never filled from this card.
            ComposeSupport.CardContent(this.title, this.subtitle, this.description, this.onPrimary, this.onSecondary, null, this.iconKey, this.enabled, this.selected, this.testTag, this.items, this.footer, this.modifier, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
