package unnamed;

/**
 * The picked files are too large together.
 */
public final class TotalSizeError implements AttachmentError {
   public static final TotalSizeError INSTANCE = new TotalSizeError();

   private TotalSizeError() {
   }
}
