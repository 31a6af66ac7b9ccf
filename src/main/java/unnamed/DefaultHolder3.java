/*
 * Holds one shared DefaultFactory, built with argument 6, as a constant.
 */
package unnamed;

public interface DefaultHolder3 {
    public static final DefaultFactory DEFAULT = new DefaultFactory(6);
}
