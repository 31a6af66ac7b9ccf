// Stand-in for protobuf's ByteString under the R8 name ir0: it holds the served ByteString.
package unnamed;

import com.google.protobuf.ByteString;

public final class ir0 {
    public final ByteString value;

    public ir0(ByteString value) {
        this.value = value;
    }
}
