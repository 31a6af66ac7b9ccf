package unnamed

import kotlin.math.abs

/** The digits of a PIN field's text, in order. */
fun String.digitsOnly(): String = InputTypeUtils.digitsOnly(this)

/** A PIN field takes an edit of one digit at a time (typed or deleted) up to the six digits of a PIN. */
fun isAdjacentEdit(previous: String, next: String): Boolean =
    next.length <= 6 && abs(next.length - previous.length) <= 1

/**
 * Whether a newly chosen PIN is easy to guess and gets the weak PIN warning: one digit repeated, a straight run up
 * or down, or a date (DDMMYY). Only the choosing step warns, and not again for the PIN the user chose to keep ([kept]).
 */
fun isWeakPinChoice(phase: PinPhase, pin: String, kept: String?): Boolean {
    if (phase != PinPhase.CHOOSE || pin == kept || pin.length != 6) return false
    val steps = pin.zipWithNext { a, b -> b - a }.toSet()
    if (steps.size == 1 && steps.first() in -1..1) return true
    val day = pin.substring(0, 2).toIntOrNull() ?: return false
    val month = pin.substring(2, 4).toIntOrNull() ?: return false
    return day in 1..31 && month in 1..12
}
