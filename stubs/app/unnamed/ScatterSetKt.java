// Stand-in for androidx.collection.ScatterSetKt: a = the shared empty set.
package unnamed;

public final class ScatterSetKt {
    public static final wx4 a = new wx4();

    private ScatterSetKt() {
    }
}
