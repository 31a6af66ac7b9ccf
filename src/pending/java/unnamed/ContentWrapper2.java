/*
 * Captures the arguments for PasswordStateHelper.Content together with a change word, and on
 * invoke passes them back to it with the composer taken from the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final int index;
    public final ScreenSettings $theme;
    public final OfficeChatThreadUi $uiState;
    public final int $$changed;
    public final Function0 $content;
    public final MessageDto $navigator;
    public final Function0 $onClick;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function2 $onMicClick;

    /**
     * Parameters arrive in a different order than the fields are declared, and index comes last;
     * the MessageDto is stored in $navigator.
     */
    public ContentWrapper2(MessageDto messageDto, OfficeChatThreadUi officeChatThreadUi, ScreenSettings screenSettings, Function0 onClick, Function0 onDismiss, Function0 onConfirm, Function2 onMicClick, Function0 content, int changed, int index) {
        this.index = index;
        this.$navigator = messageDto;
        this.$uiState = officeChatThreadUi;
        this.$theme = screenSettings;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onMicClick = onMicClick;
        this.$content = content;
        this.$$changed = changed;
    }

    // Re-invokes the composable with the captured arguments and updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so index never changes the result.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The change word has bit 0 forced on before xh6.A sees it; for example 6 becomes
                // 7, and 7 stays 7.
                PasswordStateHelper.Content(this.$navigator, this.$uiState, this.$theme, this.$onClick, this.$onDismiss, this.$onConfirm, this.$onMicClick, this.$content, composer, xh6.A(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                PasswordStateHelper.Content(this.$navigator, this.$uiState, this.$theme, this.$onClick, this.$onDismiss, this.$onConfirm, this.$onMicClick, this.$content, composer, xh6.A(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
