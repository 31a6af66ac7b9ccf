package unnamed;

/**
 * A value ComposeBodyLambda kind 19 hands on to a board column's chip row (ColumnChipRow). No file in the project makes one
 * or reads a member of it, so it has none.
 */
public final class ChartPadding {
}
