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

    /** R8-merged here: the credential-saving client's API features (CredentialSavingClient.o); which it lists no file shows, so none. */
    public static final ps2[] G = new ps2[0];

    /** R8-merged here: kotlinx.serialization's EmptySerializersModule. */
    public static final kotlinx.serialization.modules.SerializersModule A = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    /** SubcomposeLayout(modifier, measurePolicy) [merged here]: nothing is measured, so the policy composes its slots in a column (gy7.layout). */
    public static void p(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
        gy7.layout(modifier, measurePolicy, composer);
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

    /** The app's image view merged into this holder (ComposeLambda4 kind 19): the image as a placeholder and a spot that runs navigation. */
    public static void l(c26 value, rg image, kotlin.jvm.functions.Function1 actions, kotlin.jvm.functions.Function0 navigation,
            kotlin.jvm.functions.Function0 onError, Composer composer, int changed) {
        MaterialViews.icon(composer, image, null, null);
        MaterialComposables.plainPart(composer, null, null, navigation);
    }

    /** The app's choice sheet merged into this holder (UiHelpers2.SketchGespart): while choices are offered, its title and a row per choice for onPick. */
    public static void h(java.util.List choices, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, String title, Object modifier,
            Object style, Composer composer, int changed, int mask) {
        if (choices == null) {
            return;
        }
        MaterialComposables.plainPart(composer, onDismiss, null, title, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object choice : choices) {
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onPick.invoke(choice), true, null, (Composer) c, String.valueOf(choice));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
