// Stand-in for protobuf-lite's MessageLite under the name MessageBase: what the project's message stand-ins (ProtoMessage) are.
package unnamed;

public interface MessageBase {
}
