// Stand-in for okio.Timeout: a source's deadline and timeout (none are set or enforced here).
package unnamed;

public class Timeout {
    public Timeout() {
    }
}
