package unnamed;

import java.util.List;

/** A history list as ComposeLambda12 kind 11 shows it: its entries (MessageEntry: a date and a text each), in order. */
public final class HistoryList {
    public final List entries;

    public HistoryList(List entries) {
        this.entries = entries;
    }
}
