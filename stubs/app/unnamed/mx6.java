// Stand-in for androidx.collection.ScatterSetKt (R8 mx6): a = the shared empty set.
package unnamed;

public final class mx6 {
    public static final wx4 a = new wx4();

    private mx6() {
    }
}
