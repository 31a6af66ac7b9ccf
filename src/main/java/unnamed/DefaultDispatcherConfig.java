/*
 * Holds one shared ComposableLambdaImpl, created once at class load from LocalsProvider.y.
 */
package unnamed;

public abstract class DefaultDispatcherConfig
{
    public static final ComposableLambdaImpl content;
    
    static {
        content = new ComposableLambdaImpl(LocalsProvider.y, false, -1131826196);
    }
}
