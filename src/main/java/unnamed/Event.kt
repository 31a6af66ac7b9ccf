package unnamed

/** A one-shot event of a screen; each kind goes to its own handler, the fourth to none. */
sealed class Event

class Event1 : Event()

class Event2 : Event()

class Event3 : Event()

class Event4 : Event()
