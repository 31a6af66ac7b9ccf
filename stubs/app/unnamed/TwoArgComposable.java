// Stand-in for a composable lambda's kotlin.jvm.functions.Function2 (composer, changed flags) under the name TwoArgComposable.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgComposable extends Function2 {
}
