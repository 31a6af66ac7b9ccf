// Stand-in for the lazy initializer of a Compose node's inner node under the name InnerNodeFactory: each call makes the inner node of the node it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InnerNodeFactory implements Function0 {
    public final int kind;
    public final Object node;

    public InnerNodeFactory(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return new InnerNode(node);
    }
}
