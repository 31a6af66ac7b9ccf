/*
 * Decodes HPACK headers from a byte source. readVarInt and readString decode prefixed integers and
 * literal or Huffman-coded strings. getEntryName resolves an index against the static table first,
 * then the dynamic table, and insertEntry appends a header to the output list and adds it to the
 * dynamic table. The dynamic table fills its array from the end toward the front, so the newest
 * entry sits at headIndex + 1 and the oldest at the last slot. dynamicSize and entryCount track
 * its contents, and evictEntries drops the oldest entries to keep dynamicSize within maxTableSize.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackDecoder {
   /**
    * Every inserted header is appended here, including one too large for the dynamic table.
    */
   public final ArrayList entries;
   public final ByteSource source;
   public int dynamicSize;
   public HeaderEntry[] table;
   public int headIndex;
   public int entryCount;
   public int maxTableSize;

   public HpackDecoder(RawSource rawSource) {
      super();
      this.entries = new ArrayList<>();
      this.source = new ByteSource(rawSource);
      // 4096 bytes is the HPACK default dynamic table size.
      this.maxTableSize = 4096;
      this.table = new HeaderEntry[8];
      this.headIndex = this.table.length - 1;
   }

   public final int evictEntries(int bytesToRecover) {
      int evicted = 0;
      if (bytesToRecover > 0) {
         // Walks from the oldest entry toward the newest until enough bytes are freed. For
         // example, sizes 40, 50 and 60 at slots 5, 6 and 7 with 70 bytes requested evict 60 and
         // 50, leaving one entry and dynamicSize 40.
         for(int index = this.table.length - 1; index >= this.headIndex && bytesToRecover > 0; ++evicted) {
            HeaderEntry entry = this.table[index];
            int size = entry.size;
            bytesToRecover -= size;
            this.dynamicSize -= size;
            --this.entryCount;
            --index;
         }

         HeaderEntry[] table = this.table;
         int head = this.headIndex;
         // Slides the surviving newer entries to the end of the array so they stay contiguous. In
         // the example, the entry at slot 5 moves to slot 7 and headIndex becomes 6.
         System.arraycopy(table, head + 1, table, head + 1 + evicted, this.entryCount);
         this.headIndex += evicted;
      }

      return evicted;
   }

   public final Defaults getEntryName(int index) throws IOException {
      // The index is zero-based; the error message reports it plus one.
      if (index < 0 || index > StaticTable.STATIC_TABLE.length - 1) {
         int dynamicOffset = index - StaticTable.STATIC_TABLE.length;
         // Dynamic offset 0 is the newest entry at headIndex + 1; with headIndex 4, offset 2
         // resolves to slot 7.
         int tableIndex = this.headIndex + 1 + dynamicOffset;
         if (tableIndex < 0 || tableIndex >= this.table.length) {
            StringBuilder message = new StringBuilder("Header index too large ");
            message.append(index + 1);
            throw new IOException(message.toString());
         }

         HeaderEntry entry = this.table[tableIndex];
         return entry.name;
      } else {
         return StaticTable.STATIC_TABLE[index].name;
      }
   }

   public final void insertEntry(HeaderEntry entry) {
      this.entries.add(entry);
      int size = entry.size;
      int maxSize = this.maxTableSize;
      // An entry larger than the whole table empties the table instead of being stored in it.
      if (size > maxSize) {
         Arrays.fill(this.table, null);
         this.headIndex = this.table.length - 1;
         this.entryCount = 0;
         this.dynamicSize = 0;
      } else {
         // Frees just enough room. For example, dynamicSize 4000, a new size of 200 and a max of
         // 4096 ask for 104 bytes.
         this.evictEntries(this.dynamicSize + size - maxSize);
         int needed = this.entryCount + 1;
         HeaderEntry[] table = this.table;
         // A full table has headIndex -1. The old entries are copied into the upper half of a
         // doubled array, and headIndex moves to the slot just below them.
         if (needed > table.length) {
            HeaderEntry[] grown = new HeaderEntry[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            this.headIndex = this.table.length - 1;
            this.table = grown;
         }

         int slot = this.headIndex--;
         this.table[slot] = entry;
         ++this.entryCount;
         this.dynamicSize += size;
      }

   }

   public final Defaults readString() {
      ByteSource source = this.source;
      byte firstByte = source.readByte();
      int accumulator = 0;
      // The top bit of the first byte flags Huffman coding, and the low seven bits begin the
      // length.
      boolean huffmanEncoded = (firstByte & 128) == 128;
      long length = this.readVarInt(firstByte & 255, 127);
      if (huffmanEncoded) {
         Buffer buffer = new Buffer();
         int[] codes = HuffmanTables.HUFFMAN_CODES;
         HuffmanNode root = HuffmanTables.HUFFMAN_ROOT;
         HuffmanNode node = root;
         int bitCount = 0;

         for(long read = 0L; read < length; ++read) {
            byte next = source.readByte();
            // Only the accumulator's low bits up to bitCount are read, so bits pushed off the top
            // of the int do not matter.
            accumulator = accumulator << 8 | next & 255;
            bitCount += 8;

            while(bitCount >= 8) {
               HuffmanNode[] children = (HuffmanNode[])node.children;
               // The top eight unread bits pick a child. A leaf consumes only its own code length,
               // while an inner node consumes all eight and the walk descends.
               node = children[accumulator >>> bitCount - 8 & 255];
               if (node.children == null) {
                  buffer.append(node.symbol);
                  bitCount -= node.bits;
                  node = root;
               } else {
                  bitCount -= 8;
               }
            }
         }

         while(bitCount > 0) {
            HuffmanNode[] children = (HuffmanNode[])node.children;
            // Fewer than eight bits remain, so they are left-aligned into a byte. The loop stops
            // at an inner node or at a code longer than what is left, leaving those bits unread.
            HuffmanNode leaf = children[accumulator << 8 - bitCount & 255];
            int bits = leaf.bits;
            if (leaf.children != null || bits > bitCount) {
               break;
            }

            buffer.append(leaf.symbol);
            bitCount -= bits;
            node = root;
         }

         return buffer.readByteString(buffer.size);
      } else {
         return source.readByteString(length);
      }
   }

   public final int readVarInt(int firstByte, int prefixMask) {
      // A prefix below its all-ones mask is the whole value; otherwise seven-bit groups follow,
      // least significant first. For example, mask 31 followed by bytes 154 and 10 yields 31 + 26
      // + (10 << 7) = 1337.
      int prefix = firstByte & prefixMask;
      if (prefix < prefixMask) {
         return prefix;
      }

      int value = prefixMask;
      int shift = 0;

      while(true) {
         byte next = this.source.readByte();
         int unsigned = next & 255;
         if ((next & 128) == 0) {
            return value + (unsigned << shift);
         }

         value += (next & 127) << shift;
         shift += 7;
      }
   }
}
