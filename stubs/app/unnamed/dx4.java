// Stands in for androidx.lifecycle.MutableLiveData (lifecycle-livedata is not served): i = setValue, g = postValue.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class dx4 {
    private volatile Object value;

    public void i(Object value) {
        this.value = value;
    }

    public void g(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> i(value));
    }
}
