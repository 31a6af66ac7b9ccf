package unnamed;

/**
 * Which of a board's events notify the user: the value the board settings sheet hands to
 * CardViewModel.setNotifyScope (ActionHandler3 kind 27). The first commit names no value of it.
 */
public final class BoardNotifyScope {
}
