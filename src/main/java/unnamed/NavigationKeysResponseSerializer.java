/*
 * Reads and writes a NavigationKeysResponse as a structure with one optional element,
 * navigationKeys. The list serializer for that element comes lazily from the response's
 * childSerializers array. A single shared INSTANCE owns the descriptor built in the static block.
 * deserialize loops over element indices until the decoder reports the end. serialize leaves out
 * an empty list unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class NavigationKeysResponseSerializer implements GeneratedSerializer {
   public static final NavigationKeysResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NavigationKeysResponseSerializer instance = new NavigationKeysResponseSerializer();
      INSTANCE = instance;
      // The count 1 declares a single element, and addElement's true marks it optional, so input
      // without navigationKeys still decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.core.session.NavigationKeysResponse", (GeneratedSerializer)instance, 1);
      serialDescriptor.addElement("navigationKeys", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return (KSerializer[])(new KSerializer[]{(KSerializer)NavigationKeysResponse.childSerializers[0].getValue()});
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NavigationKeysResponseSerializer.descriptor;
      CompositeDecoder reader = (CompositeDecoder)decoder.beginStructure(descriptor);
      Lazy[] serializers = NavigationKeysResponse.childSerializers;
      boolean reading = true;
      List navigationKeys = null;
      int seenMask = 0;

      while(reading) {
         // -1 means the structure has ended; index 0 is the only known element, and any other
         // index aborts through throwUnknownField.
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               ErrorLogger.throwUnknownField(index);
               return null;
            }

            // The earlier value is passed as the previous value for a repeated key; seenMask bit 1
            // records for the constructor that the field was present.
            navigationKeys = (List)reader.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), navigationKeys);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      reader.endStructure(descriptor);
      return new NavigationKeysResponse(seenMask, navigationKeys);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      NavigationKeysResponse response = (NavigationKeysResponse)obj;
      // getClass throws NullPointerException for a null argument before any output starts.
      response.getClass();
      List navigationKeys = response.navigationKeys;
      SerialDescriptor descriptor = NavigationKeysResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = NavigationKeysResponse.childSerializers;
      // The list is written when defaults are encoded or when it is not empty
      if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(navigationKeys, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), navigationKeys);
      }

      output.endStructure(descriptor);
   }
}
