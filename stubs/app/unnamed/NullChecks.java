// Stand-in for the R8 outline NullChecks.checkNotNull(name, value): NullPointerException naming the value when it is null.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
