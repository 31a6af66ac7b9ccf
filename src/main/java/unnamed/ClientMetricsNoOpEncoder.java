/*
 * A single shared ValueEncoder that never encodes: encode always throws whatever
 * ChatbotRequestFactory.unsupported builds for the value.
 */
package unnamed;

public final class ClientMetricsNoOpEncoder implements ValueEncoder {
    public static final ClientMetricsNoOpEncoder INSTANCE = new ClientMetricsNoOpEncoder();

    static {
        FieldKey.withName("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object encoder) {
        throw ChatbotRequestFactory.unsupported(obj);
    }
}
