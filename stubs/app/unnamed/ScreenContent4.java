// R8-merged static holder: material3 MotionScheme animation specs (animationSpec), a chat user's display name (displayName) and the app's form pieces (SectionHeader, CardGroup, EmptyHint), under the name ScreenContent4.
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

    /** The app's section header (merged here; the new-ticket form's headers): the title; spacing and style are not shown. */
    public static void SectionHeader(String text, Object modifier, float spacing, Object style, Composer composer, int changed, int mask) {
        IconComposables.header(text, modifier, spacing, style, composer, changed, mask);
    }

    /** The app's card of grouped rows (merged here): a card holding the content. */
    public static void CardGroup(Object modifier, Object content, Composer composer, int changed, int mask) {
        IconComposables.ContentCard(modifier, content, composer, changed, mask);
    }

    /** The app's empty-result hint (merged here): the text. */
    public static void EmptyHint(String text, Object modifier, Composer composer, int changed, int mask) {
        IconComposables.EmptyMessage(text, modifier, composer, changed, mask);
    }

    /** DelegatableNode.requireView (R8-merged here): the renderer attaches no modifier node to a view, so this fails as an unattached node does. */
    public static android.view.View viewOf(y node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** LayoutModifierNode.invalidateMeasurement (R8-merged here): the renderer measures no node, so there is nothing to redo. */
    public static void invalidateMeasurement(BaseModifierNode node) {
    }
}
