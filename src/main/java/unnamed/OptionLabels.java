package unnamed;

/** The label of a rule option in the given texts. */
public final class OptionLabels {
    private OptionLabels() {
    }

    public static String label(RuleOption option, LocalizedTexts texts) {
        switch (option) {
            case LOW:
                return texts.low;
            case NORMAL:
                return texts.normal;
            case HIGH:
                return texts.high;
            default:
                return texts.urgent;
        }
    }
}
