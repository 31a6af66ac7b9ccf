// Stand-in for an R8-merged holder of definitions: the activity-result contract (pickContract) the provider composables register a launcher for, under the name SharedDefs. Nothing is launched here.
package unnamed;

public final class SharedDefs {
    public static final Object pickContract = new Object();

    private SharedDefs() {
    }
}
