package unnamed;

/** The key a page load starts from (SwitchedLambda2's default kind seeks the paging state to its position). */
public final class PageKey {
}
