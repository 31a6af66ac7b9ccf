/*
 * Provider2 that builds a new value on every get call and picks the factory by kind. Kinds 0 to 2
 * create from a Class together with the scope, and any other kind builds a StreamFactory.
 */
package unnamed;

public final class LazyProvider implements Provider2 {

    public final int kind;

    public final Object arg;

    public final StateProvider scope;

    public LazyProvider(Object obj, StateProvider tokenProvider, int i) {
        this.kind = i;
        this.arg = obj;
        this.scope = tokenProvider;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        StateProvider scope = this.scope;
        Object obj = this.arg;
        // Kinds 0, 1 and 2 run the same call, and for them arg must be a Class.
        switch (i) {
            case 0:
                return MediaSourceFactoryLoader.create((Class) obj, scope);
            case 1:
                return MediaSourceFactoryLoader.create((Class) obj, scope);
            case 2:
                return MediaSourceFactoryLoader.create((Class) obj, scope);
            default:
                // For the default kind, arg must be a ConfigHolder whose value is a ChunkSource,
                // or the casts throw ClassCastException.
                ConfigHolder configHolder = (ConfigHolder) obj;
                return new StreamFactory(scope, (ChunkSource) configHolder.value);
        }
    }
}
