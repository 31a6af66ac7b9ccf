// Stand-in for kotlin.reflect.KClass as the R8-inlined type-to-Java conversion names it.
package unnamed;

public interface KClassRef extends kotlin.reflect.KClass, KClassifierRef {
}
