// Stand-in for kotlin.jvm.functions.Function2 under the name Invokable2 (a two-argument lambda the code implements).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2 {
}
