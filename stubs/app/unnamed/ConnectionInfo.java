// Stand-in for the data transport's NetworkConnectionInfo base (AutoValue's abstract type).
package unnamed;

public abstract class ConnectionInfo {
}
