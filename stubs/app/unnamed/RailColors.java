// Stand-in for the rail container colors read from the holder ShellDefaults (NavigationRailDefaults.ContainerColor): only containerColor.
package unnamed;

public final class RailColors {
    public final long containerColor;

    public RailColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
