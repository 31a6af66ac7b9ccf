package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The public assistant's two actions on its view model: kind 0 accepts the consent, kind 1 sends the
 * typed input (too long an input shows the assistant's msgTooLong text).
 */
public final class af6 implements Function0 {
    public final ChatViewModel2 viewModel;
    public final AiHelpStrings strings;
    public final int kind;

    public af6(ChatViewModel2 viewModel, AiHelpStrings strings, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.acceptConsent();
        } else {
            viewModel.submitInput(strings.msgTooLong, Locale.getDefault().getLanguage());
        }
        return Unit.INSTANCE;
    }
}
