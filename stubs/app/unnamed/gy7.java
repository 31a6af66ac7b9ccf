// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (the type only; nothing measures here), under the name gy7.
package unnamed;

public interface gy7 {
}
