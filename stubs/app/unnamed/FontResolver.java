// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolves font families to typefaces (text is drawn by plain TextViews here, so it resolves nothing).
package unnamed;

public interface FontResolver {
}
