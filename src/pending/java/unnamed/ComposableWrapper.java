package unnamed;

public final class ComposableWrapper extends AbstractComposable {

    public final QuadFunction content;

    public ComposableWrapper(ComposableContext context, ComposableContent content) {
        super(context);
        // content is stored as a QuadFunction, so every ComposableContent must be one.
        this.content = content;
    }
}
