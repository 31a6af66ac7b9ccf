package unnamed;

/**
 * Restart lambda that replays CardSection with the arguments and change flags captured from the
 * first call.
 */
public final class ComposableContentLambda2 implements w43 {

    @Override
    public final Object invoke(Object o, Object o2) {
        q53 composer = (q53) o;

        // Bit 0 is forced on only in the first flags word before updating. The second word is
        // updated exactly as captured.
        int changed = BitUtils.updateChangedFlags(this.$$changed | 1);

        int changed1 = BitUtils.updateChangedFlags(this.$$changed1);

        // The argument order must match CardSection's parameters. A reordered pair of same-typed
        // values, such as the two g43 or four w43 slots, would compile but render wrongly.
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

        return ws8.a;
    }

    public final String title;

    public final Integer count;

    public final g43 colors;

    public final String contentDescription;

    public final boolean enabled;

    public final g43 shape;

    public final boolean visible;

    public final w43 leadingContent;

    public final w43 trailingContent;

    public final w43 supportingContent;

    public final w43 overlayContent;

    public final ComposerContext style;

    public final int $$changed;

    public final int $$changed1;

    public final int defaultBase;

    /**
     * Every value is stored unchanged, so each replay passes exactly what the original call
     * received.
     */
    public ComposableContentLambda2(
            String title,
            Integer count,
            g43 colors,
            String contentDescription,
            boolean enabled,
            g43 shape,
            boolean visible,
            w43 leadingContent,
            w43 trailingContent,
            w43 supportingContent,
            w43 overlayContent,
            ComposerContext style,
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
