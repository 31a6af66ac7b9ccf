// Stand-in for androidx.compose.animation.ExitTransition.None (the exit that leaves at once) under the name SpringDefaults.
package unnamed;

public final class SpringDefaults {
    public static final SpringDefaults defaultSpec = new SpringDefaults();

    private SpringDefaults() {
    }
}
