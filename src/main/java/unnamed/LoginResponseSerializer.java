/*
 * Converts LoginResponse to and from a kotlinx.serialization element stream, using one shared
 * INSTANCE and a 13-element descriptor built in the static block. deserialize reads element
 * indices until -1, keeps each value in a local and records it in a bit mask that is passed first
 * to the LoginResponse constructor. serialize writes each element only when output.e(desc) is true
 * or the value is not its default. Every element is optional, so an empty input reaches the
 * constructor with seen 0, null strings and false flags.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResponseSerializer implements GeneratedSerializer {
   /**
    * Created in the static block and also passed to the descriptor built there.
    */
   public static final LoginResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals element index; the three booleans at 3, 11 and 12 are non-null, and
      // everything else, including userInfo at 2, is wrapped as nullable.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer accessToken = EmptySerializers.nullable(stringSerializer);
      KSerializer refreshToken = EmptySerializers.nullable(stringSerializer);
      KSerializer userInfo = EmptySerializers.nullable(UserInfoSerializer.INSTANCE);
      KSerializer email = EmptySerializers.nullable(stringSerializer);
      KSerializer firstName = EmptySerializers.nullable(stringSerializer);
      KSerializer lastName = EmptySerializers.nullable(stringSerializer);
      KSerializer picture = EmptySerializers.nullable(stringSerializer);
      KSerializer provider = EmptySerializers.nullable(stringSerializer);
      KSerializer signupTicket = EmptySerializers.nullable(stringSerializer);
      KSerializer signupTicketExpiresAt = EmptySerializers.nullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{accessToken, refreshToken, userInfo, booleanSerializer, email, firstName, lastName, picture, provider, signupTicket, signupTicketExpiresAt, booleanSerializer, booleanSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // LoginResponse has no type parameters, so the shared empty array is returned.
      return EmptySerializers.EMPTY_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements read from the input
      int seen = 0;
      // Nullable locals start null and booleans start false, so an element absent from the input
      // reaches the constructor with that value and its bit clear.
      String accessToken = null;
      String refreshToken = null;
      UserInfo userInfo = null;
      String email = null;
      String firstName = null;
      String lastName = null;
      String picture = null;
      String provider = null;
      String signupTicket = null;
      String signupTicketExpiresAt = null;
      boolean isNewUser = false;
      boolean accountRestore = false;
      boolean restored = false;

      boolean reading;
      do {
         reading = true;
         // -1 ends the loop; any other index is dispatched in whatever order the input delivers
         // it.
         int index = input.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local is passed as the previous value; a repeated index overwrites it
               // and sets the same bit again.
               accessToken = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accessToken);
               seen |= 1;
               break;
            case 1:
               refreshToken = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, refreshToken);
               seen |= 2;
               break;
            case 2:
               // Element 2 carries the serial name user_info but is decoded into the userInfo
               // local as an Account2.
               userInfo = (UserInfo)input.decodeNullableSerializableElement(desc, 2, UserInfoSerializer.INSTANCE, userInfo);
               seen |= 4;
               break;
            case 3:
               // Booleans use the primitive reader; for example, reading only isNewUser and
               // restored gives seen = 8 | 4096 = 4104.
               isNewUser = input.decodeBooleanElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               email = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
               seen |= 16;
               break;
            case 5:
               firstName = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, firstName);
               seen |= 32;
               break;
            case 6:
               lastName = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lastName);
               seen |= 64;
               break;
            case 7:
               picture = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, picture);
               seen |= 128;
               break;
            case 8:
               provider = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, provider);
               seen |= 256;
               break;
            case 9:
               signupTicket = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, signupTicket);
               seen |= 512;
               break;
            case 10:
               signupTicketExpiresAt = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, signupTicketExpiresAt);
               seen |= 1024;
               break;
            case 11:
               accountRestore = input.decodeBooleanElement(desc, 11);
               seen |= 2048;
               break;
            case 12:
               restored = input.decodeBooleanElement(desc, 12);
               seen |= 4096;
               break;
            default:
               // An index outside 0 to 12 goes to Errors.throwUnknownIndex; the null return after
               // it runs only if that call returns, and endStructure is then skipped.
               Errors.throwUnknownIndex(index);
               return null;
         }
      } while(reading);

      input.endStructure(desc);
      // seen comes first, then the values in element-index order, with isNewUser placed between
      // userInfo and email.
      return new LoginResponse(seen, accessToken, refreshToken, userInfo, isNewUser, email, firstName, lastName, picture, provider, signupTicket, signupTicketExpiresAt, accountRestore, restored);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not a LoginResponse fails this cast with ClassCastException.
      LoginResponse response = (LoginResponse)value;
      boolean restored = response.restored;
      boolean accountRestore = response.accountRestore;
      String signupTicketExpiresAt = response.signupTicketExpiresAt;
      String signupTicket = response.signupTicket;
      String provider = response.provider;
      String picture = response.picture;
      String lastName = response.lastName;
      String firstName = response.firstName;
      String email = response.email;
      boolean isNewUser = response.isNewUser;
      UserInfo userInfo = response.userInfo;
      String refreshToken = response.refreshToken;
      String accessToken = response.accessToken;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // No element is written unconditionally; a null accessToken is omitted unless output.e(desc)
      // returns true.
      if (output.shouldEncodeElementDefault(desc, 0) || accessToken != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accessToken);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || refreshToken != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, refreshToken);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || userInfo != null) {
         output.encodeNullableSerializableElement(desc, 2, UserInfoSerializer.INSTANCE, userInfo);
      }
      // Booleans use false as the value that can be omitted, and only these boolean writes cast
      // the encoder to fw7.
      if (output.shouldEncodeElementDefault(desc, 3) || isNewUser) {
         output.encodeBooleanElement(desc, 3, isNewUser);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || email != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || firstName != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, firstName);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || lastName != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lastName);
      }
      if (output.shouldEncodeElementDefault(desc, 7) || picture != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, picture);
      }
      if (output.shouldEncodeElementDefault(desc, 8) || provider != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, provider);
      }
      if (output.shouldEncodeElementDefault(desc, 9) || signupTicket != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, signupTicket);
      }
      if (output.shouldEncodeElementDefault(desc, 10) || signupTicketExpiresAt != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, signupTicketExpiresAt);
      }
      // accountRestore and restored follow the same rule, so when output.e(desc) returns false, a
      // response with all flags false and all other fields null encodes to an empty structure.
      if (output.shouldEncodeElementDefault(desc, 11) || accountRestore) {
         output.encodeBooleanElement(desc, 11, accountRestore);
      }
      if (output.shouldEncodeElementDefault(desc, 12) || restored) {
         output.encodeBooleanElement(desc, 12, restored);
      }
      output.endStructure(desc);
   }

   static {
      LoginResponseSerializer instance = new LoginResponseSerializer();
      // INSTANCE is assigned before the descriptor is built, and the same object is passed to its
      // constructor.
      INSTANCE = instance;
      // 13 is the element count; it must match the addElement calls below and the indices handled
      // by deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.LoginResponse", instance, 13);
      // Every element is added as optional (true), and elements are indexed in the order they are
      // added here.
      serialDescriptor.addElement("accessToken", true);
      serialDescriptor.addElement("refreshToken", true);
      // The serial name user_info differs from the userInfo field name, so input must use
      // user_info for element 2.
      serialDescriptor.addElement("user_info", true);
      serialDescriptor.addElement("isNewUser", true);
      serialDescriptor.addElement("email", true);
      serialDescriptor.addElement("firstName", true);
      serialDescriptor.addElement("lastName", true);
      serialDescriptor.addElement("picture", true);
      serialDescriptor.addElement("provider", true);
      serialDescriptor.addElement("signupTicket", true);
      serialDescriptor.addElement("signupTicketExpiresAt", true);
      serialDescriptor.addElement("accountRestore", true);
      serialDescriptor.addElement("restored", true);
      descriptor = serialDescriptor;
   }
}
