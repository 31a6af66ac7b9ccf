/*
 * Holds one shared set of four characters, two of them written as numeric code points.
 */
package unnamed;

import java.util.Set;

public abstract class BulletChars {
    public static final Set bulletCharacters = SetOperations.setOf((Object[]) new Character[]{'\u2022', '*', (char) 8230, (char) 183});
}
