// R8-merged static holder: androidx.compose.animation.CrossfadeKt.Crossfade(targetState, content) under the name ContentSwitcher.
package unnamed;

public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    public static void show(Object targetState, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.Crossfade(targetState, null, null, null, content, composer, changed, 14);
    }
}
