/*
 * Serves several unrelated roles chosen by kind, sharing one Object slot and one long. As a plain
 * delegate it forwards media-input and view-listener calls to source, and when built with a skip
 * position it reports positions and length shifted back by that amount. With an nl5 orientation it
 * accumulates a packed two-float offset and reports how far that offset exceeds a threshold. With
 * kind 0 it is a growable bitset: bits 0 to 63 live in bits, and higher ones live in a chain of
 * child instances held in source. It can also read header lines from a LineReader, or hold a
 * pending exception until a 100 ms deadline passes.
 */
package unnamed;

import android.os.SystemClock;

import java.io.EOFException;

public final class BitTrackingInput implements MediaSource, ViewEventListener {
   // selects the role of this instance; set by the constructors and read by toString
   public int kind;
   /**
    * Holds a different object per role: a LineReader, a MediaSource or ViewEventListener to
    * delegate to, an nl5 orientation, the next 64-bit child, or the pending exception.
    */
   public Object source;
   /**
    * Per role, this holds a remaining line budget, a position offset, a packed offset, 64 bits of
    * the set, or an exception deadline in elapsed-realtime milliseconds.
    */
   public long bits;

   public BitTrackingInput(LineReader lineReader) {
      this.kind = 2;
      this.source = lineReader;
      // The starting budget, 262144 (256 × 1024), is handed to readLine on each call and shrinks
      // by the length of every line read.
      this.bits = 262144L;
   }

   public BitTrackingInput(MediaSource input, long skipToPosition) {
      this.kind = 4;
      this.source = input;
      // The wrapped input must already stand at or beyond skipToPosition; for example, at 1000
      // with a skip of 200, getPosition reports 800.
      ViewModelScopes.checkArgument(input.getPosition() >= skipToPosition);
      this.bits = skipToPosition;
   }

   public BitTrackingInput(int kind) {
      this.kind = kind;
      switch (this.kind) {
         case 1:
            return;
         default:
            this.bits = 0L;
      }
   }

   @Override
   public final void advancePeekPosition(int length) {
      ((MediaSource) this.source).advancePeekPosition(length);
   }

   @Override
   public final long getLength() {
      // Length, peek position and position are all shifted back by bits; reads, peeks and skips
      // pass through unshifted.
      return ((MediaSource) this.source).getLength() - this.bits;
   }

   @Override
   public final long getPeekPosition() {
      return ((MediaSource) this.source).getPeekPosition() - this.bits;
   }

   @Override
   public final long getPosition() {
      return ((MediaSource) this.source).getPosition() - this.bits;
   }

   @Override
   public final TrackSink measure(int width, int height) {
      return ((ViewEventListener) this.source).measure(width, height);
   }

   @Override
   public final void peekFully(byte[] target, int offset, int length) {
      ((MediaSource) this.source).peekFully(target, offset, length);
   }

   // the wrapped input is asked to fill target from the given offset
   @Override
   public final boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEnd) {
      return ((MediaSource) this.source).peekFullyOrEnd(target, offset, length, allowEnd);
   }

   @Override
   public final int peekUpTo(byte[] target, int offset, int length) {
      return ((MediaSource) this.source).peekUpTo(target, offset, length);
   }

   @Override
   public final void readFully(byte[] target, int offset, int length) {
      ((MediaSource) this.source).readFully(target, offset, length);
   }

   // the wrapped input is asked to fill target from the given offset
   @Override
   public final boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEnd) {
      return ((MediaSource) this.source).readFullyOrEnd(target, offset, length, allowEnd);
   }

   @Override
   public final void reset() {
      ((ViewEventListener) this.source).reset();
   }

   @Override
   public final void resetPeekPosition() {
      ((MediaSource) this.source).resetPeekPosition();
   }

   @Override
   public final int skip(int length) {
      return ((MediaSource) this.source).skip(length);
   }

   @Override
   public final void skipFully(int bytes) {
      ((MediaSource) this.source).skipFully(bytes);
   }

   public BitTrackingInput(int kind, long bits, Object source) {
      this.kind = kind;
      this.bits = bits;
      this.source = source;
   }

   public BitTrackingInput(long value, nl5 orientation) {
      this.kind = 6;
      this.source = orientation;
      this.bits = value;
   }

   public BitTrackingInput(nl5 orientation) {
      this(0L, orientation);
   }

   public float getComponent(long offset) {
      // Horizontal reads the high 32 bits as the main axis; any other orientation reads the low 32
      // bits.
      return Float.intBitsToFloat((int) ((nl5) this.source == nl5.Horizontal ? offset >> 32 : offset & 0xffffffffL));
   }

   // Adds delta to the accumulated offset and returns the part beyond threshold, or the unspecified offset below it.
   public long addAndGetExcess(float threshold, long delta, boolean store) {
      long accumulated = this.bits;
      long sum;
      if (store) {
         sum = OffsetMath.add(accumulated, delta);
         this.bits = sum;
      } else {
         sum = OffsetMath.add(accumulated, delta);
      }

      if (((nl5) this.source == null ? OffsetMath.distance(sum) : Math.abs(this.getComponent(sum))) >= threshold) {
         nl5 orientation = (nl5) this.source;
         long total = this.bits;
         if (orientation == null) {
            long scaled = OffsetMath.scale(threshold, OffsetMath.divide(OffsetMath.distance(total), total));
            return OffsetMath.subtract(this.bits, scaled);
         }

         // The main axis moves threshold units toward zero while keeping its sign; for example, 30
         // with threshold 10 gives 20, and -30 gives -20. The cross axis is carried over
         // unchanged.
         float mainAxis = this.getComponent(total) - Math.signum(this.getComponent(this.bits)) * threshold;
         long latest = this.bits;
         nl5 currentOrientation = (nl5) this.source;
         float crossAxis = Float.intBitsToFloat((int) (currentOrientation == nl5.Horizontal ? latest & 0xffffffffL : latest >> 32));
         if ((nl5) this.source == nl5.Horizontal) {
            long mainBits = Float.floatToRawIntBits(mainAxis);
            return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | mainBits << 32;
         }

         return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(mainAxis) & 0xffffffffL;
      }

      // packed unspecified offset (both components NaN)
      return 9205357640488583168L;
   }

   @Override
   public final void bind(AnimationTimer timer) {
      ((ViewEventListener) this.source).bind(new OffsetMeasureWrapper(this, timer, timer));
   }

   public final void clearBit(int bitIndex) {
      // Indices from 64 on belong to the child, shifted down by 64. A missing child means those
      // bits are already clear, so none is created.
      if (bitIndex >= 64) {
         BitTrackingInput child = (BitTrackingInput) this.source;
         if (child != null) {
            child.clearBit(bitIndex - 64);
         }
      } else {
         this.bits &= ~(1L << bitIndex);
      }
   }

   public final int countBitsBefore(int bitIndex) {
      BitTrackingInput child = (BitTrackingInput) this.source;
      if (child == null) {
         long bits = this.bits;
         // This case is handled apart because Java masks a long shift count to six bits, so 1L <<
         // 64 equals 1 and the mask would come out empty.
         if (bitIndex >= 64) {
            return Long.bitCount(bits);
         }

         // Counts the set bits below bitIndex; for example, bits 0b1011 with bitIndex 3 give mask
         // 0b111 and a count of 2.
         return Long.bitCount((1L << bitIndex) - 1L & bits);
      } else if (bitIndex < 64) {
         return Long.bitCount((1L << bitIndex) - 1L & this.bits);
      } else {
         int count = child.countBitsBefore(bitIndex - 64);
         return Long.bitCount(this.bits) + count;
      }
   }

   public final void ensureChild() {
      if ((BitTrackingInput) this.source == null) {
         this.source = new BitTrackingInput(0);
      }
   }

   public final boolean getBit(int bitIndex) {
      if (bitIndex >= 64) {
         // Reading a high bit creates the child chain as a side effect.
         this.ensureChild();
         return ((BitTrackingInput) this.source).getBit(bitIndex - 64);
      } else {
         return (1L << bitIndex & this.bits) != 0L;
      }
   }

   public final void insertBit(int bitIndex, boolean bitValue) {
      if (bitIndex >= 64) {
         this.ensureChild();
         ((BitTrackingInput) this.source).insertBit(bitIndex - 64, bitValue);
      } else {
         long bits = this.bits;
         boolean lastBitSet = (Long.MIN_VALUE & bits) != 0L;
         long lowerMask = (1L << bitIndex) - 1L;
         // Bits at and above bitIndex move up one place; for example, bits 0b101 with a 1 inserted
         // at index 1 become 0b1001, then 0b1011 once the new bit is set.
         this.bits = (bits & ~lowerMask) << 1 | bits & lowerMask;
         if (bitValue) {
            this.setBit(bitIndex);
         } else {
            this.clearBit(bitIndex);
         }

         // If a child exists it must still shift up, even when a clear bit is carried; only a
         // clear top bit with no child needs no carry.
         if (!lastBitSet && (BitTrackingInput) this.source == null) {
            return;
         }

         // the bit shifted out of this word moves into the child
         this.ensureChild();
         ((BitTrackingInput) this.source).insertBit(0, lastBitSet);
      }
   }

   public final HeaderList readHeaders() throws EOFException {
      jo7 builder = new jo7(16);

      while (true) {
         String line = ((LineReader) this.source).readLine(this.bits);
         // Each line's length comes off the budget passed to the next readLine call.
         this.bits -= (long) line.length();
         if (line.length() == 0) {
            return builder.buildHeaders();
         }

         int index = TextSearch.indexOf(line, ':', 1, 4);
         if (index != -1) {
            String name = line.substring(0, index);
            index++;
            builder.addHeader(name, line.substring(index));
         } else if (line.charAt(0) == ':') {
            builder.addHeader("", line.substring(1));
         } else {
            builder.addHeader("", line);
         }
      }
   }

   @Override
   public int read(byte[] data, int offset, int length) throws ParseFailureException, EndOfInputException, WrappedException, UnsupportedFormatException, SeekException, ReadTimeoutException {
      return ((MediaSource) this.source).read(data, offset, length);
   }

   public boolean removeBit(int bitIndex) {
      if (bitIndex >= 64) {
         this.ensureChild();
         return ((BitTrackingInput) this.source).removeBit(bitIndex - 64);
      } else {
         long mask = 1L << bitIndex;
         long bits = this.bits;
         boolean wasSet = (bits & mask) != 0L;
         long cleared = bits & ~mask;
         this.bits = cleared;
         long lowerMask = mask - 1L;
         // The target bit was cleared first, so the bit that rotateRight wraps into position 63 is
         // 0; for example, removing index 1 from 0b1011 gives 0b101.
         this.bits = cleared & lowerMask | Long.rotateRight(~lowerMask & cleared, 1);
         BitTrackingInput child = (BitTrackingInput) this.source;
         if (child != null) {
            // pull the child's lowest bit into the top of this word
            if (child.getBit(0)) {
               this.setBit(63);
            }

            ((BitTrackingInput) this.source).removeBit(0);
         }

         return wasSet;
      }
   }

   public final void resetBits() {
      this.bits = 0L;
      BitTrackingInput child = (BitTrackingInput) this.source;
      if (child != null) {
         child.resetBits();
      }
   }

   public void setBit(int bitIndex) {
      if (bitIndex >= 64) {
         this.ensureChild();
         ((BitTrackingInput) this.source).setBit(bitIndex - 64);
      } else {
         this.bits |= 1L << bitIndex;
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            // Prints the higher words first, joined by xx, then this word. Long.toBinaryString
            // drops leading zeros, so word boundaries cannot be read off by length.
            return (BitTrackingInput) this.source == null ? Long.toBinaryString(this.bits) : ((BitTrackingInput) this.source).toString() + "xx" + Long.toBinaryString(this.bits);
         default:
            return super.toString();
      }
   }

   // Keeps the first exception and throws it, with later ones suppressed, once 100 ms have passed.
   public void throwAfterTimeout(Exception e) {
      try {
         long now = SystemClock.elapsedRealtime();
         // The first exception of a window is kept and sets the deadline to 100 ms after now; for
         // example, a first call at 1000 gives a deadline of 1100.
         if ((Exception) this.source == null) {
            this.source = e;
            this.bits = 100L + now;
         }

         // Before the deadline the call returns quietly and the passed exception is dropped. Only
         // the exception passed to the call that reaches the deadline is added as suppressed, and
         // the identity check avoids adding an exception to itself, which Throwable rejects.
         if (now >= this.bits) {
            Throwable pending = (Exception) this.source;
            if (pending != e) {
               pending.addSuppressed(e);
            }

            Exception toThrow = (Exception) this.source;
            this.source = null;
            throw toThrow;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
