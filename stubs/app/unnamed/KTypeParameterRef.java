// Stand-in for the kotlin type parameter reference (name and lazily found Java declaration) that the R8-inlined type-to-Java conversion reads.
package unnamed;

public final class KTypeParameterRef implements KClassifierRef {
    public final String name;
    public final kotlin.Lazy javaDeclaration;

    public KTypeParameterRef(String name, kotlin.Lazy javaDeclaration) {
        this.name = name;
        this.javaDeclaration = javaDeclaration;
    }
}
