package unnamed;

/**
 * Enum of Single, First, Middle and Last, with one static IndexedLambda.
 */
public enum ItemPosition {
	Single,
	First,
	Middle,
	Last;

	public static final IndexedLambda companion = new IndexedLambda(23);
}
