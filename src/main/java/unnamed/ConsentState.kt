package unnamed

/** Whether the user has agreed to the public assistant's AI processing: not read yet, still to be asked, or given. */
enum class ConsentState {
    LOADING,
    REQUIRED,
    GRANTED,
}

/** The stored public-assistant consent: GRANTED once an accepted version is stored (PinStore.KEY_VERSION), REQUIRED otherwise. */
suspend fun PinStore.consentState(): ConsentState =
    if (readVersionInfo() != null) ConsentState.GRANTED else ConsentState.REQUIRED
