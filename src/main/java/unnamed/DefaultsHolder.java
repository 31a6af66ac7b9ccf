package unnamed;

/**
 * Gives a shared ax4 built with 0 and a factory for new no-argument instances.
 */
public abstract class DefaultsHolder {
    public static final ax4 defaultValue = new ax4(0);

    public static final ax4 createDefault() {
        return new ax4();
    }
}
