package unnamed

/** A recipient lookup of [text] through [criteria] (StateFlags.lookupByChannel). */
data class FilterRequest(@JvmField val criteria: LookupChannel, @JvmField val text: String)

/** A recipient lookup of [text] in the source [criteria] (StateFlags.lookupBySource). */
data class SourceLookupRequest(@JvmField val criteria: LookupSource, @JvmField val text: String)
