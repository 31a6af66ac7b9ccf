/*
 * Describes a modifier whose node is a ScrollableSemanticsNode. create builds a fresh node from
 * the five stored values. update copies them onto an existing node and invalidates it only when
 * the brush or one of the two flags changed. equals compares those same five values, and hashCode
 * is built from them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ModifierElement extends NodeAdapter {
    public final boolean active;
    public final nl5 brush;
    public final boolean enabled;
    public final ScrollState shape;
    public final Function0 src;

    public ModifierElement(Function0 source, ScrollState shape, nl5 brush, boolean enabled, boolean active) {
        this.src = source;
        this.shape = shape;
        this.brush = brush;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final BaseModifierNode create() {
        return new ScrollableSemanticsNode(this.src, this.shape, this.brush, this.enabled, this.active);
    }

    @Override
    public final void update(BaseModifierNode baseModifierNode) {
        // stateProvider and scrollState are overwritten on every call without invalidating the
        // node.
        ScrollableSemanticsNode node = (ScrollableSemanticsNode) baseModifierNode;
        node.stateProvider = this.src;
        node.scrollState = this.shape;
        nl5 brush = this.brush;
        // The brush is compared by identity, so a distinct brush instance invalidates the node
        // even if it is equal in value.
        if (node.brush != brush) {
            node.brush = brush;
            RetryKt.invalidateNode(node);
        }
        boolean enabled = this.enabled;
        boolean active = this.active;
        // When both flags already match, update returns early; otherwise enabled goes to
        // reverseScrolling and active to bounded, and the scroll state is reset before the node is
        // invalidated.
        if (node.reverseScrolling == enabled && node.bounded == active) {
            return;
        }
        node.reverseScrolling = enabled;
        node.bounded = active;
        node.resetScrollState();
        RetryKt.invalidateNode(node);
    }

    @Override
    public final int hashCode() {
        // src, shape and brush are folded with the factor 31, combine then mixes in enabled, and
        // the hash of active is added last.
        return Boolean.hashCode(this.active) + HttpStatusMessageKt.combine((this.brush.hashCode() + ((this.shape.hashCode() + (this.src.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierElement)) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) other;
        // src and brush must be the same instances while shape is compared with areEqual, so a new
        // src lambda makes two elements unequal even when everything else matches.
        if (this.src == modifierElement.src && Intrinsics.areEqual(this.shape, modifierElement.shape) && this.brush == modifierElement.brush && this.enabled == modifierElement.enabled && this.active == modifierElement.active) {
            return true;
        }
        return false;
    }
}
