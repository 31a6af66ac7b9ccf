package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the bank check compared the account holder: the holder is the bank itself (BANK_NAME), the
 * name does not match (WARN_NO_MATCH), the account is already used by another one (IN_USE), or no
 * usable result (UNCHECKED, also for unknown texts).
 */
public enum AccountHolderStatus {
    UNCHECKED,
    BANK_NAME,
    WARN_NO_MATCH,
    IN_USE;

    /** The companion object; it has no members of its own. */
    public static final Object Companion = new Object();

    public static final List<AccountHolderStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
