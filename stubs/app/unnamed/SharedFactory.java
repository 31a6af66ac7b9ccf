// Stand-in for the datatransport runtime's executor module factory (a stateless singleton).
package unnamed;

public final class SharedFactory {
    public static final SharedFactory INSTANCE = new SharedFactory();
}
