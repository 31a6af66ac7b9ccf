// Stand-in for coil.intercept.RealInterceptorChain (the state of one request passing through the interceptors), under the name InterceptorChain.
package unnamed;

public final class InterceptorChain {
    public final boolean isPlaceholderCached;

    public InterceptorChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
