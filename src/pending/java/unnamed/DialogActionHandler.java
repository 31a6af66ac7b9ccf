package unnamed;

/**
 * Variant 0 dismisses the share dialog, variant 1 shares to the app, and any other value shares to
 * the company.
 */
public final class DialogActionHandler implements g43 {
    public final int variant;
    public final TopicViewModel viewModel;

    public DialogActionHandler(TopicViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ws8 unit = ws8.a;
        TopicViewModel listener = this.viewModel;
        switch (i) {
            case 0:
                listener.dismissShare();
                return unit;
            case 1:
                listener.shareTo(ShareTarget.APP);
                return unit;
            default:
                listener.shareTo(ShareTarget.COMPANY);
                return unit;
        }
    }
}
