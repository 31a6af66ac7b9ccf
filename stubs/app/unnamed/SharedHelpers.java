// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part) [merged: concat3, a string-concatenation outline; setCompositeKey, the compose node's key-hash setup; rememberInteractions = remember { MutableInteractionSource() }; padding = Modifier.padding(PaddingValues)]: throwIndexOverflow [merged: withCallback = a layout-callback modifier (onSizeChanged/onGloballyPositioned), which only chains here]. [merged: pathStart, closeMoveLine, verticalRunClose, twoRelativeLinesClose, lineVerticalHorizontal, twoLinesClose = icon path outlines, via PathOutlines].
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** kotlinx.serialization's throwSubtypeNotRegistered (merged here): always throws the SerializationException. */
    public static Void throwSubtypeNotRegistered(String subClassName, kotlin.reflect.KClass baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Modifier withCallback(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static PathBuilder pathStart(float v0, float v1, float v2, float v3) {
        return PathOutlines.start(v0, v1, v2, v3);
    }

    public static PathBuilder closeMoveLine(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder verticalRunClose(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder twoRelativeLinesClose(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder lineVerticalHorizontal(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder twoLinesClose(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** The compound key hash set on the current node, then the key-hash action run (Updater.set and reconcile). */
    public static void setCompositeKey(int hash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeAction apply) {
        NodeOps.set(setter, composer, hash);
        NodeOps.run(apply, nodeComposer);
    }

    /** The three texts joined (an R8 string-concatenation outline). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The interaction source of a remember slot that was empty: made and stored in the slot. */
    public static MutableInteractionSource rememberInteractions(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The app's rule row merged into this holder (ScreenContentLambda5 kind 16): buttons that select (edit), toggle and delete the rule. */
    public static void ruleRow(Rule rule, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onDelete,
            Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        MaterialComposables.labelButton(strings.common.edit, onSelect, null, true, composer);
        MaterialComposables.labelButton(strings.common.actionLabel, onToggle, null, true, composer);
        MaterialComposables.labelButton(strings.common.delete, onDelete, null, true, composer);
    }

    /** Modifier.padding(paddingValues) (merged here). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return LayoutPadding.pad(modifier, padding);
    }

    /** The app's own file save (merged here), as SaveBytesAction calls it: hands on to FileSaver.saveBytes. */
    public static void saveBytes(android.content.Context context, byte[] bytes, String fileName) {
        FileSaver.saveBytes(context, bytes, fileName);
    }

    /** Media3's Assertions.checkArgument (merged here): IllegalArgumentException when the condition fails. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
