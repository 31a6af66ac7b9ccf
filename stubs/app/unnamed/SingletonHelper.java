// Stand-in for the helper object that Singletons creates eagerly; no caller reads a member of it.
package unnamed;

public final class SingletonHelper {
}
