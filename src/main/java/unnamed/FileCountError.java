package unnamed;

/**
 * More files were picked than can be attached at once.
 */
public final class FileCountError implements AttachmentError {
   public static final FileCountError INSTANCE = new FileCountError();

   private FileCountError() {
   }
}
