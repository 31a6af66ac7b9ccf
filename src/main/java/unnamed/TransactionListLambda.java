/*
 * Draws a list of invoice line items inside a column scope, as a Function3 taking the scope, a
 * composer and a changed mask. Mode 0 shows each item with an optional quantity line and its line
 * total in colour q of the colour scheme; any other mode shows only descriptions and the absolute
 * total after a minus sign in colour w. Both modes place the rows in a column built from
 * gb7.D(modifier, 16.0F, 0.0F, 2) and call hl1.h between rows but not after the last. items and
 * colors are shared by both modes and only read.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TransactionListLambda
        implements Function3 {
    /**
     * 0 selects the quantity-and-total layout; every other value selects the minus-sign layout.
     */
    public final int mode;
    public final ArrayList items;
    public final ColorScheme colors;

    /**
     * items is kept by reference, so changes made to that list later show up on the next invoke.
     */
    public TransactionListLambda(ArrayList items, ColorScheme s81Var, int i) {
        this.mode = i;
        this.items = items;
        this.colors = s81Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ou4.l;
        ColorScheme s81Var = this.colors;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                {
                    // obj, obj2 and obj3 are the column scope, the composer and the changed bits;
                    // the scope is only null-checked.
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    scope.getClass();
                    // The body runs only when composer.Q accepts the low bit and the test that the
                    // bits under 0x11 are not exactly 16; for iIntValue = 16 that test is false.
                    // Otherwise only composer.T() is called.
                    if (composer.Q(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        Modifier layoutSpecD = gb7.D(modifier, 16.0F, 0.0F, 2);
                        RowColumnMeasurePolicy measurePolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier layoutSpecT = s71.T(composer, layoutSpecD);
                        wd1.d.getClass();
                        NodeConstructor nodeFactory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, measurePolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer numValueOf = hashCode;
                        ee6.x(vd1.g, composer, numValueOf);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, layoutSpecT);
                        // This composer.Z key comes before the item loop and is matched by the
                        // composer.q(false) after it, while each item pairs its own Z call with
                        // the q(false) at its end.
                        composer.Z(335199462);
                        int size = arrayList.size();
                        int i4 = 0;
                        int position = 0;
                        // Walks the list by index with i4 as the item's position; size is read
                        // once, but the divider test below calls arrayList.size() on every item.
                        while (position < size) {
                            Object next = arrayList.get(position);
                            position++;
                            int i5 = i4 + 1;
                            // i4 can only be negative after wrapping past Integer.MAX_VALUE; then
                            // g81.n0() is called and, if it returns, throw null raises a
                            // NullPointerException.
                            if (i4 < 0) {
                                g81.n0();
                                throw null;
                            }
                            InvoiceItemData invoiceItemData = (InvoiceItemData) next;
                            String description = invoiceItemData.description;
                            Double unitPrice = invoiceItemData.unitPrice;
                            // A null description is shown as an em dash.
                            String str = description == null ? "\u2014" : description;
                            Double quantity;
                            String quantityLine;
                            // The quantity line appears only when withQuantity passes the eq3.p
                            // check against Boolean.TRUE and both quantity and unitPrice are
                            // non-null; otherwise DetailCard gets null for it.
                            if (eq3.p(invoiceItemData.withQuantity, Boolean.TRUE)
                                    && (quantity = invoiceItemData.quantity) != null && unitPrice != null) {
                                double quantityValue = quantity;
                                String quantityText;
                                // Whole quantities print without decimals, so 3.0 becomes "3" and
                                // il0.w gets "3", the times sign and the formatted unit price,
                                // while 2.5 goes through decimalFormat. NaN or infinite quantities
                                // fail the % 1.0 test and also use decimalFormat, and whole values
                                // past the long range are clamped by the cast.
                                if (quantityValue % 1.0 == 0.0) {
                                    quantityText = String.valueOf((long) quantityValue);
                                } else {
                                    quantityText = InvoiceFormatting.decimalFormat.format(quantityValue);
                                    quantityText.getClass();
                                }
                                double unitPriceValue = unitPrice;
                                quantityLine = il0.w(quantityText, " \u00d7 ", DateFormats.formatAmount(unitPriceValue));
                            } else {
                                quantityLine = null;
                            }
                            // The total comes from InvoiceFormatting.lineTotal rather than from
                            // quantity times unitPrice, and is shown through
                            // DateFormats.formatAmount in colour q.
                            double total = InvoiceFormatting.lineTotal(invoiceItemData);
                            ComposeScreensKt.DetailCard(
                                    str,
                                    quantityLine,
                                    DateFormats.formatAmount(total),
                                    s81Var.q,
                                    composer,
                                    0);
                            // Every item except the last is followed by hl1.h; both branches then
                            // reach the same q(false) call, each with its own Z key.
                            if (i4 != arrayList.size() - 1) {
                                composer.Z(39355036);
                                hl1.h(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.Z(1220024377);
                            }
                            composer.q(false);
                            i4 = i5;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Same column as mode 0, but no item gets a quantity line.
                    ColumnScopeInstance scope2 = (ColumnScopeInstance) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    scope2.getClass();
                    if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        Modifier layoutSpecD2 = gb7.D(modifier, 16.0F, 0.0F, 2);
                        RowColumnMeasurePolicy measurePolicy2 = e91.a(d90.e, fd3.y, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.T);
                        CompositionLocalMap locals2 = composer2.m();
                        Modifier layoutSpecT2 = s71.T(composer2, layoutSpecD2);
                        wd1.d.getClass();
                        NodeConstructor nodeFactory2 = vd1.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        ee6.x(vd1.f, composer2, measurePolicy2);
                        ee6.x(vd1.e, composer2, locals2);
                        Integer numValueOf2 = hashCode2;
                        ee6.x(vd1.g, composer2, numValueOf2);
                        ee6.w(vd1.h, composer2);
                        ee6.x(vd1.d, composer2, layoutSpecT2);
                        composer2.Z(-2053884675);
                        int size2 = arrayList.size();
                        int i8 = 0;
                        int position2 = 0;
                        while (position2 < size2) {
                            Object next2 = arrayList.get(position2);
                            position2++;
                            int i9 = i8 + 1;
                            if (i8 < 0) {
                                g81.n0();
                                throw null;
                            }
                            InvoiceItemData invoiceItemData2 = (InvoiceItemData) next2;
                            String str2 = invoiceItemData2.description;
                            if (str2 == null) {
                                str2 = "\u2014";
                            }
                            // The amount is made non-negative and then prefixed with a minus sign,
                            // so a lineTotal of 12.5 or -12.5 shows the same text: the minus sign
                            // followed by formatAmount(12.5).
                            double amount = Math.abs(InvoiceFormatting.lineTotal(invoiceItemData2));
                            ComposeScreensKt.DetailCard(
                                    str2,
                                    null,
                                    "\u2212".concat(DateFormats.formatAmount(amount)),
                                    s81Var.w,
                                    composer2,
                                    48);
                            // Same divider rule as mode 0: hl1.h after every item except the last.
                            if (i8 != arrayList.size() - 1) {
                                composer2.Z(1384837395);
                                hl1.h(null, 0.0F, 0L, composer2, 0, 7);
                            } else {
                                composer2.Z(-19695454);
                            }
                            composer2.q(false);
                            i8 = i9;
                        }
                        composer2.q(false);
                        composer2.q(true);
                    } else {
                        composer2.T();
                    }
                    return unit;
                }
        }
    }
}
