// Stand-in for protobuf-lite's Schema under the name MessageSchema: writes a message's body through a writer.
package unnamed

class MessageSchema {
    /** [writer] is the CodedOutput that the message body goes to. */
    fun writeTo(message: ProtoMessage, writer: Any?) {
        message.writeTo(writer as CodedOutput)
    }
}
