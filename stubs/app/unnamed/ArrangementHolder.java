// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ArrangementHolder, as the contract sheet
// (TicketSectionsContent) types Arrangement.Top; NamedArrangement is one.
package unnamed;

public interface ArrangementHolder {
}
