package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a search hit or link points at. name() is part of the stored key (NameFormatter.qualifyKey),
 * so the names must not change; all lists the kinds in declaration order for the category chips.
 * The same type is a task link's type (TaskLinkDto, createTaskLink sends name()) and the kind that
 * StateFlags.searchScope searches; UNKNOWN stands for a link type the app does not know, searches
 * nothing and has no chip.
 */
public enum CategoryCompanion {
    INVOICE,
    TICKET,
    BUSINESS,
    DRIVER,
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
