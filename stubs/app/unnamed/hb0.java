// Stand-in for a library interface that the R8-merged StateFlags declares and whose members it does not override; no member of it is called.
package unnamed;

public interface hb0 {
}
