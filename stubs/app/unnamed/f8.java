// Stand-in for activity-compose's ActivityResultLauncherHolder (the launcher registered for a composable, set once registered) under the R8 name f8.
package unnamed;

public final class f8 {
    public cb1.Launcher a;

    /** Starts the registered launcher with the input; before registration there is none to start. */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
