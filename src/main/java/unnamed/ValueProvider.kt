package unnamed

/** Something that supplies a value to whoever collects it; the implementations say which. */
interface ValueProvider
