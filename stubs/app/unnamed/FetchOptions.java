// Stand-in for coil.EventListener (callbacks on a request's progress; the app registers none), under the name FetchOptions.
package unnamed;

public interface FetchOptions {
}
