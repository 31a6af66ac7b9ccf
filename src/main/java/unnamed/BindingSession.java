/*
 * Holds one binding between a host and a content binder. isBound needs both a host and a binder,
 * then asks the binder whether it is ready. dispatch routes a value through the host. release
 * marks the host released, invalidates its owner and drops the host, handle and callback
 * references, so later calls find no host.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BindingSession {
    public int flags;
    public BindingHost host;
    public ContentBinder binder;
    public Function2 callback;
    public int mode;
    public PointerHandle pointerHandle;
    public ListenerHandle listenerHandle;

    public BindingSession(BindingHost host) {
        this.host = host;
    }

    public final boolean isBound() {
        ContentBinder contentBinder;
        BindingHost bindingHost = this.host;
        if (bindingHost != null && (contentBinder = this.binder) != null) {
            return contentBinder.isReady();
        }
        return false;
    }

    public final BindingResult dispatch(Object value) {
        BindingResult dispatch;
        BindingHost bindingHost = this.host;
        // A null result from the host is also mapped to IGNORED, so dispatch never returns null.
        if (bindingHost == null || (dispatch = bindingHost.dispatch(this, value)) == null) {
            return BindingResult.IGNORED;
        }
        return dispatch;
    }

    public final void release() {
        BindingHost bindingHost = this.host;
        if (bindingHost != null) {
            bindingHost.released = true;
            bindingHost.owner.invalidate();
        }
        this.host = null;
        this.pointerHandle = null;
        this.listenerHandle = null;
        this.callback = null;
    }

    public final void setFlag(boolean enabled) {
        int current = this.flags;
        // Sets or clears only bit 32 (-33 has every bit set except 32) and leaves the other flag
        // bits as they were.
        this.flags = enabled ? current | 32 : current & -33;
    }

    public final void setCallback(Function2 callback) {
        this.callback = callback;
    }
}
