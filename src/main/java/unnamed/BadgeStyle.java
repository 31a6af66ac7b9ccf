package unnamed;

/** The look of a status badge (ComposeScreenLambda2 kind 7), handed on to the badge; no member is read. */
public final class BadgeStyle {
}
