package unnamed

/** A screen state that may ask its list to scroll to [scrollTarget]. */
interface ScrollTargetState {
    val scrollTarget: Any?
}
