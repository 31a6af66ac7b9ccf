// Stand-in for kotlinx.coroutines.DisposableHandle as the reshaped job internals name it.
package unnamed;

public interface Handle {
    void dispose();
}
