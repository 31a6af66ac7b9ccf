package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The source SwitchedLambda2 kind 23 maps a config with: its {@code session.flow} holds the current
 * SessionSnapshot, read at each call.
 */
public final class MfaRepository {
    public final Session session;

    public MfaRepository(StateFlow sessionFlow) {
        this.session = new Session(sessionFlow);
    }

    /** The session as the mapper reads it: a flow of SessionSnapshot values. */
    public static final class Session {
        public final StateFlow flow;

        public Session(StateFlow flow) {
            this.flow = flow;
        }
    }
}
