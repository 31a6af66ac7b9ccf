package unnamed;

/**
 * The container's module that the feedback form's view model reads (AppContainer.coreModule):
 * scopes holds the choices the form starts with (TopicViewModel's presets).
 */
public final class CoreModule {
    public final TopicPresets scopes;

    public CoreModule(TopicPresets scopes) {
        this.scopes = scopes;
    }
}
