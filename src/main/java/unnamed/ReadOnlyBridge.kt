package unnamed

/**
 * What SuggestionViewModel starts from (ProviderLambda id 21): the shared office-access state of
 * the signed-in user, read-only, and whether that user is staff.
 */
class ReadOnlyBridge(
    @JvmField val state: ReadOnlyStateFlow<OfficeAccess>,
    @JvmField val staff: Boolean,
)
