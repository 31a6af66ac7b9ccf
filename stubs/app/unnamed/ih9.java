// Stand-in under the R8 name ih9 for a Play services service interface over a binder (its descriptor; kind: which service).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ih9 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public ih9(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
