// Stand-in for one of the checked exceptions a ByteSource read declares (Media3's data source read failures); nothing throws it here.
package unnamed;

import java.io.IOException;

public class DataReadException extends IOException {
    public DataReadException(String message) {
        super(message);
    }
}
