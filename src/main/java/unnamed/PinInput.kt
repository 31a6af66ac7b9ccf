package unnamed

import kotlin.math.abs

/** The digits of a PIN field's text, in order. */
fun String.digitsOnly(): String = InputTypeUtils.digitsOnly(this)

/** A PIN field takes an edit of one digit at a time (typed or deleted) up to the six digits of a PIN. */
fun isAdjacentEdit(previous: String, next: String): Boolean =
    next.length <= 6 && abs(next.length - previous.length) <= 1
