package unnamed;

/** The PIN wizard's checks on an entered PIN. */
public final class PinUiHelpers {
    private PinUiHelpers() {
    }

    /** Exactly six characters, each a digit 0-9. */
    public static boolean isSixDigitNumeric(String pin) {
        if (pin == null || pin.length() != 6) {
            return false;
        }
        for (int i = 0; i < pin.length(); i++) {
            char c = pin.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
