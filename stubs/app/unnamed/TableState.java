// Stand-in for androidx.compose.runtime.SlotTable (the table a composer writes into while inserting) under the name TableState.
package unnamed;

public class TableState {
}
