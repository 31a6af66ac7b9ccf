package unnamed;

public final class CoroutineScopeHandle implements AutoCloseable, CoroutineScope2 {
    public final hm1 context;

    /**
     * Passes the context and null to PinNavigation.J. This lets the scope be closed with
     * try-with-resources.
     */
    @Override
    public final void close() {
        PinNavigation.J(this.context, null);
    }





    @Override
    public final hm1 getCoroutineContext() {
        return this.context;
    }

    public CoroutineScopeHandle(hm1 context) {
        // A null context is rejected at construction.
        context.getClass();
        this.context = context;
    }
}
