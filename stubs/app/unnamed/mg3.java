// Stand-in for the R8 connection type mg3 that an yf3 step is handed: c sends a code with its payload.
package unnamed;

public interface mg3 {
    void c(int code, Object payload);
}
