package unnamed

/** A message of the chat thread being edited (LambdaDispatcher kind 4 edits [item]'s text). */
class SyncEntry(
    @JvmField val item: MessageDto,
)
