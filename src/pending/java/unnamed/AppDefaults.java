package unnamed;

public final class AppDefaults
{
    public static final AppDefaults INSTANCE;
    public static final au7 defaultShapes;
    public static final ek6 defaultColors;
    
    static {
        INSTANCE = new AppDefaults();
        defaultShapes = FontStyleUtil.f(en2.l);
        // defaultColors is built from defaultShapes, so it must be initialized after it.
        defaultColors = new ek6(AppDefaults.defaultShapes);
    }
}
