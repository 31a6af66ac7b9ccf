// Stand-in for Media3's ListenerSet.Event under the name ListenerInvocation: one call made on each listener.
package unnamed;

public interface ListenerInvocation {
    void invoke(Object listener);
}
