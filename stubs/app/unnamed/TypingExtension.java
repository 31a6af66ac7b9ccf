// Stand-in for the encoder of Firebase Messaging's event registered for TypingSerializer, under the name TypingExtension: no file shows the
// event's fields, so it encodes none and refuses, like MessagingEventExtension.
package unnamed;

public final class TypingExtension implements EventEncoder {
    public static final TypingExtension INSTANCE = new TypingExtension();

    @Override
    public void encode(Object value, Object context) {
        throw BuilderUtils.exceptionFor(value);
    }
}
