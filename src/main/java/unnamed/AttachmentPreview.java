/*
 * Renders an attachment held as a Triple of name, MIME type and file bytes, as a Compose function
 * invoked with a Composer and an Integer. One class serves three layouts chosen by variant.
 * Variant 0 draws a filled container whose content is a new variant-2 instance. Variant 1
 * delegates to UiUtils.ImageBlock. Variant 2 draws the row itself: a thumbnail or icon, the name,
 * the size, and a control given onRemove. The attachment and onRemove pass unchanged from the
 * outer instance to the inner one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Result.Failure;

public final class AttachmentPreview implements Function2 {
    public final int variant;
    public final Triple attachment;
    public final Function0 onRemove;

    /**
     * This constructor takes the variant from i; variant 0 uses it to build its variant-2 content.
     */
    public AttachmentPreview(Triple attachment, Function0 onRemove, int i, byte b) {
        this.variant = i;
        this.attachment = attachment;
        this.onRemove = onRemove;
    }

    /**
     * Ignores i and always yields variant 1, the ImageBlock delegate.
     */
    public AttachmentPreview(Triple attachment, Function0 onRemove, int i) {
        this.variant = 1;
        this.attachment = attachment;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 onRemove = this.onRemove;
        Triple attachment = this.attachment;
        ModifierCompanion defaultModifier = ou4.l;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content is emitted only when composer.Q accepts the low bits of the Integer.
                // Otherwise composer.T() runs and the call returns without drawing.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    CornerShape shape = ((f97) composer.k(g97.a)).c;
                    ColorScheme colors = (ColorScheme) composer.k(u81.a);
                    // The container fills the width with padding of 12 by 6. Its shape and its G
                    // color are read through composer.k. Its content lambda is a variant-2
                    // AttachmentPreview built with the same attachment and onRemove.
                    b08.a(gb7.C(ai7.d(defaultModifier, 1.0f), 12.0f, 6.0f), shape, colors.G, 0L, 0.0f, 0.0f, null, ir8.C(1407795873, new AttachmentPreview(attachment, onRemove, 2, (byte) 0), composer), composer, 12582918, 120);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.ImageBlock(attachment, onRemove, composer2, xh6.A(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VerticalAlignment verticalAlignment = fd3.w;
                    Modifier padded = gb7.C(defaultModifier, 10.0f, 6.0f);
                    RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, verticalAlignment, composer3, 48);
                    int i = Long.hashCode(composer3.T);
                    CompositionLocalMap localMap = composer3.m();
                    Modifier materialized = s71.T(composer3, padded);
                    NodeConstructor nodeFactory = vd1.b;
                    // d0, then l(nodeFactory) when S is set or m0 otherwise, followed by the ee6
                    // calls, hands the row's measure policy, local map, hash and modifier to the
                    // composer. The same sequence repeats for the column further down.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    ee6.x(vd1.f, composer3, rowPolicy);
                    ee6.x(vd1.e, composer3, localMap);
                    ee6.x(vd1.g, composer3, Integer.valueOf(i));
                    ee6.w(vd1.h, composer3);
                    ee6.x(vd1.d, composer3, materialized);
                    // The MIME type is lowercased with Locale.ROOT, so the comparison against
                    // image/ does not depend on case or on the device locale.
                    String lowerCase = ((String) attachment.second).toLowerCase(Locale.ROOT);
                    boolean isImage = ox7.A0(lowerCase, "image/", false);
                    byte[] bytes = (byte[]) attachment.third;
                    // Images get a thumbnail, other files a generic icon
                    if (isImage) {
                        composer3.Z(-1056100776);
                        // The decoded bitmap is kept in the composition. Decoding runs again only
                        // when g reports the attachment changed or the slot holds ce1.a, so
                        // recompositions with the same attachment reuse the earlier bitmap.
                        boolean changed = composer3.g(attachment);
                        Object cached = composer3.N();
                        if (changed || cached == ce1.a) {
                            Object failureResult;
                            try {
                                // decodeByteArray returns null for bytes it cannot decode. A
                                // thrown error is wrapped as a Failure and then turned into null
                                // as well, so either way cached ends up null.
                                failureResult = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            } catch (Throwable th) {
                                failureResult = new Failure(th);
                            }
                            if (failureResult instanceof Failure) {
                                failureResult = null;
                            }
                            cached = (Bitmap) failureResult;
                            composer3.j0(cached);
                        }
                        Bitmap bitmap = (Bitmap) cached;
                        // A null bitmap draws nothing in the thumbnail place; unlike a non-image
                        // file, it gets no fallback icon. Each branch opens with Z and closes with
                        // q(false) in matching pairs.
                        if (bitmap != null) {
                            composer3.Z(-1055805067);
                            em1.i(new rg(bitmap), null, pq8.p(ai7.m(defaultModifier, 40.0f), lu6.b(8.0f)), ji1.a, 0.0f, composer3, 24624, 232);
                            composer3.q(false);
                        } else {
                            composer3.Z(-1055429595);
                            composer3.q(false);
                        }
                        composer3.q(false);
                    } else {
                        composer3.Z(-1055376182);
                        ImageVector icon = em1.L();
                        long j = ((ColorScheme) composer3.k(u81.a)).a;
                        li3.a(432, 0, j, composer3, icon, ai7.m(defaultModifier, 28.0f), null);
                        composer3.q(false);
                    }
                    xh6.c(composer3, ai7.q(defaultModifier, 10.0f));
                    // The text column takes weight 1 with fill, so it absorbs the row's spare
                    // width and leaves the following control at the end of the row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer3, 0);
                    int i2 = Long.hashCode(composer3.T);
                    CompositionLocalMap localMap2 = composer3.m();
                    Modifier materialized2 = s71.T(composer3, weight);
                    NodeConstructor nodeFactory2 = vd1.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    ee6.x(vd1.f, composer3, columnPolicy);
                    ee6.x(vd1.e, composer3, localMap2);
                    ee6.x(vd1.g, composer3, Integer.valueOf(i2));
                    ee6.w(vd1.h, composer3);
                    ee6.x(vd1.d, composer3, materialized2);
                    String name = (String) attachment.first;
                    ProvidableCompositionLocal typographyLocal = lr8.a;
                    tb8.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer3.k(typographyLocal)).k, composer3, 0, 24960, 110590);
                    int length = bytes.length;
                    // Human-readable file size
                    String sizeLabel = length >= 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1048576.0d)}, 1)) : length >= 1024 ? String.format("%d KB", Arrays.copyOf(new Object[]{Long.valueOf(length / 1024)}, 1)) : length + " B";
                    TextStyle sizeStyle = ((Typography) composer3.k(typographyLocal)).o;
                    tb8.b(sizeLabel, null, ((ColorScheme) composer3.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle, composer3, 0, 0, 131066);
                    // This q(true) closes the column. The one after the PanelLayout call closes
                    // the row, so onRemove's control comes last in the row.
                    composer3.q(true);
                    UiUtils.PanelLayout(1572864, 62, eq3.c, onRemove, composer3, null, null, null, false);
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
