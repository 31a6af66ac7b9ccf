// Stand-in under the R8 name br for a connected Play services API client, as a call (eh9.f) receives it.
package unnamed;

public class br {
}
