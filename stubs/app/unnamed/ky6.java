// Stand-in under the R8 name ky6 for the scroll scope a paged list's sampler is built in; nothing is read from it.
package unnamed;

public class ky6 {
}
