package unnamed;

/** The pager state behind a tabbed screen; the tab row reads nothing of it yet. */
public final class TabPagerState {
}
