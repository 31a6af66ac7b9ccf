// Stand-in for the protobuf MessageInfoFactory interface (a source of message schemas), under the name MessageInfoFactory.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);
}
