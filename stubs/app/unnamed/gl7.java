// Stand-in for an R8-renamed library type (gl7) that the code only passes on; the first commit does not show which one.
package unnamed;

public class gl7 {
}
