// Stand-in for kotlin.reflect.KClassifier as the R8-inlined type-to-Java conversion names it.
package unnamed;

public interface KClassifierRef extends kotlin.reflect.KClassifier {
}
