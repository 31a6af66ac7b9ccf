// Stand-in for androidx.compose.ui.Alignment: places content of a packed size in a packed space (BoxAlignment, its other name), with its Companion's BiasAlignment constants.
package unnamed;

public interface Alignment extends BoxAlignment {
    BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    HorizontalBias START = new HorizontalBias(-1f);
    BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    VerticalBias TOP = new VerticalBias(-1f);
    HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    VerticalBias ROW_VERTICAL_ALIGNMENT = new VerticalBias(0f);
}
