package unnamed;

/** The base of SizeHolder (a holder of one int); it adds no members of its own. */
public class IntOffsets {
}
