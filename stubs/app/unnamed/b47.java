// Stand-in for the subscription a compose snapshot flow manager serves (R8 name b47): callers only compare it.
package unnamed;

public class b47 {
}
