// kotlin.jvm.functions.Function2 under the name BinaryFunction, the name IntMinReference implements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
