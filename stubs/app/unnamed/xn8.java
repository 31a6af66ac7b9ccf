// Stand-in under the R8 name xn8 for a traversable modifier node that carries a value (z) a tree walk collects.
package unnamed;

public class xn8 implements vn8 {
    public y44 z;
}
