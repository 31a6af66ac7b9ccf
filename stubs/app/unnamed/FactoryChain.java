// Stand-in for protobuf's CompositeMessageInfoFactory (asks each factory in turn), under the name FactoryChain.
package unnamed;

public final class FactoryChain implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
