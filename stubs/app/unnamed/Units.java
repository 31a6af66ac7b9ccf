// Stand-in for kotlin.Unit's instance as a static holder under the name Units (the key of a DisposableEffect that never restarts).
package unnamed;

public final class Units {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Units() {
    }
}
