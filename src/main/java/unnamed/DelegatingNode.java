/*
 * Keeps a node that registers itself as the owner of a shared holder while attached and answers
 * size queries through a resolver function. onAttach and onDetach write the attach state and owner
 * into nodeHolder, so the holder always reflects the latest transition. resolveValue calls the
 * resolver only while attached and caches the last non-null bounds it got back. When the node is
 * detached, or the resolver returns null, callers get that cached value instead.
 */
package unnamed;

public final class DelegatingNode extends BaseNode implements TypedMarker, IntrinsicSizeProvider {
    public StepContinuation2 focusState;
    public ApiRequest nodeHolder;
    public y70 contentScope;
    public final m22 lazyInner;
    public Bounds cachedValue;
    /** The first of the nodes this node delegates to; they link on through parent. */
    public BaseModifierNode delegateHead;
    public SuspendDispatchLambda coordinator;
    public LayoutSelectionAction resolver;

    public DelegatingNode(ApiRequest nodeHolder, y70 contentScope, SuspendDispatchLambda coordinator, LayoutSelectionAction resolver) {
        this.nodeHolder = nodeHolder;
        this.contentScope = contentScope;
        this.coordinator = coordinator;
        this.resolver = resolver;
        // The inner node is built on the first getInner call, not in the constructor.
        this.lazyInner = ComposeUtils.createProvider(new InnerNodeFactory(3, this));
        // Until the resolver first returns bounds, resolveValue and getIntrinsicSize fall back to
        // this empty value.
        this.cachedValue = Bounds.EMPTY;
    }
    @Override public final InnerNode getInner() { return (InnerNode) this.lazyInner.getValue(); }
    @Override public final void onAttach() { ApiRequest apiRequest = this.nodeHolder; apiRequest.state = AttachState.Attached; apiRequest.owner = this; }
    @Override public final void onDetach() { ApiRequest apiRequest = this.nodeHolder; apiRequest.state = AttachState.Detached; apiRequest.owner = null; }
    @Override public final long getIntrinsicSize(Selection2 selection2) { return resolveValue(selection2).packedSize(); }
    @Override
    public final Bounds resolveValue(Selection2 selection2) {
        // A detached node never calls the resolver; it answers with the bounds stored last.
        if (!this.isAttached) { return this.cachedValue; }
        Bounds bounds = (Bounds) this.resolver.invoke(selection2);
        // A null result leaves the cache unchanged, so the previous good bounds are returned
        // again.
        if (bounds == null) { return this.cachedValue; }
        this.cachedValue = bounds;
        return bounds;
    }
}
