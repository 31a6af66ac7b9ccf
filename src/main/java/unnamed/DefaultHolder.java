/*
 * Keeps one shared ProviderDefault built from ProviderValue.DEFAULT for reuse.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ProviderDefault defaultValue = new ProviderDefault(ProviderValue.DEFAULT);
}
