// Stand-in for Compose's compound edit command (R8 uc3): several edit commands applied in order as one.
package unnamed;

public final class uc3 implements dl2 {
    public final dl2[] commands;

    public uc3(dl2[] commands) {
        this.commands = commands;
    }
}
