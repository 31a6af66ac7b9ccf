package unnamed

/** Marker of the classes that take a call's result or failure and say whether they handled it. */
interface ResultHandler
