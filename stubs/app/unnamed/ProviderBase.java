// Stand-in for the provider base interface that TargetClassProvider extends; it declares nothing.
package unnamed;

public interface ProviderBase {
}
