// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener as a Compose view registers it under the
// name RecyclerHolder: released from its pool, the view disposes its composition through handle.
package unnamed;

public final class RecyclerHolder {
    public final Handle handle;

    public RecyclerHolder(Handle handle) {
        this.handle = handle;
    }
}
