/*
 * An IOException that also carries an integer code. The code is fixed at construction and public,
 * so handlers can branch on it next to the message and cause.
 */
package unnamed;

import java.io.IOException;

public class CodedIoException extends IOException {

    public final int code;

    public CodedIoException(int code) {
        super();
        this.code = code;
    }

    public CodedIoException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public CodedIoException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
