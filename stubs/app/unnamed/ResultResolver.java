// Stand-in for the font resolver a PageLoader2 is handed (Compose's FontFamily.Resolver); no caller reads a member of it.
package unnamed;

public interface ResultResolver {
}
