// Stand-in for the source a PendingMessageBatch reads under the name BatchSource: its editor (null when none is open) and its
// decoder, handed to each entry as it is added.
package unnamed;

public final class BatchSource {
    public DiskEditor editor;
    public CodecDecoder decoder;
}
