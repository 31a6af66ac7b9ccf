// Stand-in for kotlinx.serialization's SerializersCacheKt under its R8 name a57: the caches for plain classes (a, b nullable) and for classes with type arguments (c, d nullable).
package unnamed;

public final class a57 {
    public static final SerializerCache a = new SerializerCache(false);
    public static final SerializerCache b = new SerializerCache(true);
    public static final SerializerCache c = new SerializerCache(false);
    public static final SerializerCache d = new SerializerCache(true);

    private a57() {
    }
}
