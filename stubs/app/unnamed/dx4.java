// Stands in for androidx.lifecycle.MutableLiveData under its R8 name (lifecycle-livedata is not served): the MutableLiveData stand-in,
// with i = setValue, g = postValue.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class dx4 extends MutableLiveData {
    public void i(Object value) {
        this.value = value;
    }

    public void g(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> i(value));
    }
}
