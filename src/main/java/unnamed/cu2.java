/*
 * Holds field values in a qi7 map and writes single fields through the static b. a() runs each
 * message value through its Protobuf schema and h(), then freezes the map's n and q into
 * unmodifiable or empty maps and sets b, so later calls return at once. equals and hashCode go by
 * the map alone, and clone yields a copy only for an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class cu2 {
   /**
    * c is always 0. The static block also builds and discards one instance, running that
    * constructor's two a() calls.
    */
   public static final int c;
   public boolean b;
   public final qi7 a;

   static {
      c = 0;
      new cu2(0);
   }

   public cu2() {
      this.a = new qi7(16);
   }

   /**
    * Starts from a qi7 built with 0 and calls a() twice; the second call returns at once if the
    * first got as far as setting b.
    */
   public cu2(int defaultInstance) {
      this.a = new qi7(0);
      this.a();
      this.a();
   }

   /**
    * Writes one value under field number number, dispatching on the FieldType ordinal. value has
    * to already have the Java type its case casts to, or a ClassCastException is thrown.
    */
   public static void b(b81 output, FieldType type, int number, Object value) {
      // A group is framed by the field number with 3 before its body and 4 after, protobuf's
      // start-group and end-group wire types. Every other type writes type.m once before the
      // value.
      if (type == FieldType.GROUP) {
         g1 group = (g1)value;
         output.G(number, 3);
         group.b(output);
         output.G(number, 4);
      } else {
         output.G(number, type.m);
         switch(type.ordinal()) {
            case 0:
               // Floating values are written as their raw bit patterns, so NaN payloads and
               // negative zero pass through unchanged.
               output.z(Double.doubleToRawLongBits((Double)value));
               break;
            case 1:
               output.x(Float.floatToRawIntBits((Float)value));
               break;
            case 2:
            case 3:
               output.K((Long)value);
               break;
            case 4:
               output.B((Integer)value);
               break;
            case 5:
               output.z((Long)value);
               break;
            case 6:
               output.x((Integer)value);
               break;
            case 7:
               // A Boolean becomes the single byte 1 or 0.
               output.r((byte)(((Boolean)value).booleanValue() ? 1 : 0));
               break;
            case 8:
               // An ir0 value is passed whole to v; any other value here has to be a String.
               if (value instanceof ir0) {
                  output.v((ir0)value);
               } else {
                  output.F((String)value);
               }
               break;
            case 9:
               ((g1)value).b(output);
               break;
            case 10:
               g1 message = (g1)value;
               output.I(((g83)message).a(null));
               message.b(output);
               break;
            case 11:
               if (value instanceof ir0) {
                  output.v((ir0)value);
                  break;
               } else {
                  // A byte array writes its length first and then all its bytes from offset 0, so
                  // an empty array writes only a length of 0.
                  byte[] bytes = (byte[])value;
                  int length = bytes.length;
                  output.I(length);
                  output.s(bytes, 0, length);
                  break;
               }
            case 12:
               output.I((Integer)value);
               break;
            case 13:
               output.B((Integer)value);
               break;
            case 14:
               output.x((Integer)value);
               break;
            case 15:
               output.z((Long)value);
               break;
            case 16:
               // zigzag encoding
               int intValue = (Integer)value;
               // -1 gives -1 ^ -2 = 1, 1 gives 0 ^ 2 = 2 and -2 gives -1 ^ -4 = 3, so small
               // magnitudes of either sign stay small.
               output.I(intValue >> 31 ^ intValue << 1);
               break;
            case 17:
               long longValue = (Long)value;
               // The same zigzag over 64 bits, with the sign spread by >> 63.
               output.K(longValue >> 63 ^ longValue << 1);
         }
      }

   }

   /**
    * Runs to completion once: after b is set, every later call returns immediately.
    */
   public final void a() {
      if (!this.b) {
         Protobuf schemas;
         for(int i = 0; i < this.a.m.size(); ++i) {
            Map.Entry entry = this.a.c(i);
            Object fieldValue = entry.getValue();
            // Only g83 message values are visited; each message's schema from Protobuf.c gets
            // d(message) before message.h().
            if (fieldValue instanceof g83) {
               g83 message = (g83)entry.getValue();
               message.getClass();
               schemas = Protobuf.c;
               schemas.getClass();
               schemas.a(message.getClass()).d(message);
               message.h();
            }
         }

         // While the map is not yet frozen, any entry, whether in m or in the e() overflow, leads
         // to qi3.o() and a return before b is set. Only an empty map reaches the freeze below.
         if (!this.a.o) {
            if (this.a.m.size() > 0) {
               this.a.c(0).getKey().getClass();
               qi3.o();
               return;
            }

            Iterator overflow = this.a.e().iterator();
            if (overflow.hasNext()) {
               ((Map.Entry)overflow.next()).getKey().getClass();
               qi3.o();
               return;
            }
         }

         qi7 fields = this.a;
         if (!fields.o) {
            Map frozen;
            // An empty view becomes Collections.EMPTY_MAP and a non-empty one an unmodifiable
            // wrapper. o then marks the map frozen, so this block runs once.
            if (fields.n.isEmpty()) {
               frozen = Collections.EMPTY_MAP;
            } else {
               frozen = Collections.unmodifiableMap(fields.n);
            }

            fields.n = frozen;
            if (fields.q.isEmpty()) {
               frozen = Collections.EMPTY_MAP;
            } else {
               frozen = Collections.unmodifiableMap(fields.q);
            }

            fields.q = frozen;
            fields.o = true;
         }

         this.b = true;
      }
   }

   /**
    * Returns a fresh no-argument cu2 when m and the overflow are both empty. A first entry with a
    * null key ends in a NullPointerException, and any other entry goes to qi3.o() and returns
    * null.
    */
   public final Object clone() {
      cu2 copy = new cu2();
      qi7 fields = this.a;
      Map.Entry entry;
      if (fields.m.size() > 0) {
         entry = fields.c(0);
         if (entry.getKey() == null) {
            entry.getValue();
            throw null;
         }
      } else {
         Iterator overflow = fields.e().iterator();
         if (!overflow.hasNext()) {
            return copy;
         }

         entry = (Map.Entry)overflow.next();
         if (entry.getKey() == null) {
            entry.getValue();
            throw null;
         }
      }

      qi3.o();
      return null;
   }

   /**
    * Two cu2 are equal when their maps are equal; b plays no part.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof cu2)) {
         return false;
      } else {
         cu2 that = (cu2)other;
         return this.a.equals(that.a);
      }
   }

   public final int hashCode() {
      return this.a.hashCode();
   }
}
