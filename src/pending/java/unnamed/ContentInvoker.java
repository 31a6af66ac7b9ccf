package unnamed;

/**
 * Stores every argument for MessageComposables.MessageItem so the call can be replayed later as a
 * composable lambda with whatever composer invoke receives. The fields are set once and never
 * changed.
 */
public final class ContentInvoker implements w43 {
    public final ItemConfig config;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final g43 onClick;
    public final i43 content;
    public final g43 onLongClick;
    public final String tag;
    public final i43 icon;
    public final boolean selected;
    public final g43 onValueChange;
    public final g43 onFocus;
    public final g43 onDismiss;
    public final mn3 shape;

    /**
     * The values are kept unchanged and handed back in the same order, which must match
     * MessageItem's parameter order.
     */
    public ContentInvoker(ItemConfig config, String label, boolean enabled, boolean checked, g43 onClick,
                            i43 content, g43 onLongClick, String tag, i43 icon,
                            boolean selected, g43 onValueChange, g43 onFocus,
                            g43 onDismiss, mn3 shape, int i) {
        this.config = config;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.tag = tag;
        this.icon = icon;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q53 composer = (q53) composerArg;
        ((Integer) changedArg).intValue();
        // MessageItem gets the stored values in declaration order, then the composer from the
        // first invoke argument and the flags from xh6.A(1).
        MessageComposables.MessageItem(this.config, this.label, this.enabled, this.checked,
                this.onClick, this.content, this.onLongClick, this.tag, this.icon,
                this.selected, this.onValueChange, this.onFocus, this.onDismiss,
                this.shape, composer, xh6.A(1));
        return ws8.a;
    }
}
