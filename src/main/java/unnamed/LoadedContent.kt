package unnamed

/** Content that a [ContentSource] loaded; FetchStateCoroutine hands it to the caller's callback unread. */
interface LoadedContent
