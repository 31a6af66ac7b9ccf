package unnamed

import android.content.Context

/**
 * A store that the container builds by kind (preferences: kind 4 with the app context; accountStore: kind 15).
 * Its readers are not in the build yet, so it holds only what the container hands it.
 */
class ComponentWrapper(@JvmField val context: Context?, @JvmField val kind: Int) {
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(null, kind)

    /** The callback a screen registers for an opened announcement attachment (DispatchingLambda kind 2). */
    @JvmField
    var secondary: Any? = null

    /** The ids of the attachments shown as selected (the attachment image reads it); none until a screen sets it. */
    @JvmField
    var selectedIds: Any? = emptySet<Any?>()
}
