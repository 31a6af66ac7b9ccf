// Stand-in for the Play services binder interface base (IInterface over a remote IBinder) that BinderSession extends: it keeps the binder, the descriptor and the transaction code it is given.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderInterfaceBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BinderInterfaceBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
