/*
 * Implements RepositoryPort by holding the one Cell given at construction.
 */
package unnamed;

public final class RepositoryHolder implements RepositoryPort {
    public final Cell repository;

    public RepositoryHolder(Cell repository) {
        this.repository = repository;
    }
}
