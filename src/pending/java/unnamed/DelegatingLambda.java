package unnamed;

/**
 * kind 0 routes to ParcelWriter.write; every other value goes to renderNewTicketScreen. Both
 * receive the same state and callback.
 */
public final class DelegatingLambda implements w43 {
    public final int kind;
    public final PageItemUi state;
    public final i43 callback;

    public DelegatingLambda(PageItemUi state, i43 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ws8 unit = ws8.a;
        PageItemUi state = this.state;
        i43 callback = this.callback;
        q53 composer = (q53) obj;
        ((Integer) obj2).getClass();
        // The constructor's changedFlags is not stored. Both targets receive changedBits(7)
        // instead.
        int changed = BitUtils.changedBits(7);
        switch (kind) {
            case 0:
                ParcelWriter.write(state, callback, composer, changed);
                return unit;
            default:
                ComposeUtils3.renderNewTicketScreen(state, callback, composer, changed);
                return unit;
        }
    }
}
