package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scaffold content of UiHelpers.ShowSyncState (re-verification of the account's contacts): a back button unless embedded, then
 * per channel (the e-mail, and the phone where allowed) the address, a button that sends a code (its resend wait shown with the
 * count format), and while a code is awaited a six-digit code field with a confirm button. A channel that is done shows the done
 * text; a failed step shows the error text.
 */
public final class ChannelContent extends SlotBody {
    public final Function0 onBack;
    public final ReverifyStrings reverifyStrings;
    public final boolean embedded;
    public final boolean refresh;
    public final UserInfo account;
    public final VerificationViewModel2 viewModel;
    public final State pendingLink;
    public final State state;

    public ChannelContent(Function0 onBack, ReverifyStrings reverifyStrings, boolean embedded, boolean refresh, UserInfo account,
            VerificationViewModel2 viewModel, State pendingLink, State state) {
        this.onBack = onBack;
        this.reverifyStrings = reverifyStrings;
        this.embedded = embedded;
        this.refresh = refresh;
        this.account = account;
        this.viewModel = viewModel;
        this.pendingLink = pendingLink;
        this.state = state;
    }

    @Override
    protected void draw(Composer composer) {
        CommonStrings common = strings(composer).common;
        if (!this.embedded) {
            button(composer, common.back, this.onBack, true);
        }
        VerificationState2 current = (VerificationState2) this.state.getValue();
        channel(composer, common, Channel.EMAIL, current.email, this.account != null ? this.account.email : null);
        if (current.phoneAllowed) {
            channel(composer, common, Channel.PHONE, current.phone, this.account != null ? this.account.phoneNumber : null);
        }
    }

    private void channel(Composer composer, CommonStrings common, Channel channel, ChannelState channelState, String address) {
        ProfileStrings texts = strings(composer).profile;
        String shown = channelState.sentTo != null ? channelState.sentTo : address;
        line(composer, shown);
        if (channelState.status == VerificationState.DONE) {
            line(composer, common.done);
            return;
        }
        boolean sent = channelState.status == VerificationState.CODE;
        if (sent) {
            line(composer, String.format(java.util.Locale.ROOT, texts.emailCodeSentHint, shown));
        }
        // While the resend wait runs the button shows the seconds left.
        String sendLabel = channelState.resendSeconds > 0
                ? String.format(java.util.Locale.ROOT, texts.resendCountdownSuffix, channelState.resendSeconds) : sent ? texts.resendCode : texts.sendCode;
        button(composer, sendLabel, () -> {
            this.viewModel.sendCode(channel);
            return kotlin.Unit.INSTANCE;
        }, channelState.canSend());
        if (sent) {
            Function1 onCode = code -> {
                this.viewModel.onCodeChanged(channel, (String) code);
                return kotlin.Unit.INSTANCE;
            };
            MaterialViews.textField(composer, channelState.code, onCode, null, !channelState.submitting, false, null, null, null,
                    null, null, true, null, null);
            button(composer, common.confirm, () -> {
                this.viewModel.verifyCode(channel);
                return kotlin.Unit.INSTANCE;
            }, !channelState.submitting && channelState.code.length() == 6);
        }
        if (channelState.error != null) {
            // The server's own message where it gave one, else the general error text.
            ServerError serverError = channelState.error instanceof ServerError ? (ServerError) channelState.error : null;
            line(composer, serverError != null && serverError.serverMessage != null ? serverError.serverMessage : common.errorText);
        }
        if (channelState.submitting) {
            MaterialComposables.circularProgress(null, composer);
        }
    }
}
