// R8-merged static holder; its builder member makes an androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder; iterateWithModifier is a Compose outline (Updater.set of the node's modifier, then a replace group around a list's loop); endGroups closes several groups at once.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    // The argument is the captured container; the builder starts empty.
    public static InitializerViewModelFactoryBuilder factoryBuilder(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }

    /** Sets the node's modifier, opens the replace group of the loop (closed by the caller) and returns the list's iterator. */
    public static java.util.Iterator iterateWithModifier(Composer composer, Modifier modifier, NodeSetter setter, int groupKey, java.util.List list) {
        return ComposeShortcuts.setModifierAndIterate(composer, modifier, setter, groupKey, list);
    }

    /** Closes one group per flag, innermost first (a node where the flag is set); hands on to ComposerExtensions. */
    /** iterateWithModifier under the name another caller uses. */
    public static java.util.Iterator updateModifierAndIterate(Composer composer, Modifier modifier, NodeSetter setter, int groupKey, java.util.List list) {
        return iterateWithModifier(composer, modifier, setter, groupKey, list);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerExtensions.endGroups(composer, first, second, third);
    }

    /** The error thrown when a when-branch the compiler saw as exhaustive falls through (keyed like the group it was in). */
    public static RuntimeException endWithError(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    /** iterateWithModifier under the name another caller uses. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, NodeSetter setter, int groupKey, java.util.List list) {
        return iterateWithModifier(composer, modifier, setter, groupKey, list);
    }

    /** A spacer of the height, then the end of the group opened for the branch. */
    public static void spacerAndEndGroup(Object modifier, float height, Composer composer, boolean isNode) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        composer.endGroup(isNode);
    }
}
