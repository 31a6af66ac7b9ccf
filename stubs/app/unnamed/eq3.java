// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder): p = Intrinsics.areEqual, y = Intrinsics.compare; E/b0 = ColorModel equals/toString, k = SemanticsNode enabled; the material-icons getter F (CameraAlt), a named placeholder; c = a close-icon button content.
package unnamed;

public final class eq3 {
    /** Modifier.drawWithCache(onBuildDrawCache) (merged here): this host draws nothing, as DrawScopes.drawBehind. */
    public static Modifier C(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return DrawScopes.drawBehind(modifier, onBuildDrawCache);
    }

    public static ImageVector F() {
        return MaterialIcons.get("Filled.CameraAlt");
    }

    private eq3() {
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ColorModel equality of packed models (E) and its text (b0). */
    public static boolean E(long first, long second) {
        return first == second;
    }

    public static String b0(long model) {
        return model == 12884901888L ? "Rgb" : model == 17179869184L ? "Cmyk" : "Xyz";
    }

    /** SemanticsNode enabled test: no node here is disabled. */
    public static boolean k(f37 node) {
        return true;
    }

    public static int y(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // R8 default mask: bit 1 = no context given, bit 2 = default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** ScrollKt.rememberScrollState (R8-merged here). */
    public static ly6 R(Composer composer) {
        return (ly6) ScrollState.remember(composer);
    }

    /** ScrollKt.horizontalScroll$default (modifier, state, enabled, mask; R8-merged here; nothing scrolls). */
    public static Modifier J(Object modifier, Object state, boolean enabled, int mask) {
        return ModifierViews.of(modifier);
    }

    /** ScrollKt.verticalScroll (R8-merged here; nothing scrolls). */
    public static Modifier W(Object modifier, Object state, Object enabled, Object flingOrReverse) {
        return ModifierViews.of(modifier);
    }

    /** Modifier.drawBehind (R8-merged here): hands on to DrawScopes, nothing is drawn. */
    public static Modifier D(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawScopes.drawBehind(modifier, onDraw);
    }

    /** The content of an attachment's remove button (AttachmentPreview): the close icon. */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Filled.Close"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The text a value stands for in a formatted line: the value itself, "null" for none. */
    public static String N(String value) {
        return String.valueOf(value);
    }

    /** The class of a type (its classifier), under the name K. */
    public static kotlin.reflect.KClass K(kotlin.reflect.KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }
}
