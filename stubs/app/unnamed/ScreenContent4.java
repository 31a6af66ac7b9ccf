// R8-merged static holder: material3 MotionScheme animation specs (animationSpec) and a chat user's display name (displayName), under the name ScreenContent4.
package unnamed;

public final class ScreenContent4 {
    private ScreenContent4() {
    }

    /** The name a chat user is shown by (merged in here): ChatUserInfoDto.displayName. */
    public static String displayName(ChatUserInfoDto user) {
        return user.displayName();
    }

    /** MotionScheme's spec for a motion token (FastSpatial, SlowEffects ...): a spring (nothing animates here). */
    public static MotionSpec animationSpec(Object token, Composer composer) {
        return new xm7(1f, 1500f, null);
    }

    /** The same spec under the name rememberSpec. */
    public static MotionSpec rememberSpec(Object token, Composer composer) {
        return animationSpec(token, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) (merged here): the content of the target at once. */
    public static void render(Object targetState, Object modifier, Object animationSpec, String label, Object content, Composer composer, int changed,
            int mask) {
        MaterialComposables.surface(modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** DelegatableNode.requireView (R8-merged here): the renderer attaches no modifier node to a view, so this fails as an unattached node does. */
    public static android.view.View viewOf(y node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
