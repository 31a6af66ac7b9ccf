package unnamed;

/** The state a draggable layout places its content by (DispatchLambda2 kind 17): the drag state and the axis it moves along. */
public final class LayoutState {
    public final ScrollController scrollController;
    public final Axis axis;

    public LayoutState(ScrollController scrollController, Axis axis) {
        this.scrollController = scrollController;
        this.axis = axis;
    }
}
