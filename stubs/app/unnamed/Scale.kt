// Stand-in for coil.size.Scale: how an image is fitted into the requested size.
package unnamed

enum class Scale {
    FILL,
    FIT,
}
