/*
 * Describes a text input modifier element that builds and updates TextInputNode instances from a
 * service adapter, a legacy text field state and a selection manager. create builds a node from
 * the three values. update moves an existing node onto the current values and re-registers it with
 * the new adapter when it is attached.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends NodeAdapter {
    public final ServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final SessionController3 textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, SessionController3 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LegacyAdaptingPlatformTextInputModifier) {
            LegacyAdaptingPlatformTextInputModifier legacyAdaptingPlatformTextInputModifier = (LegacyAdaptingPlatformTextInputModifier) obj;
            // The adapter is compared with areEqual, and the other two values by reference.
            if (CoreUtils.areEqual(this.serviceAdapter, legacyAdaptingPlatformTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyAdaptingPlatformTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyAdaptingPlatformTextInputModifier.textFieldSelectionManager) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final BaseModifierNode create() {
        return new TextInputNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void update(BaseModifierNode baseModifierNode) {
        TextInputNode textInputNode = (TextInputNode) baseModifierNode;
        // An attached node first releases and unregisters from its old adapter, so the old adapter
        // does not keep it.
        if (textInputNode.attached) {
            textInputNode.stateHolder.release();
            textInputNode.stateHolder.unregister(textInputNode);
        }
        ServiceAdapter serviceAdapter2 = this.serviceAdapter;
        textInputNode.stateHolder = serviceAdapter2;
        // After the switch, an attached node becomes the new adapter's active node. If that
        // adapter already has an active node, the debug check fires first, and the node is
        // replaced anyway.
        if (textInputNode.attached) {
            if (serviceAdapter2.activeNode != null) {
                DebugChecks.check("Expected textInputModifierNode to be null");
            }
            serviceAdapter2.activeNode = textInputNode;
        }
        // The state and selection manager are stored whether or not the node is attached.
        textInputNode.valueChangeHandler = this.legacyTextFieldState;
        textInputNode.imeOptions = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Hashes the adapter, then the state, then the manager, multiplying by 31 between them, to
        // match the three values equals compares.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
