// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name FatMapper (the box measure policy is one).
package unnamed;

public interface FatMapper {
}
