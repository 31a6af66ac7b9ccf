package unnamed;

/** What a lazy layout item places: the provider of the boxes and their sizes (read by TaggedLambda tag 10). */
public final class ItemLayoutSpec {
    public final Object provider;

    public ItemLayoutSpec(Object provider) {
        this.provider = provider;
    }
}
