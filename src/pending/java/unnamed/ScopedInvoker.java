package unnamed;

public final class ScopedInvoker implements w43 {
    public final int kind;
    public final boolean val$closeOnClick;
    public final g43 val$modifier;
    public final g43 val$onClose;
    public final String val$text;

    public ScopedInvoker(String str, boolean z, g43 action, g43 action2, int changed, int kind) {
        this.kind = kind;
        this.val$text = str;
        this.val$closeOnClick = z;
        this.val$modifier = action;
        this.val$onClose = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ws8 unit = ws8.a;
        // Kind 0 renders through ChannelFactory and any other kind through ScreenComponents, with
        // the same four captured values.
        switch (i) {
            case 0: {
                q53 composer = (q53) obj;
                ((Integer) obj2).getClass();
                ChannelFactory.render(this.val$text, this.val$closeOnClick, this.val$modifier, this.val$onClose, composer, xh6.A(3073));
                return unit;
            }
            default: {
                q53 composer2 = (q53) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.render(this.val$text, this.val$closeOnClick, this.val$modifier, this.val$onClose, composer2, xh6.A(3073));
                return unit;
            }
        }
    }
}
