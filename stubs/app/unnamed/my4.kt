// Stand-in for the Mutator of androidx.compose.foundation.MutatorMutex under the name my4: the job of one running mutation (a), cancelled when another mutation takes over.
package unnamed

import kotlinx.coroutines.Job

class my4(@JvmField val a: Job) {
    /** How strongly this mutation holds the mutex. */
    @JvmField var priority: MutatePriority = MutatePriority.Default

    constructor(priority: MutatePriority, job: Job) : this(job) {
        this.priority = priority
    }
}
