package unnamed

/** How the PIN of an unlock was given: typed by the user or released by the biometric prompt. */
enum class UnlockMethod {
    MANUAL,
    BIOMETRIC,
}
