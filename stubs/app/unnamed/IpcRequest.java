// Stand-in for a Play services MessengerIpcClient request under the name IpcRequest: nl9 with the kind of reply it waits for.
package unnamed;

import android.os.Bundle;

public final class IpcRequest extends nl9 {
    public final int kind;

    public IpcRequest(int requestId, int what, Bundle data, int kind) {
        super(requestId, what, data);
        this.kind = kind;
    }
}
