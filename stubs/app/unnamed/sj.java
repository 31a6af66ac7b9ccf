// Stand-in for the R8 callback type sj that a CallbackController hands its handler to on attach and null on detach.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sj extends Function1 {
}
