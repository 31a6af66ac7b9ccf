// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name PopupScope (the scope a lazy layout's content is given).
package unnamed;

public interface PopupScope {
}
