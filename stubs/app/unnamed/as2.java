// Stand-in for dagger.internal.Factory: a provider that builds its value from other providers.
package unnamed;

public interface as2 extends be6 {
}
