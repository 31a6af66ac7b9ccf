/*
 * Holds a shared Singletons instance and one shared SingletonHelper.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final SingletonHelper HELPER = new SingletonHelper();
}
