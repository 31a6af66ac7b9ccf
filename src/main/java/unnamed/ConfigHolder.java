package unnamed;

/**
 * What SwitchedLambda2 kind 23 builds for an item scope: the repository, the configuration, the receiver and the mapper.
 * value is the configuration (LazyProvider reads it).
 */
public final class ConfigHolder {
    public final Object repository;
    public final ConfigState config;
    public final LazyItemScope receiver;
    public final ConfigMapper mapper;
    public final Object value;

    public ConfigHolder(Object repository, ConfigState config, LazyItemScope receiver, ConfigMapper mapper) {
        this.repository = repository;
        this.config = config;
        this.receiver = receiver;
        this.mapper = mapper;
        this.value = config;
    }
}
