// Stand-in under the R8 name cj7 for a key a lookup compares entries' a against.
package unnamed;

public class cj7 {
}
