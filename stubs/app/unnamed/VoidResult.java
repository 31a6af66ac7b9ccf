// Stand-in holder for kotlin.Unit.INSTANCE under the name VoidResult; the value is the real Unit.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
