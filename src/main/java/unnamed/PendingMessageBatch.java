/*
 * Collects batch entries for one source and kind. Each entry pairs a remote id with the source's
 * editor and decoder as they are at the time of the add.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingMessageBatch {
   public final BatchSource source;
   public final int kind;
   public final ArrayList entries;

   public PendingMessageBatch(BatchSource source, int kind) {
      this.source = source;
      this.kind = kind;
      this.entries = new ArrayList();
   }

   public final void add(int remoteId) {
      BatchSource source = this.source;
      DiskEditor editor = source.editor;
      // With no editor the id is dropped without notice, so entries can hold fewer items than add
      // was called.
      if (editor != null) {
         CodecDecoder decoder = source.decoder;
         BatchEntry entry = new BatchEntry(editor, remoteId, decoder, null);
         this.entries.add(entry);
      }
   }
}
