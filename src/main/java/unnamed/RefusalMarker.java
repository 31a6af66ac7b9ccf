package unnamed;

/**
 * The outcome of a business request that the server may refuse (RefusedResult: refused, with the failure).
 */
public interface RefusalMarker {
}
