// Stand-in for the backend an AppRepository is built on in AppDependencies; it holds nothing.
package unnamed;

public final class RepositoryBackend {
}
