// Stand-in for kotlin's check(false) { message } as R8 outlined it, under the name BuilderChecks.
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
