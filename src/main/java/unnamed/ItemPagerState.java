package unnamed;

/** The state the app theme (ComposeLambda10 kind 6) is restarted with; the theme reads nothing of it. */
public final class ItemPagerState {
}
