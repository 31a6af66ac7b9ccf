// Stand-in for Media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler under the name DrmListenerEntry: one registered DRM listener.
package unnamed;

public class DrmListenerEntry {
    public Object listener;
}
