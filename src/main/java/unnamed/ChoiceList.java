package unnamed;

import java.util.List;

/** The options of the picker list in ComposeLambda4 kind 25: b = the entries (ChoiceEntry), shown in this order. */
public final class ChoiceList {
    public final List b;

    public ChoiceList(List b) {
        this.b = b;
    }
}
