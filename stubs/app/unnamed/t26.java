// Stand-in under the R8 name t26 for a counted effect holder: a counts the effects started on it.
package unnamed;

public class t26 {
    public final bp5 a = new bp5(0);
}
