// Stand-in for the backend registry that ClientConfig (a transport scheduler's settings) holds; no member of it is called.
package unnamed;

public interface CallFactory {
}
