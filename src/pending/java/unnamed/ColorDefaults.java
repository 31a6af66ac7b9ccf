package unnamed;

public abstract class ColorDefaults {
    /**
     * Built once at class load and shared by all users.
     */
    public static final Color DEFAULT_COLOR = new Color(0.1f, 0.1f, 0.0f, 1.0f);
}
