// Stand-in for the R8 holder vk5 of the composer's change-list operations: c = the SideEffect operation (run the effect after the pass).
package unnamed;

public final class vk5 {
    public static final vk5 c = new vk5("SideEffect");

    public final String name;

    private vk5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
