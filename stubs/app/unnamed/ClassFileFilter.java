// R8 static holder under the name ClassFileFilter: the entry that the ".class" filter was built around (none yet).
package unnamed;

public final class ClassFileFilter {
    public static ClassFileEntry filter;

    private ClassFileFilter() {
    }
}
