/*
 * Extends ProviderBase with one method returning the class it targets.
 */
package unnamed;

public interface TargetClassProvider extends ProviderBase {
    Class getTargetClass();
}
