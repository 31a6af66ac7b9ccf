/*
 * Exposes two shared static instances; the second is built with the argument 2.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final rv6 defaultInstance = new rv6();
    public static final kj9 secondaryInstance = new kj9(2);
}
