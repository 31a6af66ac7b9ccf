// Stand-in for the R8 name qy5: the options value of a text field (keyboard options: the options, a defaults mask, a marker), also read by a list item (ListItemContent) for its title f and subtitle h.
package unnamed;

public final class qy5 {
    public final Object options;
    public String f;
    public String h;

    public qy5(Object options, int defaults, Object marker) {
        this.options = options;
    }
}
