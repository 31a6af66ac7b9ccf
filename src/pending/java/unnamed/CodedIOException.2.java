package unnamed;

import java.io.IOException;

/**
 * IOException carrying an integer code
 */
public class CodedIOException extends IOException {

    /**
     * The code is fixed at construction. The constructors differ only in message and cause.
     */
    public final int code;

    public CodedIOException(int code) {
        super();
        this.code = code;
    }

    public CodedIOException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }

    public CodedIOException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
