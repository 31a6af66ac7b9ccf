// Stand-in for the repository AppDependencies builds once: it keeps its backend.
package unnamed;

public final class AppRepository {
    public final RepositoryBackend backend;

    public AppRepository(RepositoryBackend backend) {
        this.backend = backend;
    }
}
