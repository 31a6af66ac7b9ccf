// Stand-in for kotlinx.coroutines.ParentJob as the reshaped job internals name it.
package unnamed;

public interface ParentJob {
}
