// Stand-in for kotlin.Unit's instance under the name UnitHolder; hands on to kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
