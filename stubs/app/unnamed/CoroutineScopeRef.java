// Stand-in for the CoroutineScope that rememberCoroutineScope gives (RememberedCoroutineScope is one), under the name CoroutineScopeRef.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
