// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ir8 (and the merged EmptySerializersModule A; d and e: the image picker entries' icons).
package unnamed;

public final class ir8 {
    private ir8() {
    }

    public static ComposableLambdaImpl C(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl C(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl C(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl C(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    /** Canvas(modifier, onDraw) [merged here]. */
    public static void b(int changed, kotlin.jvm.functions.Function1 onDraw, Composer composer, Modifier modifier) {
        DrawViews.draw(composer, KotlinHelpers.drawBehind(modifier, onDraw));
    }

    /** R8-merged here: kotlinx.serialization's EmptySerializersModule. */
    public static final kotlinx.serialization.modules.SerializersModule A = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    /** SubcomposeLayout(modifier, measurePolicy) [merged here]: nothing is measured, so the policy runs as the content that composes its slots, in a column. */
    public static void p(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, measurePolicy);
    }

    /** The leading icons of the image picker's two entries (UiScreenLambda): d the camera, e the gallery. */
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Filled.CameraAlt"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Filled.PhotoLibrary"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });
}
