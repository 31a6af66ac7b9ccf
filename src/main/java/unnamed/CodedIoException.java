package unnamed;

import java.io.IOException;

/**
 * An IOException that wraps a cause and carries an integer code.
 */
public final class CodedIoException extends IOException {

    public final int code;

    public CodedIoException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
