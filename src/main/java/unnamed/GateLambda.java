package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged content lambda of one captured strings group; kind selects the body: 6 the assistant
 * entry card, 7 the consent notes card, 13 the privacy policy link label, 14 the assistant link label.
 */
public final class GateLambda implements Function3 {
    public final int kind;
    public final Object strings;

    public GateLambda(int kind, Object strings) {
        this.kind = kind;
        this.strings = strings;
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
