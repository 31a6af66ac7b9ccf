// Stand-in for coil.size.Precision: whether the loaded image must have exactly the requested size.
package unnamed

enum class Precision {
    EXACT,
    INEXACT,
    AUTOMATIC,
}
