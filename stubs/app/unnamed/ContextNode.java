// Stand-in for the Compose modifier node that carries a value to its subtree (ValueBinding's node): holds the bound value.
package unnamed;

public final class ContextNode extends BaseModifierNode {
    public ContextHolder context;
}
