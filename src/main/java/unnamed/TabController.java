package unnamed;

/** Switches the tabs of a tabbed screen (the tab row's controller); the tab row reads nothing of it yet. */
public final class TabController {
}
