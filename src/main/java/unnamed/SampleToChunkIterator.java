/*
 * Walks a chunk-offset stream one chunk per advance call, reading each offset in 64-bit or 32-bit
 * form according to is64Bit. Alongside the offsets it steps through the stsc stream and loads a
 * new entry when the chunk position reaches that entry's start. The constructor reads chunkCount
 * and the entry count from the two streams. It fails the "first_chunk must be 1" check unless g()
 * on stsc returns 1.
 */
package unnamed;

public final class SampleToChunkIterator {
    public final lp5 stscStream;
    public final lp5 chunkOffsetStream;
    public final boolean is64Bit;

    public final int chunkCount;
    public int chunkPosition;
    public long offset;
    public int currentChunk;
    public int nextChunkChange;
    public int entriesRemaining;

    public SampleToChunkIterator(lp5 stsc, lp5 chunkOffsets, boolean chunkOffsetsAreLongs) throws qp5 {
        this.stscStream = stsc;
        this.chunkOffsetStream = chunkOffsets;
        this.is64Bit = chunkOffsetsAreLongs;
        chunkOffsets.F(12);
        this.chunkCount = chunkOffsets.x();
        stsc.F(12);
        this.entriesRemaining = stsc.x();
        ComposeSupport.requireCondition("first_chunk must be 1", stsc.g() == 1);
        // Starting at -1 makes the first advance land on position 0. That matches the initial
        // nextChunkChange of 0, so the first entry loads at once.
        this.chunkPosition = -1;
    }

    public final boolean advance() {
        ++this.chunkPosition;
        if (this.chunkPosition == this.chunkCount) {
            return false;
        } else {
            this.offset = this.is64Bit ? this.chunkOffsetStream.y() : this.chunkOffsetStream.v();
            if (this.chunkPosition == this.nextChunkChange) {
                this.currentChunk = this.stscStream.x();
                this.stscStream.G(4);
                // The value read is reduced by 1 to match the 0-based chunkPosition: a read of 3
                // means the next change happens at position 2. Once no entries remain it becomes
                // -1, which chunkPosition never equals.
                this.nextChunkChange = --this.entriesRemaining > 0 ? this.stscStream.x() - 1 : -1;
            }

            return true;
        }
    }
}
