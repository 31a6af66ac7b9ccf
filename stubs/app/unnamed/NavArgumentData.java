// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default value.
package unnamed;

public class NavArgumentData {
    public final NavArgType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgumentData(NavArgType type, boolean nullable, boolean defaultValuePresent) {
        this(type, nullable, defaultValuePresent, null);
    }

    /**
     * Unlike NavArgument, accepts nullability the type forbids and a null default when not
     * nullable.
     */
    public NavArgumentData(NavArgType type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
