// Stand-in for Firebase encoders' ObjectEncoder under the name EventEncoder: writes a value's fields to an encoder context.
package unnamed;

public interface EventEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
