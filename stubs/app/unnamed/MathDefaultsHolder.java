// Stand-in for the static holder of MathDefaults under the name MathDefaultsHolder (its one instance, which nothing reads a member of).
package unnamed;

public final class MathDefaultsHolder {
    public static final MathDefaults defaults = new MathDefaults();

    private MathDefaultsHolder() {
    }
}
