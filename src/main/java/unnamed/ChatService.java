package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The refreshable workspace list's state as ContentLambda19 reads it (ObjectsUtilUi hands it the jv3 it keeps):
 * its config tells whether the list header opens something, and ServiceAction kind 1 runs that.
 */
public class ChatService {
    /** The header's action; while none is set the header is not clickable. */
    public Function0 headerAction;

    public final Config config() {
        return new Config(new Flags(headerAction != null));
    }

    public final void openHeader() {
        if (headerAction != null) {
            headerAction.invoke();
        }
    }

    public static final class Config {
        public final Flags flags;

        public Config(Flags flags) {
            this.flags = flags;
        }
    }

    public static final class Flags {
        public final boolean enabled;

        public Flags(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
