// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (default and named typefaces) and androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, merged under the name TypefaceProvider.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface createDefaultTypeface(FontWeight weight, int style);

    Typeface createNamedTypeface(FontFamilyDescriptor family, FontWeight weight, int style);

    void logDiagnostic();

    void logResult(int code, Object data);
}
