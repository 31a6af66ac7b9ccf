// Stand-in for kotlin.Lazy under the R8 name m22: a value made on first use (the Compose stand-in's derived states answer to it).
package unnamed;

public interface m22 {
    Object getValue();
}
