// Stands in for the library roles that the R8-merged ComponentKind takes: Firebase's ComponentFactory/ComponentContainer/Qualified key with the executor component, Compose's SnapshotMutationPolicy (NeverEqualPolicy), Coil's NullRequestData marker, and the other callbacks the class overrides.
package unnamed

import java.util.concurrent.Executor

/** A lookup of registered components by qualified key (Firebase ComponentContainer). */
interface ComponentLookup {
    fun get(key: QualifiedKey): Any?
}

/** A component type under a qualifier annotation (Firebase Qualified). */
data class QualifiedKey(val qualifier: Class<*>, val type: Class<*>)

/** The qualifier of the background executor (Firebase @Background). */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExecutorQualifier

/** A component built around the executor that the container supplies. */
class ExecutorComponent(@JvmField val executor: Executor)

/** Builds a component from the container (Firebase ComponentFactory). */
interface ProviderFactory {
    fun create(container: ComponentLookup): Any
}

/** Decides whether a new state value counts as unchanged (SnapshotMutationPolicy.equivalent). */
interface EquivalencePolicy {
    fun isEquivalent(old: Any?, new: Any?): Boolean
}

/** Marks request data that stands for no data (Coil NullRequestData). */
interface NullRequestData

/** Compares two values for equality; also the key of a coroutine context element (CoroutineContext.Key) under this name. */
interface TypeMapper : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    fun isEqualTo(a: Any?, b: Any?): Boolean = a == b
}

/** Clears a state holder. */
interface Cleaner {
    fun clearState(state: ClearableState)
}

/** A state holder that can be cleared. */
interface ClearableState {
    fun clear()
}

/** Names the value a failed check expected. */
interface Recycler {
    val errorMessage: String
}

/** Marks a registrable kind. */
interface Registrar
