package unnamed;

/** A business row that can be opted in; DispatchLambda3 (kind 18) hands it with the checked flag to onOptIn and reads nothing from it. */
public final class BusinessItem {
}
