// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setter lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeAction APPLY_KEY_HASH = new NodeAction();

    UiNodes() {
    }

    /** Emits one node with the given policy and modifier; content (may be null) emits its children. */
    public static void emit(Composer composer, Object policy, Object modifier, Function2 content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(SET_MEASURE_POLICY, composer, policy);
        Updater.set(SET_MODIFIER, composer, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
