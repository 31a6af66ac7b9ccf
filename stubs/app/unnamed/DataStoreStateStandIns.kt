// Stands in for androidx.datastore.core.State's kinds besides Data (TaggedValueHolder): UnInitialized (EmptyValueHolder), ReadException (ReplaceableValueHolder), Final (FinalValueHolder).
package unnamed

/** Nothing read yet. */
object EmptyValueHolder : ValueHolderBase(-1)

/** The last read failed with [readException]; the next read may replace it. */
class ReplaceableValueHolder(@JvmField val readException: Throwable, version: Int) : ValueHolderBase(version)

/** The store is closed for good, with [finalException]. */
class FinalValueHolder(@JvmField val finalException: Throwable) : ValueHolderBase(Int.MAX_VALUE)
