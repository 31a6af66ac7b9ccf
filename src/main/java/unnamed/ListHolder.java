package unnamed;

import java.util.List;

/** Holds the list source whose items SwitchedLambda2 kind 28 walks backwards. */
public final class ListHolder {
    public final Source source;

    public ListHolder(Source source) {
        this.source = source;
    }

    /** The items of the list. */
    public static final class Source {
        public final List items;

        public Source(List items) {
            this.items = items;
        }
    }
}
