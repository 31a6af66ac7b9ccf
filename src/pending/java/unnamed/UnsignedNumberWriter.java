/*
 * IntBuffer writer that prints integral values as unsigned decimals, either raw through the
 * TextWriter or through printQuoted when quoted is set.
 */
package unnamed;

public final class UnsignedNumberWriter extends IntBuffer {
   public final boolean quoted;

   public UnsignedNumberWriter(TextWriter writer, boolean quoted) {
      super(writer);
      this.quoted = quoted;
   }

   @Override
   public final void printByte(byte value) {
      if (this.quoted) {
         // Masking with 255 gives the unsigned byte value, so -1 prints as 255.
         this.printQuoted(String.valueOf(value & 255));
      } else {
         ((TextWriter)this.writer).write(String.valueOf(value & 255));
      }
   }

   @Override
   public final void printInt(int value) {
      boolean quoted = this.quoted;
      // -1 prints as 4294967295 here, and as 18446744073709551615 for a long.
      String text = Integer.toUnsignedString(value);
      if (quoted) {
         this.printQuoted(text);
      } else {
         ((TextWriter)this.writer).write(text);
      }
   }

   @Override
   public final void printLong(long value) {
      boolean quoted = this.quoted;
      String text = Long.toUnsignedString(value);
      if (quoted) {
         this.printQuoted(text);
      } else {
         ((TextWriter)this.writer).write(text);
      }
   }

   @Override
   public final void printShort(short value) {
      if (this.quoted) {
         // The char mask keeps the low 16 bits, so a short of -1 prints as 65535.
         this.printQuoted(String.valueOf(value & '\uffff'));
      } else {
         ((TextWriter)this.writer).write(String.valueOf(value & '\uffff'));
      }
   }
}
