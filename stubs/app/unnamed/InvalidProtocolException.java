// Stand-in for protobuf's InvalidProtocolBufferException under the name InvalidProtocolException: malformed message bytes.
package unnamed;

import java.io.IOException;

public final class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException invalidWireType() {
        return new InvalidProtocolException("Protocol message tag had invalid wire type.");
    }

    /**
     * Protobuf's own message goes on to suggest truncation or an embedded message misreporting its
     * length; this one stops shorter.
     */
    public static InvalidProtocolException truncated() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
