// Stand-in for the delegate that a DelegateHolder hands out; its callers only pass it on or check that it is there.
package unnamed;

public interface Delegate {
}
