package unnamed;

/** Which end of a date range a picker sets. */
public enum RangeEnd {
    FROM,
    TO
}
