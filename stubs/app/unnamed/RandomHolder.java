// Stand-in for the shared random source of the token helpers under the name RandomHolder: the platform's SecureRandom.
package unnamed;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomHolder {
    public static final Random random = new SecureRandom();

    private RandomHolder() {
    }
}
