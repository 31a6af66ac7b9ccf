// Stand-in for Media3's Cue.Builder (the text, text size and size type that cue styling edits), under the name CueDraft.
package unnamed

class CueDraft {
    @JvmField
    var text: CharSequence? = null

    @JvmField
    var textSize: Float = -3.4028235E38f

    @JvmField
    var textSizeType: Int = Int.MIN_VALUE
}
