// Stand-in for an entry of a PendingMessageBatch under the name BatchEntry: the editor, the remote id, the decoder and a value,
// as given.
package unnamed;

public final class BatchEntry {
    public final DiskEditor editor;
    public final int remoteId;
    public final CodecDecoder decoder;
    public final Object value;

    public BatchEntry(DiskEditor editor, int remoteId, CodecDecoder decoder, Object value) {
        this.editor = editor;
        this.remoteId = remoteId;
        this.decoder = decoder;
        this.value = value;
    }
}
