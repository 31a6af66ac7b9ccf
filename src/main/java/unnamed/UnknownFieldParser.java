/*
 * Reads protobuf fields that a message does not recognize into an UnknownFields store. Each field
 * is kept under its tag with its wire-format value, and nested groups are stored as frozen
 * UnknownFields.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldParser {
   /**
    * A message that still holds the shared EMPTY instance gets a new mutable store with capacity
    * 8, saved on the message before it is returned. This means later writes never touch the shared
    * instance.
    */
   public static UnknownFields getUnknownFields(Object target) {
      ProtoMessage message = (ProtoMessage)target;
      UnknownFields current = message.unknownFields;
      UnknownFields fields = current;
      if(current == UnknownFields.EMPTY) {
         fields = new UnknownFields(0, new int[8], new Object[8], true);
         message.unknownFields = fields;
      }

      return fields;
   }

   // Stores the current field by its wire type; returns false at an end-group tag.
   public static boolean mergeFieldFrom(Object unknownFields, FieldReader input) throws IOException {
      int tag = input.tag;
      CodedInput coded = (CodedInput)input.source;
      // The low three bits of the tag are the wire type and the rest is the field number; for
      // example, tag 26 is field 3 with wire type 2.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      if(wireType != 0) {
         if(wireType != 1) {
            if(wireType == 2) {
               ByteSequence bytes = input.readBytes();
               ((UnknownFields)unknownFields).store(fieldNumber << 3 | 2, bytes);
               return true;
            } else if(wireType == 3) {
               UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
               int groupTag = fieldNumber << 3;
               int endTag = groupTag | 4;

               // Nested fields are read recursively into the group until an end-group tag stops
               // the recursion or the reader reports the end of input with Integer.MAX_VALUE.
               while(input.nextFieldNumber() != Integer.MAX_VALUE) {
                  if(!mergeFieldFrom(group, input)) {
                     break;
                  }
               }

               // The closing tag must be this field number with wire type 4; for field 3 that is
               // 28. Anything else, including running out of input, throws.
               if(endTag == input.tag) {
                  // The finished group is frozen, then stored under its start-group tag.
                  group.mutable = false;
                  ((UnknownFields)unknownFields).store(groupTag | 3, group);
                  return true;
               } else {
                  throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
               }
            } else if(wireType != 4) {
               if(wireType == 5) {
                  input.requireWireType(5);
                  int fixed32 = coded.readFixed32();
                  ((UnknownFields)unknownFields).store(fieldNumber << 3 | 5, Integer.valueOf(fixed32));
                  return true;
               } else {
                  // Wire types 6 and 7 are not defined and are rejected.
                  throw InvalidProtocolException.invalidWireType();
               }
            } else {
               return false;
            }
         } else {
            input.requireWireType(1);
            long fixed64 = coded.readFixed64();
            ((UnknownFields)unknownFields).store(fieldNumber << 3 | 1, Long.valueOf(fixed64));
            return true;
         }
      } else {
         input.requireWireType(0);
         long varint = coded.readVarint64();
         ((UnknownFields)unknownFields).store(fieldNumber << 3, Long.valueOf(varint));
         return true;
      }
   }
}
