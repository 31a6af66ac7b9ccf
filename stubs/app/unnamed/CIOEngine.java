// Stand-in for io.ktor.client.engine.cio.CIOEngine's endpoint factory under the R8 accessor g (DispatchingLambda kind 20): the real engine creates its endpoints itself, so this one has none to create.
package unnamed;

public final class CIOEngine {
    /** The endpoint for [url] (the engine's private createEndpoint). */
    public static Object g(CIOEngine engine, String url) {
        throw new UnsupportedOperationException("CIO endpoint for " + url + ": made inside Ktor's own engine");
    }
}
