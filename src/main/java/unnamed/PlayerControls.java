package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The fullscreen player's own controls (ComposeBlockLambda4 variant 0): play or pause as the
 * player is playing (onPlayPause), and leaving fullscreen (onExit) when exitShown. The colours are
 * not drawn by the stand-in renderer.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void overlay(boolean playing, long tint, long background, Function0 onPlayPause, boolean enabled, Function0 onExit,
            Modifier modifier, boolean exitShown, Composer composer, int changed, int defaults) {
        TrainingStrings strings = ((ContentProvider) composer.k(KindMapper.localStrings)).tutorials;
        MaterialComposables.labelButton(playing ? strings.readerPause : strings.readerPlay, onPlayPause, null, enabled, composer);
        if (exitShown) {
            MaterialComposables.labelButton(strings.readerExitFullscreen, onExit, null, enabled, composer);
        }
    }
}
