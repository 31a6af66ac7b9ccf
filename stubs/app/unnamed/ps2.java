// Stand-in under the R8 name ps2 for Play services' API feature (its name and version), as a client lists them.
package unnamed;

public class ps2 {
    public final String name;
    public final long version;

    public ps2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
