/*
 * Captures the arguments for PasswordStateHelper.Content together with a change word, and on
 * invoke passes them back to it with the composer taken from the first argument.
 */
package unnamed;

public final class ContentWrapper2 implements w43 {
    public final int index;
    public final ScreenSettings $theme;
    public final OfficeChatThreadUi $uiState;
    public final int $$changed;
    public final g43 $content;
    public final MessageDto $navigator;
    public final g43 $onClick;
    public final g43 $onConfirm;
    public final g43 $onDismiss;
    public final w43 $onMicClick;

    /**
     * Parameters arrive in a different order than the fields are declared, and index comes last;
     * the MessageDto is stored in $navigator.
     */
    public ContentWrapper2(MessageDto messageDto, OfficeChatThreadUi officeChatThreadUi, ScreenSettings screenSettings, g43 onClick, g43 onDismiss, g43 onConfirm, w43 onMicClick, g43 content, int changed, int index) {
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
                q53 composer = (q53) obj;
                // The change word has bit 0 forced on before xh6.A sees it; for example 6 becomes
                // 7, and 7 stays 7.
                PasswordStateHelper.Content(this.$navigator, this.$uiState, this.$theme, this.$onClick, this.$onDismiss, this.$onConfirm, this.$onMicClick, this.$content, composer, xh6.A(this.$$changed | 1));
                return ws8.a;
            }
            default: {
                q53 composer = (q53) obj;
                PasswordStateHelper.Content(this.$navigator, this.$uiState, this.$theme, this.$onClick, this.$onDismiss, this.$onConfirm, this.$onMicClick, this.$content, composer, xh6.A(this.$$changed | 1));
                return ws8.a;
            }
        }
    }
}
