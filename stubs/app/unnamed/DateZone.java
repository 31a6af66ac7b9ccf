// Stand-in for androidx.compose.material3.SelectableDates: which dates a date picker lets the user pick (every date here).
package unnamed;

public interface DateZone {
}
