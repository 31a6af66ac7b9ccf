package unnamed;

public abstract class DefaultDispatcherConfig
{
    public static final ComposerContext content;
    
    static {
        // One shared ComposerContext around LocalsProvider.y, created once at class load.
        content = new ComposerContext(LocalsProvider.y, false, -1131826196);
    }
}
