package unnamed

/** A tag type: values that are only passed along and compared, with no members of their own. */
interface Marker
