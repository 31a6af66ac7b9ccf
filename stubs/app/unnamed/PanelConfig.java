// Stand-in for material3 TopAppBarScrollBehavior under the name PanelConfig: the expandable top bar compares it for changes and reads its state.
package unnamed;

public final class PanelConfig {
    /** The bar's state (height offset and its limit). */
    public final DragSpring spring = new DragSpring();
    /** The drag part of the behaviour; none here (nothing drags the bar). */
    public final BarBehavior behavior = null;
}
