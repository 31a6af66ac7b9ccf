// Stand-in for Media3's C.WIDEVINE_UUID holder, under the name WidevineConstants.
package unnamed;

import java.util.UUID;

public final class WidevineConstants {
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private WidevineConstants() {
    }
}
