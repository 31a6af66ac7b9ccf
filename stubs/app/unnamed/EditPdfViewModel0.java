// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8-renamed; its element as l) under the name EditPdfViewModel0: a flag a lambda shares with its caller.
package unnamed;

public final class EditPdfViewModel0 {
    public boolean l;
}
