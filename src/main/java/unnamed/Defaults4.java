/*
 * Exposes Defaults.KIND_28 as the shared default value.
 */
package unnamed;

public interface Defaults4 {
    public static final Defaults defaultValue = Defaults.KIND_28;
}
