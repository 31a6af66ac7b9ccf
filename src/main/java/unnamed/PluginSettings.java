package unnamed;

/** The config of the request-guard client plugin: the callback each sent request passes. */
public final class PluginSettings {
    public RequestCallback callback;
}
