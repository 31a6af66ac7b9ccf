/*
 * Fills a lookup table from TernaryChoice ordinal to a 1-based case number (0, 1 and 2 to 1, 2 and
 * 3), sized by TernaryChoice.values(), and publishes it in $SwitchMap$unnamed$BinaryChoice.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$BinaryChoice;

    static {
        int[] binaryMap = new int[BinaryChoice.values().length];
        try {
            binaryMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            binaryMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] ternaryMap = new int[TernaryChoice.values().length];
        // Each store sits in its own try, so a NoSuchFieldError leaves that slot at 0 without
        // stopping the others.
        try {
            ternaryMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ternaryMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ternaryMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BinaryChoice = ternaryMap;
    }
}
