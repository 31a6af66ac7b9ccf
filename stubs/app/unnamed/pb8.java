// Stand-in for androidx.compose.ui.text.input.TextInputSession: a session of a text input service on its platform service.
package unnamed;

public final class pb8 {
    public final mb8 service;
    public final mb8.Platform platform;

    public pb8(mb8 service, mb8.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
