/*
 * Holds a Compose MutableState created from an InitialValueFactory seeded with the given int.
 */
package unnamed;

public final class LazyHolder implements StateHolderOwner {
    public final androidx.compose.runtime.MutableState lazy;

    public LazyHolder(int i) {
        this.lazy = ComposeUtils.createStateHolder(new InitialValueFactory(i));
    }
}
