// Stand-in for protobuf's Protobuf (the schema registry): c is the instance, a the schema of a message class,
// whose d makes a message immutable (here through the message's own h).
package unnamed;

public final class Protobuf {
    public static final Protobuf c = new Protobuf();

    private static final Schema SCHEMA = message -> ((g83) message).h();

    public Schema a(Class messageClass) {
        return SCHEMA;
    }

    /** A message class's schema: d makes a message immutable (makeImmutable). */
    public interface Schema {
        void d(Object message);
    }
}
