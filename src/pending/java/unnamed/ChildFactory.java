/*
 * Builds a child CountryList from a coroutine context, a count and params.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ChildFactory extends CountryList {
    CountryList createChild(CoroutineContext childContext, int remaining, ChildParams prng);
}
