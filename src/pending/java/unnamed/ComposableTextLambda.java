/*
 * A Function2 that a composer calls to draw one text field of a TitledContent, with the field,
 * padding and theme style picked by the variant fixed at construction. Each call casts its two
 * arguments to a Composer and an int change mask, then either emits the text through
 * MainContent.Text or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements Function2 {
    public final int variant;
    public final TitledContent textHolder;

    public ComposableTextLambda(TitledContent textHolder, int variant) {
        this.variant = variant;
        this.textHolder = textHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
        TitledContent titledContent = this.textHolder;
        // Variant 0 draws the title with 8 by 4 padding and titleStyle. Every other variant, not
        // just 1, draws the body with 16 by 8 padding and bodyStyle.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing throws if changedArg is null, and the cast throws if it is not an
                // Integer.
                int changed = (Integer) changedArg;
                // When shouldExecute refuses, skipToGroupEnd runs instead of drawing, and Unit is
                // returned either way.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = titledContent.title;
                    // The style comes from the AppTheme that the composer supplies for
                    // LocalAppTheme at this call.
                    MainContent.Text(title, FontStyleUtil.padding(defaultModifier, 8.0f, 4.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).titleStyle, composer, 48, 0, 131068);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String body = titledContent.body;
                    // Mirrors the title branch but reads body and bodyStyle.
                    MainContent.Text(body, FontStyleUtil.padding(defaultModifier, 16.0f, 8.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).bodyStyle, composer, 48, 0, 131068);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
