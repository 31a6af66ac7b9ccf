// Stand-in for the encoder of Firebase Messaging's event registered for PresenceSerializer, under the name PresenceExtension: no file shows the
// event's fields, so it encodes none and refuses, like MessagingEventExtension.
package unnamed;

public final class PresenceExtension implements EventEncoder {
    public static final PresenceExtension INSTANCE = new PresenceExtension();

    @Override
    public void encode(Object value, Object context) {
        throw BuilderUtils.exceptionFor(value);
    }
}
