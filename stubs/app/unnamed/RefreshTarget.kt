// Stand-in for an unidentified library's refresh holder (EditorHolder.refresh): a refresh invalidates its delegate source.
package unnamed

class RefreshTarget(@JvmField val delegate: Source) {
    /** The source a refresh invalidates; it only records that it is no longer valid. */
    class Source {
        @Volatile
        var invalid: Boolean = false
            private set

        fun invalidate() {
            invalid = true
        }
    }
}
