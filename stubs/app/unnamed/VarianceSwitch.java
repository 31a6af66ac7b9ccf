// Stand-in for the compiler's when-mapping table over KVarianceRef (ordinal -> branch 1..3).
package unnamed;

public final class VarianceSwitch {
    public static final int[] $SwitchMap$unnamed$KVarianceRef = {1, 2, 3};

    private VarianceSwitch() {
    }
}
