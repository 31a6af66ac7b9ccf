package unnamed;

/**
 * The request already holds the most files it may have.
 */
public final class FileTotalCountError implements AttachmentError {
   public static final FileTotalCountError INSTANCE = new FileTotalCountError();

   private FileTotalCountError() {
   }
}
