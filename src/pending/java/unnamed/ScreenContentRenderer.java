/*
 * Renders one of two small status layouts into a Compose composer, chosen by the caseIndex given
 * at construction. Case 0 draws a row showing a progress step or result for a document, and any
 * other value draws a column describing an entry mode. Both paths read localized labels from
 * host.signup, open a reusable layout node, and set its measure policy, locals, key hash and
 * modifier. They then emit children inside replace groups and close the node. status carries the
 * data and content is the composer.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;

public final class ScreenContentRenderer implements Function4 {
    public final int caseIndex;
    public final ContentProvider host;

    public ScreenContentRenderer(ContentProvider host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object invoke(Object boxAccessor, Object status, Object content, Object idx) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        ContentProvider host = this.host;
        switch (caseIndex) {
            case 0:
                {
                    // Row: progress indicator or icon, followed by the status text
                    OnboardingStrings strings = host.signup;
                    // status must be a FormattedNumber whose first is a StatusKind and whose
                    // second is a DocumentType or null; any other type fails these casts with
                    // ClassCastException.
                    Pair pair = (Pair) status;
                    Composer q = (Composer) content;
                    StatusKind kind = (StatusKind) pair.getFirst();
                    DocumentType document = (DocumentType) pair.getSecond();
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    RowColumnMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, alignment, q, 48);
                    int hashCode = Long.hashCode(q.compoundKey);
                    CompositionLocalMap localMap = q.currentLocalMap();
                    TextStyle materialized = ComposeHelpers.materializeModifier(q, modifier);
                    NodeConstructor factory = NodeSetters.constructor;
                    // Calls startReusableNode, then createNode on first insertion or useNode on
                    // recomposition, so an existing node is reused rather than rebuilt.
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(factory);
                    } else {
                        q.useNode();
                    }
                    // These updates must follow node creation: measure policy, current locals,
                    // compound key hash, the key update, then the materialized modifier.
                    NodeUpdater.set(NodeSetters.measurePolicy, q, policy);
                    NodeUpdater.set(NodeSetters.localMap, q, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.compositeKeyHash, q, integer);
                    NodeUpdater.apply(NodeSetters.keyUpdate, q);
                    NodeUpdater.set(NodeSetters.modifier, q, materialized);
                    // Ordinals 0 to 6 each have a branch, and any other ordinal throws from
                    // HashUtils.unexpectedBranch. Each branch opens a replace group with its own
                    // key and closes it with end(false), which lets the composer tell the branches
                    // apart when kind changes.
                    switch (kind.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            {
                                q.startReplaceGroup(-1542340656);
                                ProgressIndicators.circular(SizeModifiers.size(modifier, 12.0F), 0L, 1.5F, 0L, 0, 0.0F, q, 390, 58);
                                BitUtils.spacer(q, SizeModifiers.width(modifier, 6.0F));
                                // Picks the label by ordinal: 0 stepOneLabel, 1 stepTwoLabel, 2
                                // stepThreeLabel, 3 stepFourLabel. Each is shown in the muted
                                // colour next to a 12dp spinner and a 6dp gap.
                                int ordinal = kind.ordinal();
                                String s = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? strings.stepFourLabel : strings.stepThreeLabel : strings.stepTwoLabel : strings.stepOneLabel;
                                TextStyle style = ((Typography) q.consume(Typographies.local)).small;
                                TextComposables.text(s, null, ((ColorScheme) q.consume(ColorSchemes.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, style, q, 0, 0, 131066);
                                q.end(false);
                                break;
                            }
                        case 4:
                            {
                                q.startReplaceGroup(-1541479290);
                                ImageVector icon = UiHelpers.statusIcon();
                                ProvidableCompositionLocal colorsKey = ColorSchemes.local;
                                IconComposables.icon(432, 0, ThemeColors.accentColor((ColorScheme) q.consume(colorsKey), q), q, icon, SizeModifiers.size(modifier, 14.0F), null);
                                BitUtils.spacer(q, SizeModifiers.width(modifier, 6.0F));
                                // Fills the one argument of iconStatusFormat with the described
                                // document, or with an empty string when document is null.
                                String s = String.format(strings.iconStatusFormat,
                                        Arrays.copyOf(new Object[]{document != null ? ComposeHelpers.describe(document, host) : ""}, 1));
                                TextStyle style = ((Typography) q.consume(Typographies.local)).small;
                                TextComposables.text(s, null, ThemeColors.accentColor((ColorScheme) q.consume(colorsKey), q), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, style, q, 0, 0, 131066);
                                q.end(false);
                                break;
                            }
                        case 5:
                            {
                                q.startReplaceGroup(-1540717124);
                                // Ordinal 5 shows only muted text, with no icon or spacer.
                                String s = strings.textOnlyStatusLabel;
                                TextStyle style = ((Typography) q.consume(Typographies.local)).small;
                                TextComposables.text(s, null, ((ColorScheme) q.consume(ColorSchemes.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, style, q, 0, 0, 131066);
                                q.end(false);
                                break;
                            }
                        case 6:
                            {
                                q.startReplaceGroup(-1540422872);
                                ImageVector icon = AppIcons.warningIcon();
                                ProvidableCompositionLocal colorsKey = ColorSchemes.local;
                                // Ordinal 6 uses the scheme's alert colour for both icon and
                                // label, while ordinal 4 takes its accent colour from ThemeColors.
                                IconComposables.icon(432, 0, ((ColorScheme) q.consume(colorsKey)).alert, q, icon, SizeModifiers.size(modifier, 14.0F), null);
                                BitUtils.spacer(q, SizeModifiers.width(modifier, 6.0F));
                                String s = strings.alertStatusLabel;
                                TextStyle style = ((Typography) q.consume(Typographies.local)).small;
                                TextComposables.text(s, null, ((ColorScheme) q.consume(colorsKey)).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, style, q, 0, 0, 131066);
                                q.end(false);
                                break;
                            }
                        default:
                            throw HashUtils.unexpectedBranch(-1712325023, q, false);
                    }
                    // Closes the layout node opened by startReusableNode; every branch of the
                    // switch has already ended its own group.
                    q.end(true);
                    return unit;
                }
            default:
                {
                    // Column: optional title for smart mode, then the mode label
                    OnboardingStrings strings = host.signup;
                    // status must be an EntryMode here; anything else fails the cast.
                    EntryMode mode = (EntryMode) status;
                    Composer q = (Composer) content;
                    RowColumnMeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, q, 0);
                    int hashCode = Long.hashCode(q.compoundKey);
                    CompositionLocalMap localMap = q.currentLocalMap();
                    TextStyle materialized = ComposeHelpers.materializeModifier(q, modifier);
                    NodeConstructor factory = NodeSetters.constructor;
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(factory);
                    } else {
                        q.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, q, policy);
                    NodeUpdater.set(NodeSetters.localMap, q, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.compositeKeyHash, q, integer);
                    NodeUpdater.apply(NodeSetters.keyUpdate, q);
                    NodeUpdater.set(NodeSetters.modifier, q, materialized);
                    EntryMode smart = EntryMode.SMART;
                    // Only SMART gets the title and a 4dp gap. The else branch opens and closes an
                    // empty group under a different key, so both paths leave one group at this
                    // spot.
                    if (mode == smart) {
                        q.startReplaceGroup(926063824);
                        TextComposables.text(strings.smartModeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) q.consume(Typographies.local)).title, q, 0, 0, 131070);
                        BitUtils.spacer(q, SizeModifiers.height(modifier, 4.0F));
                        q.end(false);
                    } else {
                        q.startReplaceGroup(926218545);
                        q.end(false);
                    }
                    // This second text always appears. It switches between smartModeLabel and
                    // standardModeLabel, in the body style and muted colour.
                    String s = mode == smart ? strings.smartModeLabel : strings.standardModeLabel;
                    TextStyle style = ((Typography) q.consume(Typographies.local)).body;
                    TextComposables.text(s, null, ((ColorScheme) q.consume(ColorSchemes.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, q,
                            0, 0, 131066);
                    q.end(true);
                    return unit;
                }
        }
    }
}
