// Stand-in for protobuf's AbstractMessageLite under the R8 name g1: b writes the message's fields to the output (writeTo).
package unnamed;

public abstract class g1 {
    public abstract void b(b81 output);
}
