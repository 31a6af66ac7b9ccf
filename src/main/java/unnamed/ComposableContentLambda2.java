/*
 * Re-runs ComposeScreens.CardSection with arguments captured when the object is built, once a
 * Composer is supplied. The constructor stores fifteen values in the same order CardSection later
 * receives them. The Composer goes in just before the two change-flag words, and defaultBase is
 * passed last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {

    /**
     * The second argument is never read. Only the Composer taken from the first argument is used,
     * and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;

        // Bit 0 of the first stored change word is forced on before the word goes through
        // BitUtils.updateChangedFlags, so a stored 4 reaches that helper as 5. The second word
        // goes through the same helper without that bit.
        int changed = BitUtils.updateChangedFlags(this.$$changed | 1);

        int changed1 = BitUtils.updateChangedFlags(this.$$changed1);

        ComposeScreens.CardSection(
                title,
                count,
                colors,
                contentDescription,
                enabled,
                shape,
                visible,
                leadingContent,
                trailingContent,
                supportingContent,
                overlayContent,
                style,
                composer,
                changed,
                changed1,
                defaultBase
        );

        return Unit.INSTANCE;
    }

    public final String title;

    public final Integer count;

    public final Function0 colors;

    public final String contentDescription;

    public final boolean enabled;

    public final Function0 shape;

    public final boolean visible;

    public final Function2 leadingContent;

    public final Function2 trailingContent;

    public final Function2 supportingContent;

    public final Function2 overlayContent;

    public final ComposableLambdaImpl style;

    /**
     * These are the raw change words exactly as given to the constructor. invoke passes on values
     * derived from them, not these fields themselves.
     */
    public final int $$changed;

    public final int $$changed1;

    public final int defaultBase;

    public ComposableContentLambda2(
            String title,
            Integer count,
            Function0 colors,
            String contentDescription,
            boolean enabled,
            Function0 shape,
            boolean visible,
            Function2 leadingContent,
            Function2 trailingContent,
            Function2 supportingContent,
            Function2 overlayContent,
            ComposableLambdaImpl style,
            int changed,
            int changed1,
            int defaultBase
    ) {
        this.title = title;
        this.count = count;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlayContent = overlayContent;
        this.style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.defaultBase = defaultBase;
    }
}
