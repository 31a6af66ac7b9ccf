package unnamed

/** Remembers whether an effect ran before: [initialized] is null or false until its first run sets it. */
class FirstRunMarker {
    @JvmField var initialized: Boolean? = null
}
