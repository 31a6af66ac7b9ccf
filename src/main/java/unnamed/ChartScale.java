package unnamed;

/** The time scale the ticket list groups its entries by; the list reads nothing of it yet. */
public final class ChartScale {
}
