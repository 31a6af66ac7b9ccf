// Stand-in for the checked exception a CBOR value throws when it can't be built (CborMap: nesting deeper than its cutoff).
package unnamed;

public class CborException extends Exception {
    public CborException(String message) {
        super(message);
    }
}
