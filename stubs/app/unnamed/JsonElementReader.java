// Stand-in for kotlinx.serialization's JsonTreeReader (the reader a deep-recursive JSON element read runs in, as SuspendResult keeps it) under the name JsonElementReader; nothing is called on it.
package unnamed;

public final class JsonElementReader {
}
