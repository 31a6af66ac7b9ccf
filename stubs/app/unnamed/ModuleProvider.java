// Stand-in for the fallback ObjectEncoder of Firebase's protobuf encoder under the name ModuleProvider: it takes a value whose type
// no registered encoder serves.
package unnamed;

public interface ModuleProvider extends EventEncoder {
}
