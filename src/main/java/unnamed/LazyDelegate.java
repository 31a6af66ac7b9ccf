/*
 * get passes the call on to whatever provider the volatile delegate field holds at that moment;
 * the defaults and initializer are only stored here.
 */
package unnamed;

public final class LazyDelegate implements InstanceProvider {
    public static final LazyFactory DEFAULT_FACTORY = new LazyFactory(17);
    public static final LazyLoader DEFAULT_LOADER = new LazyLoader(5);
    public LazyFactory initializer;
    public volatile InstanceProvider delegate;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
