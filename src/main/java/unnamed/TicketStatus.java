/*
 * A singleton serializer built from every TicketStatus2 entry, with UNKNOWN as the fallback and
 * TicketStatus as the name.
 */
package unnamed;

public final class TicketStatus extends FallbackEnumSerializer {
   public static final TicketStatus instance;

   static {
      TicketStatus2[] emptyArray = new TicketStatus2[0];
      instance = new TicketStatus((Enum[])TicketStatus2.entryList.toArray(emptyArray), TicketStatus2.UNKNOWN, "TicketStatus");
   }

   public TicketStatus(Enum[] values, Enum fallback, String name) {
      super(values, fallback, name);
   }
}
