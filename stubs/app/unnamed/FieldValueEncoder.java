// Stand-in for Firebase encoders' ObjectEncoder under the name FieldValueEncoder (the EventEncoder stand-in).
package unnamed;

public interface FieldValueEncoder extends EventEncoder {
}
