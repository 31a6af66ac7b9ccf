/*
 * Collects three flags and builds an OffloadSupport from itself, refusing when a secondary flag is
 * set without formatSupported.
 */
package unnamed;

public final class OffloadSupportBuilder {
   public boolean formatSupported;
   public boolean secondaryOffloadSupport;
   public boolean secondaryOffloadEnabled;

   public final OffloadSupport build() {
      // formatSupported false with either secondary flag true reports the message and returns
      // null; every other combination builds.
      if (!this.formatSupported && (this.secondaryOffloadSupport || this.secondaryOffloadEnabled)) {
         Errors.reportInvalid("Secondary offload attribute fields are true but primary isFormatSupported is false");
         return null;
      } else {
         return new OffloadSupport(this);
      }
   }
}
