package unnamed;

/**
 * How a board's notifications reach the user: the value the board settings sheet hands to
 * CardViewModel.setNotifyDelivery (ActionHandler3 kind 28). The first commit names no value of it.
 */
public final class BoardNotifyDelivery {
}
