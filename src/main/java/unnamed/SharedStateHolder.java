/*
 * Holds one composition local whose default comes from DefaultValueFactory(28).
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final ProvidableCompositionLocal shared = new ProvidableCompositionLocal(new DefaultValueFactory(28));
}
