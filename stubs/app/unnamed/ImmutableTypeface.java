// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable as the resolver stand-in hands it out: a typeface that is already there.
package unnamed;

public final class ImmutableTypeface implements TypefaceResult {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
