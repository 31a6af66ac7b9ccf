package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a search hit or link points at. name() is part of the stored key (NameFormatter.qualifyKey),
 * so the names must not change; all lists the kinds of the category chips in their shown order.
 * The same type is a task link's type (TaskLinkDto, createTaskLink sends name()) and the kind that
 * StateFlags.searchScope searches; UNKNOWN stands for a link type the app does not know, searches
 * nothing and has no chip. The constant order is the ordinals that the screens switch on (PlaceholderScreen.getTypeLabel,
 * ScreenContentLambda7's request targets): 0 driver, 1 invoice, 2 ticket, 3 business, 4 unknown.
 */
public enum CategoryCompanion {
    DRIVER,
    INVOICE,
    TICKET,
    BUSINESS,
    UNKNOWN;

    public static final List<CategoryCompanion> all = Collections.unmodifiableList(Arrays.asList(INVOICE, TICKET, BUSINESS, DRIVER));
    public static final List<CategoryCompanion> categories = all;
    public static final Companion Companion = new Companion();

    /** The enum companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
