// Stand-in for the abstract base that BaseRenderer extends; it declares nothing.
package unnamed;

public abstract class AbstractBuffer {
}
