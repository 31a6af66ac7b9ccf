// Stand-in for the base class that EmptyContent extends; it declares nothing.
package unnamed;

public abstract class ContentBase {
}
