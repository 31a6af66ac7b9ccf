package unnamed;

/**
 * Which of a board's events notify the user: the value the board settings sheet hands to
 * CardViewModel.setNotifyScope (ActionHandler3 kind 27) and that the board's preferences store under "scope". The first
 * commit names no value of it: these are a guess (every event, those of my tasks, those that mention me).
 */
public enum BoardNotifyScope {
    ALL, ASSIGNED, MENTIONED
}
