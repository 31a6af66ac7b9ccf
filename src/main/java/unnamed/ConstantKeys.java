/*
 * Two separate ConstantKeys instances, told apart only by object identity.
 */
package unnamed;

public final class ConstantKeys extends ComposeUtils {

    public static final ConstantKeys FIRST = new ConstantKeys();

    public static final ConstantKeys SECOND = new ConstantKeys();
}
