package unnamed;

public final class LazyHolder implements StateHolderOwner {
    public final StateHolder lazy;

    /**
     * i is handed to InitialValueFactory, which seeds the created state holder.
     */
    public LazyHolder(int i) {
        this.lazy = ComposeUtils.createStateHolder(new InitialValueFactory(i));
    }
}
