// Stand-in for androidx.compose.runtime.Applier (up() as u), under the name x00.
package unnamed;

public interface x00 {
    void u();
}
