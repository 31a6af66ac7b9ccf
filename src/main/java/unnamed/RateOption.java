package unnamed;

import java.util.Arrays;
import java.util.List;

/** The choices of a rate setting, shown as a checked list; an option matches the selected value by its code. */
public enum RateOption {
    HOURLY("hourly"),
    DAILY("daily"),
    FIXED("fixed");

    public static final List<RateOption> options = Arrays.asList(values());

    public final String code;

    RateOption(String code) {
        this.code = code;
    }

    public final boolean matches(String selected) {
        return code.equals(selected) || name().equals(selected);
    }
}
