// Stand-in for androidx.activity.result.ActivityResultRegistry (register(key, contract, callback), as c) under the R8 name cb1. No activity starts here: a launch is only recorded.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class cb1 {
    /** ActivityResultLauncher: what it was registered for, and the last input it was started with. */
    public static final class Launcher {
        public final cb1 registry;
        public final String key;
        public final Object contract;
        public Object lastInput;

        Launcher(cb1 registry, String key, Object contract) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            lastInput = input;
        }

        public void unregister() {
            registry.callbacks.remove(key);
        }
    }

    public final Map<String, Function1> callbacks = new LinkedHashMap<>();

    public Launcher c(String key, Object contract, Function1 callback) {
        callbacks.put(key, callback);
        return new Launcher(this, key, contract);
    }

    /** Hands a result to the callback registered under key, if any. */
    public void dispatchResult(String key, Object result) {
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
