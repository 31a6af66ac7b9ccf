/*
 * Holds a fixed index chosen at construction and, on each invoke, casts the first argument to q53
 * and reads an Integer flag word from the second, then branches on the index to one of thirty
 * drawing blocks. Every branch first passes bit 0 of the flag word and whether its low two bits
 * differ from 2 to Q. On true it draws; on false it calls T() and draws nothing. Two branches
 * build a vector icon from path commands once and keep it in a static field for later calls, and
 * every branch returns ws8.a.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances differ only in index, so one class serves as thirty separate two-argument callbacks;
 * since the field is final, the choice is fixed for the life of the object.
 */
public final class IconContent implements Function2 {
    /**
     * Values 0 to 28 select their own case; any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int index;

    public IconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index is one composable slot; it is skipped when the composer reports nothing to execute.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Q gets (obj2 & 1, (obj2 & 3) != 2); for example a flag word of 2 passes (0,
                // false) and 3 passes (1, true), and the same test opens every case below.
                if (composer.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector uiHelpers = kv1.Q();
                    // The long argument is field a of the ColorScheme read through composer.k(u81.a);
                    // cases that read such a value pair it with the ints 48 and 4, while cases
                    // passing 0L with no modifier use 48 and 12.
                    li3.a(48, 4, ((ColorScheme) composer.k(u81.a)).a, composer, uiHelpers, null, null);
                } else {
                    // Reached when Q returns false; nothing is drawn in this pass.
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector cameraAltIcon = eq3.F();
                    li3.a(48, 12, 0L, composer2, cameraAltIcon, null, null);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector folderOpenIcon = vm1.v();
                    li3.a(48, 12, 0L, composer3, folderOpenIcon, null, null);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector warningAmberIcon = ee6.o();
                    // Here the long comes from gr2.h applied to that ColorScheme value and the composer,
                    // not from a field of the ColorScheme as in case 0.
                    li3.a(48, 4, gr2.h((ColorScheme) composer4.k(u81.a), composer4), composer4, warningAmberIcon, null, null);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Passes 432 with 8 and a modifier built by gb7.B(ou4.l, 3.0f) as the sixth
                    // argument, the same pairing used when a modifier is given in cases 5 and 7.
                    li3.a(432, 8, 0L, composer5, ge6.C(), gb7.B(ou4.l, 3.0f), null);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    MeasurePolicy provides = bm0.d(fd3.q, false);
                    // Long.hashCode folds the long T into an int by XOR of its high and low
                    // halves, so T = 5 gives 5; the result is stored below under vd1.g.
                    int hashCode = Long.hashCode(composer6.T);
                    CompositionLocalMap rememberDensity = composer6.m();
                    Modifier modifier = s71.T(composer6, ou4.l);
                    NodeConstructor providerValue = vd1.b;
                    // d0() here and q(true) after the icon bracket this block, and both branches
                    // of the S test reach q(true), so anything added for this slot belongs between
                    // them.
                    composer6.d0();
                    // When S is true the value vd1.b is passed to l; otherwise m0() is called
                    // instead, and in both cases the same five ee6 calls follow.
                    if (composer6.S) {
                        composer6.l(providerValue);
                    } else {
                        composer6.m0();
                    }
                    // The order f, e, g, h, d is the same in cases 5, 7 and 11, and every stored
                    // value was computed before d0() was called.
                    ee6.x(vd1.f, composer6, provides);
                    ee6.x(vd1.e, composer6, rememberDensity);
                    ee6.x(vd1.g, composer6, Integer.valueOf(hashCode));
                    ee6.w(vd1.h, composer6);
                    ee6.x(vd1.d, composer6, modifier);
                    ImageVector closeIcon = hf9.V();
                    // Case 7 repeats this whole block with 22.0f here and a different icon; case
                    // 11 repeats it but draws through hl1.v instead of li3.a.
                    Modifier sizeModifier = ai7.m(ou4.l, 18.0f);
                    li3.a(432, 8, 0L, composer6, closeIcon, sizeModifier, null);
                    composer6.q(true);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Case 6 reads field s of the ColorScheme value for its long argument.
                    ImageVector mapIcon = ki4.I();
                    li3.a(48, 4, ((ColorScheme) composer7.k(u81.a)).s, composer7, mapIcon, null, null);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    MeasurePolicy provides2 = bm0.d(fd3.q, false);
                    int hashCode2 = Long.hashCode(composer8.T);
                    CompositionLocalMap rememberDensity2 = composer8.m();
                    Modifier modifier2 = s71.T(composer8, ou4.l);
                    NodeConstructor providerValue2 = vd1.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.l(providerValue2);
                    } else {
                        composer8.m0();
                    }
                    ee6.x(vd1.f, composer8, provides2);
                    ee6.x(vd1.e, composer8, rememberDensity2);
                    ee6.x(vd1.g, composer8, Integer.valueOf(hashCode2));
                    ee6.w(vd1.h, composer8);
                    ee6.x(vd1.d, composer8, modifier2);
                    ImageVector receiptLongIcon = wd6.n();
                    Modifier sizeModifier2 = ai7.m(ou4.l, 22.0f);
                    li3.a(432, 8, 0L, composer8, receiptLongIcon, sizeModifier2, null);
                    composer8.q(true);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                // Case 8 draws nothing either way; when Q returns true the method just returns,
                // and case 14 behaves the same.
                if (!composer9.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector calendarMonthIcon = g81.Y();
                    // Cases 9, 10 and 13 share this size modifier built from bv2.b and the 48, 8
                    // argument pair.
                    Modifier sizeModifier3 = ai7.m(ou4.l, bv2.b);
                    li3.a(48, 8, 0L, composer10, calendarMonthIcon, sizeModifier3, null);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector arrowDropDownIcon = nx8.c0();
                    Modifier sizeModifier4 = ai7.m(ou4.l, bv2.b);
                    li3.a(48, 8, 0L, composer11, arrowDropDownIcon, sizeModifier4, null);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    MeasurePolicy provides3 = bm0.d(fd3.q, false);
                    int hashCode3 = Long.hashCode(composer12.T);
                    CompositionLocalMap rememberDensity3 = composer12.m();
                    Modifier modifier3 = s71.T(composer12, ou4.l);
                    NodeConstructor providerValue3 = vd1.b;
                    composer12.d0();
                    if (composer12.S) {
                        composer12.l(providerValue3);
                    } else {
                        composer12.m0();
                    }
                    ee6.x(vd1.f, composer12, provides3);
                    ee6.x(vd1.e, composer12, rememberDensity3);
                    ee6.x(vd1.g, composer12, Integer.valueOf(hashCode3));
                    ee6.w(vd1.h, composer12);
                    ee6.x(vd1.d, composer12, modifier3);
                    ImageVector receiptLongIcon2 = wd6.n();
                    // The second argument is field H.a of the zw7 read through composer.k(ln8.a);
                    // 0 and 12 are the trailing int arguments.
                    hl1.v(receiptLongIcon2, ((ContentProvider) composer12.k(ln8.a)).redesign.selectCreditNoteSee, null, false, composer12, 0, 12);
                    composer12.q(true);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Once si1.k is set below, later calls of this case and any other reader of
                    // that static get the same object, so edits to the path commands only take
                    // effect while the field is still null.
                    ImageVector personSearchIcon = si1.k;
                    // Build and cache the icon on first use.
                    if (personSearchIcon == null) {
                        // Declares a 24 by 24 icon; the three paths below are added in order, each
                        // with its own bl7 brush made from the same l81.b value.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = py8.a;
                        long fillColor = l81.b;
                        SolidColorBrush solidBrush = new SolidColorBrush(fillColor);
                        // Each path's commands are applied in sequence and collected in its m
                        // list, which lj3.a then reads as an ArrayList; reordering or dropping a
                        // call changes the drawn outline.
                        PathBuilder path = rw2.g(10.0f, 12.0f);
                        path.G(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.G(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.X(6.0f, 5.79f, 6.0f, 8.0f);
                        path.F(6.0f, 10.21f, 7.79f, 12.0f, 10.0f, 12.0f);
                        path.D();
                        path.T(10.0f, 6.0f);
                        path.G(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.G(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.X(8.0f, 9.1f, 8.0f, 8.0f);
                        path.F(8.0f, 6.9f, 8.9f, 6.0f, 10.0f, 6.0f);
                        path.D();
                        // Each path is handed to lj3.a with 0 and its brush before the next path
                        // is started, so the three shapes stack in this order.
                        lj3.a(builder, (ArrayList) path.m, 0, solidBrush);
                        SolidColorBrush solidBrush2 = new SolidColorBrush(fillColor);
                        PathBuilder path2 = rw2.g(4.0f, 18.0f);
                        path2.G(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        path2.G(0.0f, -0.7f, 0.13f, -1.37f, 0.35f, -1.99f);
                        path2.F(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
                        path2.e0(2.0f);
                        path2.Q(9.54f);
                        path2.G(-0.52f, -0.58f, -0.93f, -1.25f, -1.19f, -2.0f);
                        path2.P(4.0f);
                        path2.D();
                        lj3.a(builder, (ArrayList) path2.m, 0, solidBrush2);
                        SolidColorBrush solidBrush3 = new SolidColorBrush(fillColor);
                        PathBuilder path3 = rw2.g(19.43f, 18.02f);
                        path3.F(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                        path3.G(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path3.Y(-4.0f, 1.79f, -4.0f, 4.0f);
                        path3.G(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        path3.G(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                        path3.G(0.93f, 0.93f, 1.62f, 1.62f, 2.57f, 2.57f);
                        path3.R(22.0f, 20.59f);
                        path3.F(20.5f, 19.09f, 21.21f, 19.79f, 19.43f, 18.02f);
                        path3.D();
                        path3.T(16.0f, 18.0f);
                        path3.G(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path3.G(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path3.Y(2.0f, 0.9f, 2.0f, 2.0f);
                        path3.F(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        path3.D();
                        lj3.a(builder, (ArrayList) path3.m, 0, solidBrush3);
                        // builder.b() produces the finished mj3, which is stored in si1.k so the
                        // building runs only while that field is null.
                        personSearchIcon = builder.b();
                        si1.k = personSearchIcon;
                    }
                    // Drawn with 48, 12 and 0L, like cases 1, 2 and 21 to 23.
                    li3.a(48, 12, 0L, composer13, personSearchIcon, null, null);
                } else {
                    composer13.T();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector filledCheckIcon = dq3.A();
                    Modifier sizeModifier5 = ai7.m(ou4.l, bv2.b);
                    li3.a(48, 8, 0L, composer14, filledCheckIcon, sizeModifier5, null);
                } else {
                    composer14.T();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (!composer15.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer15.T();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 15, 19 and 20 pass their icon to si1.c with 0 and 6; cases 19 and 20
                    // are identical.
                    si1.c(im1.L(), null, null, composer16, 0, 6);
                } else {
                    composer16.T();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector personAddIcon = om1.E();
                    // Cases 16 to 18 use si1.d with a first int of 0; a long read from the ColorScheme
                    // pairs with 10, while 0L pairs with 14.
                    si1.d(0, 10, ((ColorScheme) composer17.k(u81.a)).a, composer17, personAddIcon, null, null);
                } else {
                    composer17.T();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector iosShareIcon = hl1.T();
                    si1.d(0, 14, 0L, composer18, iosShareIcon, null, null);
                } else {
                    composer18.T();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector logoutIcon = mo1.c0();
                    si1.d(0, 10, ((ColorScheme) composer19.k(u81.a)).w, composer19, logoutIcon, null, null);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector mapPinIcon = ki4.E();
                    si1.c(mapPinIcon, null, null, composer20, 0, 6);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector mapPinIcon2 = ki4.E();
                    si1.c(mapPinIcon2, null, null, composer21, 0, 6);
                } else {
                    composer21.T();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector customIcon = zi1.A();
                    li3.a(48, 12, 0L, composer22, customIcon, null, null);
                } else {
                    composer22.T();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector drawerIcon = kc6.p();
                    li3.a(48, 12, 0L, composer23, drawerIcon, null, null);
                } else {
                    composer23.T();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector emptyIcon = pq8.G();
                    li3.a(48, 12, 0L, composer24, emptyIcon, null, null);
                } else {
                    composer24.T();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Draws no icon: rc6.a gets a modifier from gb7.B with 14.0f that ai7.m then
                    // wraps with 36.0f, plus 3.5f and the trailing ints 390 and 58.
                    rc6.a(ai7.m(gb7.B(ou4.l, 14.0f), 36.0f), 0L, 3.5f, 0L, 0, 0.0f, composer25, 390, 58);
                } else {
                    composer25.T();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector closeIcon2 = hf9.V();
                    ContentProvider typography8 = (ContentProvider) composer26.k(ln8.a);
                    // Unlike the other li3.a calls, this one passes 0 as the first int and puts
                    // the typography value a.f last instead of null.
                    li3.a(0, 12, 0L, composer26, closeIcon2, null, typography8.common.close);
                } else {
                    composer26.T();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Passes the fixed text AT with null or zero for most arguments; 6, 0 and
                    // 262142 are the trailing int arguments.
                    tb8.b("AT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.T();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector errorOutlineIcon = vm1.u();
                    // Cases 18 and 27 both read field w of the ColorScheme for their long argument.
                    li3.a(48, 4, ((ColorScheme) composer28.k(u81.a)).w, composer28, errorOutlineIcon, null, null);
                } else {
                    composer28.T();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ImageVector receiptIcon = ed6.o();
                    li3.a(48, 4, ((ColorScheme) composer29.k(u81.a)).a, composer29, receiptIcon, null, null);
                } else {
                    composer29.T();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for any value outside 0 to 28.
                Composer composer30 = (Composer) obj;
                if (composer30.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // gb7.t caches this built icon the same way si1.k does in case 12.
                    ImageVector contentCopyIcon = gb7.t;
                    // Build and cache the icon on first use.
                    if (contentCopyIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = py8.a;
                        SolidColorBrush solidBrush4 = new SolidColorBrush(l81.b);
                        // il0.b starts this path from the four given coordinates; il0.q and il0.A
                        // below append more commands to the same builder before its m list goes to
                        // lj3.a.
                        PathBuilder pathBuilder = il0.b(16.0f, 1.0f, 4.0f, 1.0f);
                        pathBuilder.G(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.e0(14.0f);
                        pathBuilder.Q(2.0f);
                        pathBuilder.R(4.0f, 3.0f);
                        pathBuilder.Q(12.0f);
                        pathBuilder.R(16.0f, 1.0f);
                        pathBuilder.D();
                        pathBuilder.T(19.0f, 5.0f);
                        pathBuilder.R(8.0f, 5.0f);
                        pathBuilder.G(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.e0(14.0f);
                        pathBuilder.G(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.Q(11.0f);
                        pathBuilder.G(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.R(21.0f, 7.0f);
                        pathBuilder.G(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        il0.q(pathBuilder, 19.0f, 21.0f, 8.0f, 21.0f);
                        il0.A(pathBuilder, 8.0f, 7.0f, 11.0f, 14.0f);
                        lj3.a(builder2, (ArrayList) pathBuilder.m, 0, solidBrush4);
                        // Stored in gb7.t so later calls skip the building.
                        contentCopyIcon = builder2.b();
                        gb7.t = contentCopyIcon;
                    }
                    li3.a(48, 12, 0L, composer30, contentCopyIcon, null, null);
                } else {
                    composer30.T();
                }
                // Every case returns ws8.a, so callers get the same value whether or not anything
                // was drawn.
                return Unit.INSTANCE;
        }
    }
}
