/*
 * Shared constant set of three MIME types: PDF, PNG and JPEG.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedMimeTypes {
    public static final Set supportedMimeTypes = SetOperations.setOf(new String[]{"application/pdf", "image/png", "image/jpeg"});
}
