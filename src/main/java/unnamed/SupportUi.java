package unnamed;

import kotlin.jvm.functions.Function0;

/** The support section of a signed-in screen: a row that opens the support chat. */
public final class SupportUi {
    private SupportUi() {
    }

    public static void SupportSection(Function0 onSupport, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.row(onSupport, true, (mask & 2) != 0 ? null : modifier, composer, MaterialIcons.get("SupportAgent"), "Support");
    }
}
