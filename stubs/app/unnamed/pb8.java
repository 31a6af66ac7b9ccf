// Stand-in for androidx.compose.ui.text.input.TextInputSession: a session of a text input service on its platform service.
package unnamed;

public final class pb8 {
    public final mb8 service;
    public final mb8.Platform platform;
    /** The value last recorded while this session was the service's current one. */
    public TextFieldValue lastValue;

    public pb8(mb8 service, mb8.Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** TextInputSession.updateState: records the new value only while this session is current. */
    public void record(TextFieldValue oldValue, TextFieldValue newValue) {
        if (service.b.get() == this) {
            lastValue = newValue;
        }
    }
}
