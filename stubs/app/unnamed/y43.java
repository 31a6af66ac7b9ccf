// Stand-in for kotlin.jvm.functions.Function4 under the name y43 (a composable with four arguments: a scope, the
// navigation entry or list item, the composer and the changed flags), as NavScreenContent implements it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface y43 extends Function4 {
}
