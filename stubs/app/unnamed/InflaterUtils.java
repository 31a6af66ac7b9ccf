// Stand-in for Media3's Util.inflate under the holder name InflaterUtils: inflates the unread bytes of input into output.
package unnamed;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterUtils {
    private InflaterUtils() {
    }

    /** inflate(input, output, inflater): true when the whole stream inflated; output then holds the result. */
    public static boolean z(ByteReader input, ByteReader output, Inflater inflater) {
        if (input.limit - input.position <= 0) {
            return false;
        }
        byte[] buffer = output.data.length == 0 ? new byte[input.limit - input.position] : output.data;
        inflater.setInput(input.data, input.position, input.limit - input.position);
        int written = 0;
        try {
            while (true) {
                written += inflater.inflate(buffer, written, buffer.length - written);
                if (inflater.finished()) {
                    output.reset(buffer, written);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (written == buffer.length) {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
