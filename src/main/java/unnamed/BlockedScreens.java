package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The auth graph's blocked screens (auth/blocked/banned, auth/blocked/not-driver): the message of
 * the block reason with one action, onBack. A banned account gets the gate's banned message; an
 * account that is no driver gets the wrong-app message in the same form.
 */
public final class BlockedScreens {
    private BlockedScreens() {
    }

    public static final void BlockedScreen(BlockReason reason, Function0 onBack, Composer composer, int changed) {
        if (reason == BlockReason.BANNED) {
            composer.startReplaceGroup(1771305345);
            UiHelpers2.ErrorScreen(onBack, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1771312113);
            AuthStrings texts = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).auth;
            UiHelpers2.IconMessage(nx8.d0(), texts.wrongAppTitle, texts.wrongAppMessage, onBack, tz5.ERROR, false, hf9.f, composer, 0x186000, 32);
            composer.endReplaceGroup();
        }
    }
}
