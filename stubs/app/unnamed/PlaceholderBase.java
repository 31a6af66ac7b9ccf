// Stand-in for kotlinx.serialization.modules.SerializersModule as the R8-shaped code extends it (the empty module); no member is called.
package unnamed;

public abstract class PlaceholderBase {
}
