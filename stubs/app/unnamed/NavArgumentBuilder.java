// Stand-in for androidx.navigation.NavArgument.Builder: the mutable type, nullability and default of an argument being declared.
package unnamed;

public class NavArgumentBuilder {
    public NavArgType type;
    public boolean nullable;
    public boolean defaultValuePresent;
    public Object defaultValue;
}
