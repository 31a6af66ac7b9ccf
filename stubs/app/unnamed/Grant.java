// Stand-in name for kotlin.coroutines.Continuation, as ReceiverAction casts a launched task's completion argument.
package unnamed;

public interface Grant<T> extends kotlin.coroutines.Continuation<T> {
}
