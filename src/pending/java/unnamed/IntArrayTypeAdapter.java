/*
 * Handles int[] for kotlinx serialization. Reading appends each decoded int to an IntArrayBuilder,
 * writing encodes the first size elements one at a time, and toBuilder starts a builder from an
 * existing array so that later reads append after its values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IntArrayTypeAdapter extends TypeAdapter {

   public static final IntArrayTypeAdapter INSTANCE = new IntArrayTypeAdapter(IntSerializer.INSTANCE);

   public IntArrayTypeAdapter(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int sizeOf(Object array) {
      int[] values = (int[]) array;
      return values.length;
   }

   @Override
   public final Object empty() {
      return new int[0];
   }

   @Override
   public final void readElement(ValueReader reader, int index, Object builder) {
      IntArrayBuilder intBuilder = (IntArrayBuilder) builder;
      int value = reader.readInt(this.descriptor, index);
      // The buffer is grown before the store so that position stays in bounds, and position
      // advances only after the value is written.
      PrimitiveArrayBuilder.growIfNeeded(intBuilder);
      intBuilder.buffer[intBuilder.position++] = value;
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object content, int size) {
      int[] values = (int[]) content;

      // Only the first size elements are encoded; a size larger than the array throws
      // ArrayIndexOutOfBoundsException.
      for (int index = 0; index < size; ++index) {
         int value = values[index];
         encoder.encodeIntElement(this.descriptor, index, value);
      }

   }

   @Override
   public final Object toBuilder(Object array) {
      int[] values = (int[]) array;
      IntArrayBuilder builder = new IntArrayBuilder();
      // The builder takes the passed array as its buffer, with position at its length, so the next
      // readElement appends after the existing values.
      builder.buffer = values;
      builder.position = values.length;
      builder.ensureCapacity(10);
      return builder;
   }
}
