package unnamed;

import java.util.Arrays;
import java.util.List;

/** The priority a task rule sets (the rule menu lists them in this order). */
public enum RuleOption {
    LOW,
    NORMAL,
    HIGH,
    URGENT;

    public static final List<RuleOption> options = Arrays.asList(values());
}
