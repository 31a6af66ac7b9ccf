/*
 * Builds platform Typeface objects either from font resources or from font files opened through a
 * ContentResolver, using the Font and FontFamily builders. Each loader gathers its fonts into one
 * FontFamily, uses H, which scores fonts with J, to pick the family member closest to the
 * requested style, and passes that font's style to Typeface.CustomFallbackBuilder. o also adds
 * further families as custom fallbacks. Every overridden entry point catches exceptions, logs them
 * and returns null, so callers must handle a null Typeface.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class TypefaceCompatApi29Impl extends TypefaceCompatBaseImpl {
    /**
     * Style bit 1 requests weight 700 instead of 400, and bit 2 requests slant 1. The lowest J
     * score wins and ties keep the earlier font. The family must contain at least one font,
     * because index 0 is read first.
     */
    public static Font H(FontFamily fontFamily, int style) {
        FontStyle requestFontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font bestFont = fontFamily.getFont(0);
        int bestScore = J(requestFontStyle, bestFont.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int candidateScore = J(requestFontStyle, candidate.getStyle());
            if (candidateScore < bestScore) {
                bestFont = candidate;
                bestScore = candidateScore;
            }
        }
        return bestFont;
    }

    /**
     * Opens each file read-only and adds it to a single family, skipping files whose descriptor is
     * null. An IOException is logged and loses only that file, while other failures propagate to
     * the caller. Returns null when no font was loaded.
     */
    public static FontFamily I(FontFileInfo[] files, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (FontFileInfo info : files) {
            try {
                ParcelFileDescriptor fd = resolver.openFileDescriptor(info.uri, "r", null);
                if (fd == null) {
                    if (fd == null) {
                        continue;
                    }
                } else {
                    try {
                        Font font = new Font.Builder(fd).setWeight(info.weight).setSlant(info.italic ? 1 : 0).setTtcIndex(info.ttcIndex).build();
                        if (builder == null) {
                            // FontFamily.Builder needs a first font in its constructor, so the
                            // builder is created from the first font that loads.
                            builder = new FontFamily.Builder(font);
                        } else {
                            builder.addFont(font);
                        }
                    } catch (Throwable th) {
                        // The descriptor is closed before the failure is rethrown. A failure from
                        // close is attached as suppressed, so the original cause stays primary.
                        try {
                            fd.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                }
                fd.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * The score is the weight distance in whole hundreds, truncated, plus 2 for a slant mismatch.
     * For a bold italic request (700, slant 1), a 400 upright font scores 3 + 2 = 5, a 700 upright
     * font scores 0 + 2 = 2, and a 400 italic font scores 3 + 0 = 3, so the bold upright font is
     * chosen.
     */
    public static int J(FontStyle requestStyle, FontStyle fontStyle) {
        return Math.abs(requestStyle.getWeight() - fontStyle.getWeight()) / 100 + (requestStyle.getSlant() == fontStyle.getSlant() ? 0 : 2);
    }

    @Override // unnamed.TypefaceCompatBaseImpl
    public final Typeface m(Context context, FontSetInfo fontInfo, Resources resources, int style) {
        FontFamily.Builder builder = null;
        try {
            for (FontEntry entry : fontInfo.entries) {
                try {
                    Font font = new Font.Builder(resources, entry.resId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0).setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException e) {
                    // a font that fails to load is skipped
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily fontFamily = builder.build();
            // Any non-IO failure from a font builder above, or a failure here, is caught below, so
            // such a failure yields null for the whole set rather than for one entry.
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(H(fontFamily, style).getStyle()).build();
        } catch (Exception e2) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e2);
            return null;
        }
    }

    @Override // unnamed.TypefaceCompatBaseImpl
    public final Typeface n(Context context, FontFileInfo[] files, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily fontFamily = I(files, resolver);
            if (fontFamily == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(H(fontFamily, style).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override // unnamed.TypefaceCompatBaseImpl
    public final Typeface o(Context context, List families, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            // The first array is the primary family, and its best-matching font sets the style. If
            // it loads nothing, the result is null even when later families could load. An empty
            // list throws from get(0), and the catch turns that into null.
            FontFamily fontFamily = I((FontFileInfo[]) families.get(0), resolver);
            if (fontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder2 = new Typeface.CustomFallbackBuilder(fontFamily);
            int i = 1;
            while (i < families.size()) {
                // Later families that load nothing are skipped rather than failing the whole
                // typeface.
                FontFamily fallbackFamily = I((FontFileInfo[]) families.get(i), resolver);
                if (fallbackFamily != null) {
                    customFallbackBuilder2.addCustomFallback(fallbackFamily);
                }
                i++;
            }
            return customFallbackBuilder2.setStyle(H(fontFamily, style).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override // unnamed.TypefaceCompatBaseImpl
    public final Typeface p(Context context, Resources resources, int resId, String path) {
        try {
            Font font = new Font.Builder(resources, resId).build();
            FontFamily fontFamily = new FontFamily.Builder(font).build();
            // The style comes from the single font itself, so no matching step is needed.
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }
}
