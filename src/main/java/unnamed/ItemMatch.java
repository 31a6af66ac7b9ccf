package unnamed;

/**
 * The result of looking up a business member (FoundItem: the member found).
 */
public interface ItemMatch {
}
