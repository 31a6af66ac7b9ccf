// Stand-in for protobuf's GeneratedMessageLite under the R8 name g83: a is its serialized size, h makes it immutable.
package unnamed;

public abstract class g83 extends g1 {
    public abstract int a(Object schema);

    public abstract void h();
}
