// R8-merged static holder; B builds the NoSuchElementException of Kotlin's first { }; c builds the IllegalStateException of Kotlin's error(message); h and viewModelFactoryBuilder make an androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder; w adds a Spacer and ends the group; r sets a layout node's modifier and starts the group of its children's loop.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function2;

public final class t86 {
    private t86() {
    }

    // The argument is the captured container; the builder starts empty.
    /** Kotlin's error(message) outlined: the IllegalStateException its caller throws. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** The NoSuchElementException of Kotlin's first { predicate } with no match, outlined. */
    public static java.util.NoSuchElementException B(String message) {
        return new java.util.NoSuchElementException(message);
    }

    public static InitializerViewModelFactoryBuilder h(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }

    // The argument is the captured container; the builder starts empty.
    public static InitializerViewModelFactoryBuilder viewModelFactoryBuilder(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }

    /** R8 outline closing a branch: a Spacer of dp height (heights are measured by nothing here), then the end of the open group (isNode as given). */
    public static void w(Object modifier, float dp, Composer composer, boolean isNode) {
        SpacerComposables.Spacer(composer, modifier);
        composer.q(isNode);
    }

    /** R8 outline that starts an icon path. */
    public static PathBuilder f(float v0, float v1, float v2, float v3) {
        return PathOutlines.start(v0, v1, v2, v3);
    }

    /** R8 outline of a run of icon path commands. */
    public static PathBuilder x(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** remember { SnackbarHostState() } (the caller has read the empty slot). */
    public static SnackbarState g(Composer composer) {
        return SnackbarState.remember(composer);
    }

    /** Outlined compound-key-hash update of a new layout node (Updater.set with SetCompositeKeyHash). */
    public static void v(int hash, Composer composer, int value, Function2 setter) {
        Updater.set(setter, composer, value);
    }

    /** LocalContentColor provides color (the color as a packed long). */
    public static ProvidedValue d(long color, ProvidableCompositionLocal local) {
        return local.provides(new Color(color));
    }

    /** Sets the row's modifier on its node, then gives the weight modifier of its next child (an R8 outline of Row content). */
    public static WeightModifier e(Composer composer, Modifier modifier, NodeSetter setModifier, float weight, boolean fill) {
        ee6.x(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** R8 toString outline: appends the last value and the closing character, then gives the text. */
    public static String m(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The exception to throw when a call that never returns resumes: the failure it resumed with, or KotlinNothingValueException. */
    public static Throwable b(Object result) {
        Throwable failure = ResultUtils.exceptionOf(result);
        return failure != null ? failure : new kotlin.KotlinNothingValueException();
    }

    /** Sets the modifier of the node just started, opens the replaceable group of its children under key and walks items (the caller ends both). */
    public static java.util.Iterator r(Composer composer, Modifier modifier, NodeSetter setModifier, int key, java.util.List items) {
        Updater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
