/*
 * Composable helpers and thin forwarding wrappers. The four composables at the top share one
 * shape: a b0 call with a fixed key, a bit mask built from the caller's int and the composer's g,
 * i, e or f checks, a body run only when composer.Q accepts that mask, and a lambda holding the
 * original arguments set on the RecomposeScopeImpl returned by composer.t(). The remaining methods
 * pass some or all of their arguments to another class, and the path helpers chain PathBuilder
 * calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    /**
     * Shared x76 instance that ScrollableContainer passes to fi.a.
     */
    public static final x76 DefaultSpec = new x76(true, 30);

    public static final void ShowBackgroundForApi(j98 display, x88 provider, Composer composer, int i) {
        composer.b0(1904307118);
        // Bit 4 or 2 records the composer.g check on display, and bit 32 or 16 the composer.i
        // check on provider, both OR-ed with i. Example: i 0 with neither reported gives 18, and
        // 18 & 0x13 equals 18, so Q gets false. With display reported, 20 & 0x13 is 16, so Q gets
        // true.
        int i2 = (composer.g(display) ? 4 : 2) | i | (composer.i(provider) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            Context context;
            // The context is only read on API 28 and above
            if (Build.VERSION.SDK_INT >= 28) {
                composer.Z(-1009482584);
                context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.q(false);
            } else {
                composer.Z(-1009433480);
                composer.q(false);
                context = null;
            }
            // The lo object is rebuilt when provider or context is reported by composer.i, or when
            // the display bits (mask & 0xe) equal 4. Otherwise the stored object goes to
            // Effects.disposableEffectWithKeys; below API 28 context is null.
            boolean changed1 = composer.i(provider) | ((i2 & 0xe) == 4) | composer.i(context);
            Object rememberedValue = composer.N();
            if (changed1 || rememberedValue == ce1.a) {
                rememberedValue = new lo(provider, context, display, 15);
                composer.j0(rememberedValue);
            }
            Effects.disposableEffectWithKeys(null, null, (Function1) rememberedValue, composer);
        } else {
            composer.T();
        }
        RecomposeScopeImpl endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's i, not the computed mask.
            endRestartGroup.d = new eg4(display, provider, i, 24);
        }
    }

    public static final void applyThemeTint(int i, long j, Composer composer, int i2) {
        composer.b0(-1240244237);
        int i6;
        // A check runs only when the caller left its bits clear: a caller that already set bits in
        // 6 or 0x30 supplies that part of the mask itself.
        if ((i2 & 6) == 0) {
            i6 = i2 | (composer.e(i) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i6 |= composer.f(j) ? 32 : 16;
        }
        RecomposeScopeImpl endRestartGroup;
        if (composer.Q(i6 & 1, (i6 & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean changed2 = (i6 & 0xe) == 4 | composer.g(context);
            Object rememberedValue = composer.N();
            EmptyValue empty = ce1.a;
            if (changed2 || rememberedValue == empty) {
                // Resolves theme attribute i to a resource id, or -1 when none is found, and
                // recycles the TypedArray right after the read. The id is stored so the lookup
                // repeats only when the i bits equal 4 or composer.g(context) is true.
                TypedArray typedArray = context.obtainStyledAttributes(new int[]{i});
                rememberedValue = typedArray.getResourceId(0, -1);
                typedArray.recycle();
                composer.j0(rememberedValue);
            }
            int resourceId = ((Number) rememberedValue).intValue();
            // The theme attribute does not resolve to a resource: nothing to draw
            if (resourceId == -1) {
                // This early exit draws nothing and sets a zz1 with 1 as its third argument, where
                // the normal exit uses 0.
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new zz1(i, i2, 1, j);
                    return;
                }
                return;
            }
            Painter painter = ki4.T(resourceId, composer);
            boolean tintChanged = (i6 & 0x70) == 32;
            Object colorFilter = composer.N();
            if (tintChanged || colorFilter == empty) {
                // j equal to 16 gives a null filter; any other value builds nh0(j, 5). The filter
                // is rebuilt only when the j bits (mask & 0x70) equal 32 or nothing is stored yet.
                if (j == 16L) {
                    colorFilter = null;
                } else {
                    colorFilter = new nh0(j, 5);
                }
                composer.j0(colorFilter);
            }
            nh0 filter = (nh0) colorFilter;
            // The painter is drawn at size TextToolbarSizes.e with the possibly null filter.
            bm0.a(pq8.N(ai7.m(ou4.l, TextToolbarSizes.e), painter, null, ji1.b, 0.0F, filter, 22), composer, 0);
        } else {
            composer.T();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new zz1(i, i2, 0, j);
    }

    public static final void ScrollableContainer(j98 display, y88 scroll, Function0 function0, Composer composer, int i) {
        composer.b0(-2040393164);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i makes the display check use composer.i instead of composer.g, and bit
            // 0x40 does the same for scroll.
            i2 = (((i & 8) == 0 ? composer.g(display) : composer.i(display)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.g(scroll) : composer.i(scroll)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(function0) ? 256 : 128;
        }
        // 0x93 covers bits 1, 2, 16 and 128, so Q gets false only when bit 1 is clear and bits 2,
        // 16 and 128 are set, as in a mask of 146.
        if (composer.Q(i2 & 1, (i2 & 0x93) != 146)) {
            // The position provider, which captures scroll and function0, is rebuilt when the
            // scroll bits equal 32, or when bit 0x40 is set and composer.g(scroll) is true.
            boolean changed = (i2 & 0x70) == 32 || (i2 & 0x40) != 0 && composer.g(scroll);
            Object rememberedValue = composer.N();
            EmptyValue empty = ce1.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ContextMenuPopupPositionProvider(new e93(new pj1(scroll, 4, function0)));
                composer.j0(rememberedValue);
            }
            ContextMenuPopupPositionProvider positionProvider = (ContextMenuPopupPositionProvider) rememberedValue;
            // The dismiss callback ii(22, display) follows the same rule for display, using
            // composer.i when bit 8 is set.
            boolean displayChanged = (i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.i(display);
            Object rememberedValue2 = composer.N();
            if (displayChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ii(22, display);
                composer.j0(rememberedValue2);
            }
            Function0 onDismissRequest = (Function0) rememberedValue2;
            ComposableLambdaImpl content = ir8.C(1315155414, new eg4(scroll, 23, display), composer);
            fi.a(positionProvider, onDismissRequest, ComposeHelpers.DefaultSpec, content, composer, 3456, 0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new na(display, scroll, function0, i, 11);
        }
    }

    /**
     * Parameters come in the order flags, content, composer, modifier, unlike the other
     * composables here; modifier's check fills bits 0xe and content's fills bits 0x70.
     */
    public static final void ColumnSection(int i, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        composer.b0(1392105195);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            // content's bits 0x70 move to 0x1c00 by the shift of 6 (0x70 times 64), modifier's
            // bits 0xe stay in place, and both are merged with 0x1b0.
            hq1.l(modifier, AlignmentSpecs.topStart, content, composer, i2 << 6 & 0x1c00 | (i2 & 0xe | 0x1b0));
        } else {
            composer.T();
        }
        RecomposeScopeImpl endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dj(modifier, content, i, 2);
        }
    }

    // viewModel() of lifecycle-viewmodel-compose; hands on to ki6.D.
    public static <T extends androidx.lifecycle.ViewModel> T createViewModel(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ki6.D(modelClass, owner, key, factory, extras, composer);
    }

    // collectAsState of a StateFlow; hands on to StatusWidgets.
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return StatusWidgets.collectAsState(flow, composer);
    }

    // The app's banner (text, modifier, level, icon, ..., title); hands on to StatusWidgets.StatusBanner.
    public static void banner(String text, Object modifier, Object level, Object icon, Object a4, Object a5, int a6, String title, Composer composer, int changed, int mask) {
        StatusWidgets.StatusBanner(text, modifier, level, icon, a4, a5, a6, title, composer, changed, mask);
    }

    // Card(modifier, shape, colors, border, content): a surface holding its content.
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    // The app's list row: title, leading slot, subtitle and (when shown) trailing slot, clickable with onClick.
    public static void listItem(String title, Object modifier, Object onClick, Object leading, String subtitle, int a5, long a6, Object a7, Object a8, long a9,
            boolean showTrailing, Object trailing, Object a12, Object onLongClick, String longClickLabel, Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.row(onClick, true, modifier, composer, leading, title, subtitle, showTrailing ? trailing : null);
    }

    // TextUnitKt.checkArithmetic; hands on to TextUnits.
    public static void checkTextUnit(long unit) {
        TextUnits.requireArithmetic(unit);
    }

    // TextUnitKt.pack (value, unit type); hands on to TextUnits.
    public static long packTextUnit(float value, long type) {
        return TextUnits.pack(value, type);
    }

    // The key-hash write of a layout node (set, then apply), outlined; hands on to Updater.
    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    /**
     * Identical to updateKeyHash and setKeyHash: all three pass their arguments unchanged to
     * Updater.setKeyHash.
     */
    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    // Outlined icon path steps: two relative lines, and two lines that close the figure.
    public static void relativeSegment(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
    }

    public static void closingSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    // Ends a figure that is back at its start, then starts the next one with a line.
    public static void continuePath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Same steps as closingSegment: two absolute lines, then the figure is closed.
        closingSegment(path, x1, y1, x2, y2);
    }

    // String concatenation outlined by R8: first + separator + last.
    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }

    /** rememberRowMeasurePolicy(arrangement, alignment) (R8-merged here). */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** remember { MutableInteractionSource() }, outlined (il0.a). */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return il0.a(composer);
    }

    /** Updater.set(compositeKeyHash): the node's key hash is written and the block applied when it changed. */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    /** The compound key hash set on the current node, then the key-hash action run (CardContentLambda's outline of the two steps). */
    public static void setKeyHashAndInit(int hash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeAction apply) {
        // Unlike setKeyHash above, this goes to ComposeSupportHelper.setKeyHash and takes a
        // NodeSetter and NodeAction instead of Kotlin functions.
        ComposeSupportHelper.setKeyHash(hash, composer, setter, nodeComposer, apply);
    }
}
