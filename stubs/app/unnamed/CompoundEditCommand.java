// Stand-in for Compose's compound edit command: several edit commands applied in order as one.
package unnamed;

public final class CompoundEditCommand implements dl2 {
    public final dl2[] commands;

    public CompoundEditCommand(dl2[] commands) {
        this.commands = commands;
    }
}
