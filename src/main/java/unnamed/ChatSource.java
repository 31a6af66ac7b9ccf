/*
 * Joins ChatSourceBase with Kotlin's two-argument function type and declares no members of its
 * own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ChatSource extends ChatSourceBase, Function2 {
}
