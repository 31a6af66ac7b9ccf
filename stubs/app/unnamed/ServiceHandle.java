// Stand-in for the bound service handle a ServiceConnectionState keeps.
package unnamed;

public interface ServiceHandle {
}
