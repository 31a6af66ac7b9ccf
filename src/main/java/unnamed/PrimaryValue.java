package unnamed;

/** What a Provider3 supplies first (a format structure's formatting side); the first commit calls no member of it. */
public interface PrimaryValue {
}
