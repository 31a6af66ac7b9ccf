package unnamed

/**
 * Submits one of two localized strings, picked by [isEnabled].
 * [step] 0 uses the first pair of strings, any other value the second pair.
 */
suspend fun StringSelectLambda(
    step: Int,
    pref: AuthRepository,
    isEnabled: Boolean,
    context: StringsProvider,
) {
    val str = context.strings
    // Any step other than 0, including negative values, selects the second pair.
    val bestMatch = when (step) {
        0 -> if (isEnabled) str.firstEnabledText else str.firstDisabledText
        else -> if (isEnabled) str.secondEnabledText else str.secondDisabledText
    }
    pref.submit(bestMatch)
}
