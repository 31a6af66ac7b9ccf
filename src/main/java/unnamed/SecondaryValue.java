package unnamed;

/** What a Provider3 supplies second (a format structure's parsing side); the first commit calls no member of it. */
public interface SecondaryValue {
}
