// Stand-in for androidx.navigation.NamedNavArgument: an argument's name with its NavArgument.
package unnamed;

public class NamedNavArgument {
    public final String name;
    public final NavArgumentData argument;

    public NamedNavArgument(String name, NavArgumentData argument) {
        this.name = name;
        this.argument = argument;
    }
}
