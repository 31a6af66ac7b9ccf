// Stand-in for the Firebase encoders' ObjectEncoder (com.google.firebase.encoders) under the name ValueEncoder: writes one value's fields into the given encoder context.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object encoder);
}
