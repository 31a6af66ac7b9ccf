package unnamed;

/**
 * How a board's notifications reach the user: the value the board settings sheet hands to
 * CardViewModel.setNotifyDelivery (ActionHandler3 kind 28) and that the board's preferences store under "delivery". The
 * first commit names no value of it: these are a guess (in the app only, also as a push).
 */
public enum BoardNotifyDelivery {
    IN_APP, PUSH
}
