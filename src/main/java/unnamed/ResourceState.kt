package unnamed

/**
 * What the office user profile (ResourceLoaderViewModel) shows: the access level, the user's
 * details and chat user, the account state, businesses and documents loaded beside them, whether
 * the load has started, the error shown, and whether what is shown is stale.
 */
data class ResourceState(
    val access: AccessLevel,
    val details: OfficeUserDetails?,
    val message: ChatUserInfoDto?,
    val accountState: Any?,
    val businesses: List<Any?>,
    val documents: OfficeUserDocumentsDto?,
    val started: Boolean,
    val error: ErrorInfo2?,
    val stale: Boolean,
)
