// Stand-in for protobuf's empty and generated MessageInfoFactory instances (kind 0 DEFAULT, kind 1 the fallback), under the name NodeInfo.
package unnamed;

public final class NodeInfo implements MessageInfoFactory {
    public static final NodeInfo DEFAULT = new NodeInfo(0);

    public final int kind;

    public NodeInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return false;
    }
}
