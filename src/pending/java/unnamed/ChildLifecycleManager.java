/*
 * Base class for a source that owns child MediaSourceBase instances, kept in a map from id to an
 * entry. Each entry holds the child, the caller it was prepared with and a listener that feeds its
 * events to this source's dispatchers. attachChild registers a child, hooks the child's event and
 * DRM dispatchers to that listener, and prepares it. Enable, disable and release calls are then
 * forwarded to every entry. releaseInternal undoes the hookup and empties the map, and subclasses
 * supply adaptState and bindChild.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildLifecycleManager extends MediaSourceBase
{
    public Handler handler;
    public TransferObserver dispatcher;
    /**
     * Keyed by the Integer id given to attachChild, with ChildEntry values. The map is cleared
     * only in releaseInternal.
     */
    public final HashMap children;
    
    public ChildLifecycleManager() {
        this.children = new HashMap();
    }
    
    @Override
    public final void disableInternal() {
        // Disabling calls releaseSourceCallback for each child's caller, the same call attachChild
        // makes when no caller is enabled.
        for (final ChildEntry entry : (Collection<ChildEntry>) this.children.values()) {
            entry.source.releaseSourceCallback(entry.caller);
        }
    }
    
    @Override
    public final void enableInternal() {
        for (final ChildEntry entry : (Collection<ChildEntry>) this.children.values()) {
            entry.source.enableSourceCallback(entry.caller);
        }
    }
    
    @Override
    public void releaseSourceInternal() {
        for (final ChildEntry entry : (Collection<ChildEntry>) this.children.values()) {
            entry.source.releaseSourceInternal();
        }
    }
    
    @Override
    public void releaseInternal() {
        final HashMap children = this.children;
        for (final ChildEntry entry : (Collection<ChildEntry>) children.values()) {
            final MediaSourceBase source = entry.source;
            final StateFlags listener = entry.listener;
            // Each child is released with its caller, and its listener is removed from both its
            // DRM and event listener lists. Only then is the map cleared, so a later attachChild
            // can reuse the same ids.
            source.releaseSource(entry.caller);
            source.removeDrmEventListener(listener);
            source.removeEventListener(listener);
        }
        children.clear();
    }
    
    /**
     * Identity default: the index passes through unchanged unless a subclass overrides it.
     */
    public int mapIndex(final int n, final Object o) {
        return n;
    }
    
    /**
     * Identity default: the timestamp passes through unchanged unless a subclass overrides it.
     */
    public long mapTimestamp(final long n, final Object o) {
        return n;
    }
    
    public abstract PeriodKey adaptState(final Object childId, final PeriodKey periodId);
    
    public abstract void bindChild(final Object childId, final MediaSourceBase source, final TimelineSnapshot timeline);
    
    public final void attachChild(final Integer id, final MediaSourceBase source) {
        final HashMap children = this.children;
        // A duplicate id fails this check before any entry or listener is created.
        Arrangements.checkArgument(!children.containsKey(id));
        final ActionAdapter caller = new ActionAdapter(this, id);
        final StateFlags listener = new StateFlags();
        listener.source = this;
        listener.store = new ListenerDispatcher(this.eventDispatcher.listeners, 0, null);
        listener.cache = new ListenerDispatcher(this.drmDispatcher.listeners, 0, null);
        listener.owner = id;
        children.put(id, new ChildEntry(source, caller, listener));
        final Handler handler = this.handler;
        // handler must be set beforehand. A null handler throws NullPointerException here, after
        // the entry is already in the map.
        handler.getClass();
        source.getClass();
        final ListenerDispatcher events = source.eventDispatcher;
        events.getClass();
        final CopyOnWriteArrayList eventListeners = events.listeners;
        final HandlerListener handlerListener = new HandlerListener();
        handlerListener.handler = handler;
        handlerListener.listener = listener;
        eventListeners.add(handlerListener);
        this.handler.getClass();
        final ListenerDispatcher drmEvents = source.drmDispatcher;
        drmEvents.getClass();
        final CopyOnWriteArrayList drmListeners = drmEvents.listeners;
        final ListenerEntry drmEntry = new ListenerEntry();
        drmEntry.listener = listener;
        drmListeners.add(drmEntry);
        final TransferObserver dispatcher = this.dispatcher;
        final PlayerKey playerId = this.playerId;
        // prepareSource needs a non-null playerId, and checkNotNull rejects a missing one.
        Arrangements.checkNotNull(playerId);
        source.prepareSource(caller, dispatcher, playerId);
        // a newly attached child stays disabled while no caller is enabled
        if (!this.enabledCallers.isEmpty()) {
            return;
        }
        source.releaseSourceCallback(caller);
    }
}
