// Stand-in for the R8 copy of a math precondition (a named value must not be negative) under the name MathChecks.
package unnamed;

public final class MathChecks {
    private MathChecks() {
    }

    public static long checkNonNegative(long value, String role) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
