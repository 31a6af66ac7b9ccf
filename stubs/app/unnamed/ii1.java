// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (an identity key), under the name ii1.
package unnamed;

public final class ii1 {
}
