package unnamed;

/**
 * The outcome of a request that the server may throttle (RateLimited: retry after some seconds).
 */
public interface ResultHolder2 {
}
