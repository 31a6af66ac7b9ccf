/*
 * A slot body whose draw emits its texts, an optional indicator and three buttons, in a fixed
 * order, through the line and button helpers. Of the callbacks, draw wires only onRetry, onCancel
 * and onDismiss to buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card content of UiHelpers.ShowQuantityLine: title, subtitle, status, retry count and error texts, a progress indicator while
 * busy, then retry, cancel and close buttons (retry and cancel only while not busy).
 */
public final class QuantityLambda extends SlotBody {
    public final String title;
    public final String subtitle;
    public final ReverifyStrings reverifyStrings;
    public final String statusText;
    public final RetryInfo retryInfo;
    public final boolean busy;
    public final String countText;
    public final Function0 onRetry;
    public final ContentProvider strings;
    public final Function1 onOpen;
    public final Function0 onCancel;
    public final Function1 onSelect;
    public final String errorText;
    public final Function0 onDismiss;

    public QuantityLambda(String title, String subtitle, ReverifyStrings reverifyStrings, String statusText, RetryInfo retryInfo, boolean busy,
            String countText, Function0 onRetry, ContentProvider strings, Function1 onOpen, Function0 onCancel, Function1 onSelect, String errorText,
            Function0 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.reverifyStrings = reverifyStrings;
        this.statusText = statusText;
        this.retryInfo = retryInfo;
        this.busy = busy;
        this.countText = countText;
        this.onRetry = onRetry;
        this.strings = strings;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.errorText = errorText;
        this.onDismiss = onDismiss;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.title);
        line(composer, this.subtitle);
        line(composer, this.statusText);
        line(composer, this.countText);
        line(composer, this.errorText);
        // The indicator sits between the texts and the buttons and appears only while busy is
        // true.
        if (this.busy) {
            MaterialComposables.circularProgress(null, composer);
        }
        // Button labels come from the common strings of the content provider.
        CommonStrings common = this.strings.common;
        // Retry and cancel receive enabled = !busy, so while busy is true they are drawn but
        // cannot be pressed; close is always enabled, so the card can be left at any time.
        button(composer, common.retry, this.onRetry, !this.busy);
        button(composer, common.cancel, this.onCancel, !this.busy);
        button(composer, common.close, this.onDismiss, true);
    }
}
