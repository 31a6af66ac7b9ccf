// Stand-in for kotlin.jvm.functions.Function1 under the name Invokable1 (a one-argument lambda the code implements).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable1 extends Function1 {
}
