package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument for MessageComposables.MessageItem so the call can be replayed later as a
 * composable lambda with whatever composer invoke receives. The fields are set once and never
 * changed.
 */
public final class ContentInvoker implements Function2 {
    public final ItemConfig config;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Function1 content;
    public final Function0 onLongClick;
    public final String tag;
    public final Function1 icon;
    public final boolean selected;
    public final Function0 onValueChange;
    public final Function0 onFocus;
    public final Function0 onDismiss;
    public final mn3 shape;

    /**
     * The values are kept unchanged and handed back in the same order, which must match
     * MessageItem's parameter order.
     */
    public ContentInvoker(ItemConfig config, String label, boolean enabled, boolean checked, Function0 onClick,
                            Function1 content, Function0 onLongClick, String tag, Function1 icon,
                            boolean selected, Function0 onValueChange, Function0 onFocus,
                            Function0 onDismiss, mn3 shape, int i) {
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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // MessageItem gets the stored values in declaration order, then the composer from the
        // first invoke argument and the flags from xh6.A(1).
        MessageComposables.MessageItem(this.config, this.label, this.enabled, this.checked,
                this.onClick, this.content, this.onLongClick, this.tag, this.icon,
                this.selected, this.onValueChange, this.onFocus, this.onDismiss,
                this.shape, composer, xh6.A(1));
        return Unit.INSTANCE;
    }
}
