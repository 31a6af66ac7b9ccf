package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a search hit or link points at. name() is part of the stored key (NameFormatter.qualifyKey),
 * so the names must not change; all lists the kinds in declaration order for the category chips.
 */
public enum CategoryCompanion {
    INVOICE,
    TICKET,
    BUSINESS,
    DRIVER;

    public static final List<CategoryCompanion> all = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<CategoryCompanion> categories = all;
    public static final Companion Companion = new Companion();

    /** The enum companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
