// Stand-in for SnapshotStateObserver.ObservedScopeMap: the scope being observed now and the state reads recorded per scope.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeReadMap {
    public Object currentScope;
    public int currentToken;
    public ReadCountMap currentScopeReads;
    public final Map scopeToValues = new HashMap();
    /** Scopes that read each state object. */
    public final Map valueToScopes = new HashMap();

    /** Records that scope read value during the pass with the given token. */
    public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
        reads.put(value, token);
        Object scopes = valueToScopes.get(value);
        if (scopes == null) {
            scopes = new java.util.LinkedHashSet();
            valueToScopes.put(value, scopes);
        }
        ((java.util.Set) scopes).add(scope);
    }
}
