// Stand-in for kotlin.Unit's instance under the name UnitValue: INSTANCE = Unit.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
