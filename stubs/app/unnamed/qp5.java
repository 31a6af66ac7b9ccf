// Stand-in for Media3's ParserException under the R8 name qp5: malformed media data.
package unnamed;

import java.io.IOException;

public class qp5 extends IOException {
    public qp5(String message) {
        super(message);
    }
}
