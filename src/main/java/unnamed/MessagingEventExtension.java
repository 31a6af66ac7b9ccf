/*
 * Shared encoder whose encode always throws the exception BuilderUtils.exceptionFor builds from
 * its first argument.
 */
package unnamed;

public final class MessagingEventExtension implements EventEncoder {
    public static final MessagingEventExtension INSTANCE = new MessagingEventExtension();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object unused, Object unused2) {
        throw BuilderUtils.exceptionFor(unused);
    }

}
