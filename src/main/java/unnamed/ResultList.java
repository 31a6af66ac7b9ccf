package unnamed;

/** The entries picked in a multi-select dialog, in the order they were picked (the export dialog hands them on as a list). */
public final class ResultList extends java.util.LinkedHashSet<Object> {
}
