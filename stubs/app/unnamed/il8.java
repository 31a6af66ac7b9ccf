// Stand-in for androidx.compose.material3.TooltipScope: the receiver of a tooltip's content, under the name il8.
package unnamed;

public interface il8 {
}
