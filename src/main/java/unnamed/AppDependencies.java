/*
 * Builds one app repository over a new backend; INSTANCE holds the copy created when the class
 * loads.
 */
package unnamed;

public final class AppDependencies {
    public static final AppDependencies INSTANCE = new AppDependencies();
    public final AppRepository repository;

    public AppDependencies() {
        RepositoryBackend backend = new RepositoryBackend();
        repository = new AppRepository(backend);
    }
}
