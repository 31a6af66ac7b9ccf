/*
 * Builds the app's text styles once, at class load. It makes fifteen styles, each from a packed
 * font size, a packed line height and a weight, and puts them into two Typography sets.
 * createStyle resolves a variable font family per font size. That family holds one ResourceFont
 * for each of the nine weights, each tagged with a 'wght' and an 'opsz' variation. The family is
 * kept in a synchronized cache keyed by size, so each distinct size is resolved only once. The
 * cache and weights must be set before createStyle runs, which the static block ensures by
 * assigning them first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class FontFamilies {
    /**
     * Nine weights. Every resolved family gets one font per weight, whatever weight the requesting
     * style uses.
     */
    public static final List weights;
    /**
     * Maps a font size, as a Float, to its ResolvedFontFamily. Guarded by synchronizing on the map
     * itself.
     */
    public static final HashMap cache;
    public static final LineHeightStyle defaultOptions;
    public static final PlatformTextStyle defaultTheme;
    public static final Typography regularFamily;
    public static final Typography boldFamily;
    public static final GenericFontFamily monospace = FontFamilies2.MONOSPACE;
    /** regularFamily and boldFamily under the names the theme reads. */
    public static final Typography regular;
    public static final Typography bold;

    static {
        // weights and cache are assigned before any createStyle call below, because createStyle
        // reads both. Assigned after, the first call would throw NullPointerException.
        weights = AppUiComposables.listOfOrEmpty(new FontWeight[]{FontStyle2.WEIGHT_1, FontStyle2.WEIGHT_2, FontStyle2.WEIGHT_3, FontStyle2.WEIGHT_4, FontStyle2.WEIGHT_5, FontStyle2.WEIGHT_6, FontStyle2.WEIGHT_7, FontStyle2.WEIGHT_8, FontStyle2.WEIGHT_9});
        cache = new HashMap();
        defaultOptions = new LineHeightStyle(LocaleSettings.DEFAULT, 0, 0);
        defaultTheme = new PlatformTextStyle();
        long packSp = TextUnitPacker.packSp(57);
        long packSp2 = TextUnitPacker.packSp(64);
        FontWeight fontStyle2 = FontStyle2.WEIGHT_4;
        // Each pair below is font size then line height in sp. For example, 57 and 64 give the
        // first style. Most styles use WEIGHT_4, a few use WEIGHT_6 or WEIGHT_5.
        TextStyle createStyle = createStyle(packSp, packSp2, fontStyle2);
        long packSp3 = TextUnitPacker.packSp(45);
        long packSp4 = TextUnitPacker.packSp(52);
        TextStyle createStyle2 = createStyle(packSp3, packSp4, fontStyle2);
        long packSp5 = TextUnitPacker.packSp(36);
        long packSp6 = TextUnitPacker.packSp(44);
        TextStyle createStyle3 = createStyle(packSp5, packSp6, fontStyle2);
        long packSp7 = TextUnitPacker.packSp(32);
        long packSp8 = TextUnitPacker.packSp(40);
        TextStyle createStyle4 = createStyle(packSp7, packSp8, fontStyle2);
        long packSp9 = TextUnitPacker.packSp(28);
        long packSp10 = TextUnitPacker.packSp(36);
        TextStyle createStyle5 = createStyle(packSp9, packSp10, fontStyle2);
        long packSp11 = TextUnitPacker.packSp(24);
        long packSp12 = TextUnitPacker.packSp(32);
        TextStyle createStyle6 = createStyle(packSp11, packSp12, fontStyle2);
        long packSp13 = TextUnitPacker.packSp(22);
        long packSp14 = TextUnitPacker.packSp(28);
        TextStyle createStyle7 = createStyle(packSp13, packSp14, fontStyle2);
        long packSp15 = TextUnitPacker.packSp(16);
        long packSp16 = TextUnitPacker.packSp(24);
        FontWeight fontStyle22 = FontStyle2.WEIGHT_6;
        TextStyle createStyle8 = createStyle(packSp15, packSp16, fontStyle22);
        long packSp17 = TextUnitPacker.packSp(14);
        long packSp18 = TextUnitPacker.packSp(20);
        FontWeight fontStyle23 = FontStyle2.WEIGHT_5;
        TextStyle createStyle9 = createStyle(packSp17, packSp18, fontStyle23);
        // Size 16 was already resolved for createStyle8, so this call gets the cached family back.
        // The WEIGHT_4 passed here only goes into the TextStyle.
        long packSp19 = TextUnitPacker.packSp(16);
        long packSp20 = TextUnitPacker.packSp(24);
        TextStyle createStyle10 = createStyle(packSp19, packSp20, fontStyle2);
        long packSp21 = TextUnitPacker.packSp(14);
        long packSp22 = TextUnitPacker.packSp(20);
        TextStyle createStyle11 = createStyle(packSp21, packSp22, fontStyle2);
        long packSp23 = TextUnitPacker.packSp(12);
        long packSp24 = TextUnitPacker.packSp(16);
        TextStyle createStyle12 = createStyle(packSp23, packSp24, fontStyle2);
        long packSp25 = TextUnitPacker.packSp(14);
        long packSp26 = TextUnitPacker.packSp(20);
        TextStyle createStyle13 = createStyle(packSp25, packSp26, fontStyle23);
        long packSp27 = TextUnitPacker.packSp(12);
        long packSp28 = TextUnitPacker.packSp(16);
        TextStyle createStyle14 = createStyle(packSp27, packSp28, fontStyle23);
        long packSp29 = TextUnitPacker.packSp(11);
        long packSp30 = TextUnitPacker.packSp(16);
        TextStyle createStyle15 = createStyle(packSp29, packSp30, fontStyle23);
        // The Typography takes thirty styles: the fifteen above, then the same fifteen again.
        regularFamily = new Typography(createStyle, createStyle2, createStyle3, createStyle4, createStyle5, createStyle6, createStyle7, createStyle8, createStyle9, createStyle10, createStyle11, createStyle12, createStyle13, createStyle14, createStyle15, createStyle, createStyle2, createStyle3, createStyle4, createStyle5, createStyle6, createStyle7, createStyle8, createStyle9, createStyle10, createStyle11, createStyle12, createStyle13, createStyle14, createStyle15);
        // In the first fifteen slots each style goes through adjustStyle with true. The last
        // fifteen slots take the unadjusted styles, as in regularFamily.
        boldFamily = new Typography(ComposeScreensKt.adjustStyle(createStyle, true), ComposeScreensKt.adjustStyle(createStyle2, true), ComposeScreensKt.adjustStyle(createStyle3, true), ComposeScreensKt.adjustStyle(createStyle4, true), ComposeScreensKt.adjustStyle(createStyle5, true), ComposeScreensKt.adjustStyle(createStyle6, true), ComposeScreensKt.adjustStyle(createStyle7, true), ComposeScreensKt.adjustStyle(createStyle8, true), ComposeScreensKt.adjustStyle(createStyle9, true), ComposeScreensKt.adjustStyle(createStyle10, true), ComposeScreensKt.adjustStyle(createStyle11, true), ComposeScreensKt.adjustStyle(createStyle12, true), ComposeScreensKt.adjustStyle(createStyle13, true), ComposeScreensKt.adjustStyle(createStyle14, true), ComposeScreensKt.adjustStyle(createStyle15, true), createStyle, createStyle2, createStyle3, createStyle4, createStyle5, createStyle6, createStyle7, createStyle8, createStyle9, createStyle10, createStyle11, createStyle12, createStyle13, createStyle14, createStyle15);
        regular = regularFamily;
        bold = boldFamily;
    }

    /**
     * j is the packed font size and j2 the packed line height. The family depends on j alone. Two
     * styles of the same size share one ResolvedFontFamily object even if their weights differ.
     */
    public static final TextStyle createStyle(long j, long j2, FontWeight fontStyle2) {
        ResolvedFontFamily family;
        HashMap hashMap = cache;
        // The lookup and insert run inside one lock. Two threads asking for a new size therefore
        // cannot build and store two different families for the same key.
        synchronized (hashMap) {
            Float f = ValueConverter.toFloat(j);
            Object obj = hashMap.get(f);
            if (obj == null) {
                List<FontWeight> list = weights;
                ArrayList arrayList = new ArrayList(AppUiComposables.sizeOfIterable(list, 10));
                for (FontWeight fontStyle22 : list) {
                    int i = fontStyle22.weightValue;
                    // Only weight values from 1 to 1000 inclusive pass. Anything outside goes to
                    // Checks.fail with the offending value.
                    if (1 > i || i >= 1001) {
                        Checks.fail("'wght' value must be in [1, 1000]. Actual: " + i);
                    }
                    FontVariationSetting fontVariationSetting = new FontVariationSetting(i);
                    // The byte in bits 32–39 of the packed size must equal 1, which the message
                    // ties to sp units. The same packed value then becomes the 'opsz' setting.
                    if ((j & 0xff00000000L) != 4294967296L) {
                        Checks.fail("'opsz' must be provided in sp units");
                    }
                    r13[] fontVariationSpecArr = {fontVariationSetting, new OpticalSizeSetting(j)};
                    arrayList.add(new ResourceFont(fontStyle22, new UniqueKeyList(fontVariationSpecArr)));
                }
                // Stored under the size key, so later calls with this size skip the loop.
                obj = new ResolvedFontFamily(arrayList);
                hashMap.put(f, obj);
            }
            family = (ResolvedFontFamily) obj;
        }
        // Letter spacing is fixed at 0 sp for every style built here.
        long letterSpacing = TextUnitPacker.packSp(0);
        return new TextStyle(0L, j, fontStyle2, family, letterSpacing, 0, j2, defaultTheme, defaultOptions, 15073113);
    }

    /** Every family this holder keeps: the regular, the bold and the monospace one. */
    public static final List all = java.util.Arrays.asList(regularFamily, boldFamily, monospace);
}
