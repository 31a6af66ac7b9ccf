// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder; the stdlib part): areEqual.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ScrollKt.rememberScrollState (R8-merged here). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** ScrollKt.horizontalScroll (R8-merged here; nothing scrolls). */
    public static Modifier horizontalScroll(Object modifier, Object state, Object enabled, Object flingOrReverse) {
        return ModifierViews.of(modifier);
    }

    /** kotlinx.serialization's "serializer not found" failure for a class. */
    public static void throwNoSerializer(kotlin.reflect.KClass clazz) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(clazz);
    }

    /** kotlinx.serialization's "serializer not found" failure for a described type. */
    public static void throwNoSerializer(String type) {
        throw new kotlinx.serialization.SerializationException(kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(type));
    }

    /** How a type is named in a "serializer not found" message. */
    public static String describe(kotlin.reflect.KType type) {
        return type.toString();
    }

    /** The app's editor layout: the content, then the three toolbar buttons (bold, italic, clear). */
    public static void editorLayout(Object content, kotlin.jvm.functions.Function1 onValue, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function1 onResult, Composer composer,
            int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            MaterialComposables.slot(content, (Composer) c);
            MaterialComposables.labelButton("B", first, null, true, (Composer) c);
            MaterialComposables.labelButton("I", second, null, true, (Composer) c);
            MaterialComposables.labelButton("\u00d7", third, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
