/*
 * Invoice identified by one id. As an InvoiceSource it supplies an InvoiceRoute for that id, and
 * its equality and hash depend on the id alone.
 */
package unnamed;

public final class Invoice implements InvoiceSource {
    public final String invoiceId;

    public Invoice(String invoiceId) {
        this.invoiceId = invoiceId;
    }

   @Override
   public PendingAction getRequest() {
      return new InvoiceRoute(this.invoiceId);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Invoice)) {
         return false;
      } else {
         Invoice invoice = (Invoice)other;
         if (!eq3.p(this.invoiceId, invoice.invoiceId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the id, which matches equals since equals compares only the id.
      return this.invoiceId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Invoice(invoiceId=");
      builder.append(this.invoiceId);
      builder.append(")");
      return builder.toString();
   }
}
