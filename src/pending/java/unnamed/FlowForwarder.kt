package unnamed

/**
 * Collects this flow into a [ForwardingCollector] bound to [field].
 * A [variant] of 0 uses collector mode 0, any other value mode 2.
 */
internal suspend fun CountryList.forwardFlow(field: FlowTarget, variant: Int) {
    // Mode 1 is never chosen here; every nonzero variant maps to mode 2.
    when (variant) {
        0 -> collect(ForwardingCollector(field, 0))
        else -> collect(ForwardingCollector(field, 2))
    }
}
