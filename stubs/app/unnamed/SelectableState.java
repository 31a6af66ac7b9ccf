// Stand-in for appcompat's ActionMenuView.ActionMenuChildView under the name SelectableState: whether a divider goes before or after the child.
package unnamed;

public interface SelectableState {
    boolean isSelectedState();

    boolean isCheckedState();
}
