// Stand-in for kotlinx-datetime's constant text part.
package unnamed;

public final class ConstantFormatStructure {
    public final String a;

    public ConstantFormatStructure(String text) {
        this.a = text;
    }
}
