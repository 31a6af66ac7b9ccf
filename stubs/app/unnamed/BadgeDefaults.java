// R8-merged static holder under the name BadgeDefaults (material3 BadgeDefaults' class), holding here the public assistant's header badge and its consent section.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BadgeDefaults {
    private BadgeDefaults() {
    }

    /** The assistant's header badge beside its title: a placeholder icon. */
    public static void header(int changed, Composer composer) {
        MaterialViews.icon(composer, MaterialIcons.get("AssistantBadge"), null, null);
    }

    /**
     * The assistant's consent section: the consent texts, the checkbox (onTickChange), the agree button
     * (onAccept, enabled while ticked and enabled) and the decline button (onClose).
     */
    public static void consentSection(boolean ticked, boolean enabled, Function1 onTickChange, Function0 onAccept, Function0 onClose,
            Object modifier, Composer composer, int changed) {
        AiConsentStrings texts = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).publicAssistantConsent;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, texts.title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.text(inner, texts.body, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.container(inner, MaterialViews.Container.HORIZONTAL, null, null, true, (c2, ch2) -> {
                MaterialViews.toggle((Composer) c2, MaterialViews.TogglePolicy.CHECKBOX, ticked, onTickChange, null, enabled);
                MaterialViews.text((Composer) c2, texts.consentCheckbox, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                return Unit.INSTANCE;
            });
            MaterialViews.button(inner, null, onAccept, ticked && enabled, (kotlin.jvm.functions.Function3) (scope, c3, f3) -> {
                MaterialViews.text((Composer) c3, texts.agreeLabel, null, Color.UNSPECIFIED, null, 1);
                return Unit.INSTANCE;
            });
            MaterialViews.button(inner, null, onClose, true, (kotlin.jvm.functions.Function3) (scope, c4, f4) -> {
                MaterialViews.text((Composer) c4, texts.declineLabel, null, Color.UNSPECIFIED, null, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
