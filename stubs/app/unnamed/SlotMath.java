// Stand-in for androidx.compose.runtime.SlotTableKt under the name SlotMath: a group's slot start (index 4 of its 5 ints).
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int slotStart(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
