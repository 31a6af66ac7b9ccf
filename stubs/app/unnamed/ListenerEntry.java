// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler under the name ListenerEntry: one registered listener.
package unnamed;

public class ListenerEntry {
    public Object listener;
}
