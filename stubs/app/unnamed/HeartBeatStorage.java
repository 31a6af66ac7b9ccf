// Stand-in for Firebase's HeartBeatInfoStorage under the name HeartBeatStorage: the preferences file that an app's heartbeats are
// kept in, one per persistence key.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class HeartBeatStorage {
    public final SharedPreferences preferences;

    public HeartBeatStorage(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0);
    }
}
