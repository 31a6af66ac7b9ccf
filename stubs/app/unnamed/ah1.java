// Stand-in for kotlinx-datetime's constant text part.
package unnamed;

public final class ah1 {
    public final String a;

    public ah1(String text) {
        this.a = text;
    }
}
