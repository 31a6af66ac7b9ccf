// Stand-in for androidx.compose.runtime.ProvidedValue: one `local provides value` pair.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    /** The R8 names of the local (f) and of canOverride (e, never set here). */
    public final CompositionLocal f;
    public final boolean e = false;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.f = compositionLocal;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
