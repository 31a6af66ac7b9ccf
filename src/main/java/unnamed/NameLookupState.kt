package unnamed

/** The names resolved so far by key, and the keys still waiting for a name. */
data class NameLookupState(
    val resolvedNames: Map<String, String> = emptyMap(),
    val unresolvedKeys: Set<String> = emptySet(),
)
