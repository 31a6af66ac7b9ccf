// Stand-in for kotlin.random.Random (abstract; d = nextFloat), under the name pj6.
package unnamed;

public abstract class pj6 {
    public abstract float d();
}
