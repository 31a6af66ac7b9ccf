// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerConstants: the sentinel of an unwritten slot.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue a = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
    public static final EmptyValue emptyMarker = EmptyValue.INSTANCE;
    public static final EmptyValue EMPTY_SLOT = EmptyValue.INSTANCE;

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void runNodeAction(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** The item menu's row kinds (R8 merged the app's helper here): the offered kinds, in their order. */
    public static java.util.ArrayList orderedKinds(Object variant, java.util.List options) {
        return new java.util.ArrayList(options);
    }

    private ComposerConstants() {
    }
}
