// Stand-in for kotlin.reflect.KType (classifier and arguments) as the R8-inlined type-to-Java conversion names it.
package unnamed;

public interface KTypeRef {
    KClassifierRef classifier();

    java.util.List arguments();
}
