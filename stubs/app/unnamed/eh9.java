// Stand-in under the R8 name eh9 for Play services' API call: a pending result whose f runs the call on the connected
// client (br).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class eh9 extends BasePendingResult {
    public abstract void f(br client) throws RemoteException;
}
