// Stand-in for the library exception base that keeps a message and an int code (CodedException).
package unnamed;

public class BaseException extends Exception {
    public final int code;

    public BaseException(String message, int code) {
        super(message);
        this.code = code;
    }
}
