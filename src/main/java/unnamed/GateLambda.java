package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged content lambda of one captured strings group; kind selects the body: 6 the assistant
 * entry card, 7 the consent notes card, 13 the privacy policy link label, 14 the assistant link label;
 * 0 (a composable without scope) a top bar's back button that runs onBack.
 */
public final class GateLambda implements Function3, Function2 {
    public final int kind;
    public final Object strings;
    public final Function0 onBack;

    public GateLambda(int kind, Object strings) {
        this(null, strings, kind);
    }

    public GateLambda(Function0 onBack, Object strings, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            // A panel's content without a scope (UiUtils.PanelContent): the same body.
            return invoke(null, composer, changed);
        }
        MaterialComposables.labelButton(((ContentProvider) this.strings).common.back, this.onBack, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 6:
                showText(((AiHelpStrings) this.strings).title, c);
                showText(((AiHelpStrings) this.strings).entry, c);
                break;
            case 7:
                showText(((AiConsentStrings) this.strings).messagesNote, c);
                showText(((AiConsentStrings) this.strings).processorNote, c);
                break;
            case 13:
                showText(((AiConsentStrings) this.strings).privacyPolicy, c);
                break;
            case 14:
                showText(((AiHelpStrings) this.strings).entry, c);
                break;
            default:
                throw new IllegalStateException("GateLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    private static void showText(String text, Composer composer) {
        MainContent.showText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
