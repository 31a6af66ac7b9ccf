package unnamed;

/** Pairs the session current at its building with the configuration (SwitchedLambda2 kind 23). */
public final class ConfigMapper {
    public final SessionSnapshot session;
    public final ConfigState config;

    public ConfigMapper(SessionSnapshot session, ConfigState config) {
        this.session = session;
        this.config = config;
    }
}
