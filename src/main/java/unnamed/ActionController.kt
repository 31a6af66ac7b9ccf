package unnamed

/** What an [ActionRunJob] works on: each run hands [target] to the job's handler. */
class ActionController(@JvmField val target: Any?)
