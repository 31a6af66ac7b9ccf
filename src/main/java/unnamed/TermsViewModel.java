package unnamed;

/**
 * The view model behind ChatActionFunction kind 14, a reference to its map(value) member: the caller hands a value
 * on and uses the result. Nothing else of it is in the first commit, so it hands the value on as it is.
 */
public final class TermsViewModel {
    public Object map(Object value) {
        return value;
    }
}
