/*
 * Serves as a two-argument composable body and as a no-argument action, picking its behaviour by
 * caseIndex, which the constructor used fixes. Case 0 lays out each entry of items as an InfoRow,
 * with a divider between neighbours. Any other case passes the items, the strings and the click
 * callback on to UiHelpers2.ItemColumn. The constructor taking an action leaves items, itemState
 * and onItemClick null, and its action is what the no-argument invoke runs.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function2, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke(Object, Object): 0 lays out the rows here, and any other value
     * delegates to ItemColumn.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ OfficeViewerStrings itemState;
    public final /* synthetic */ Function1 onItemClick;

    /**
     * Builds the case 0 variant, which lays out the rows itself.
     */
    public ItemListLambda(ArrayList arrayList, OfficeViewerStrings extraStringsThirteen, Function1 function1) {
        this.caseIndex = 0;
        this.items = arrayList;
        this.itemState = extraStringsThirteen;
        this.onItemClick = function1;
    }

    /** The open action of the item dialog (case 1 with an action): runs the action when there is one. */
    public kotlin.jvm.functions.Function0 action;

    /**
     * Builds a variant with no items whose no-argument invoke runs the given action; caseIndex
     * comes from the caller.
     */
    public ItemListLambda(int caseIndex, kotlin.jvm.functions.Function0 action) {
        this.caseIndex = caseIndex;
        this.items = null;
        this.itemState = null;
        this.onItemClick = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // A null action makes this call do nothing but return Unit.
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onItemClick;
        OfficeViewerStrings extraStringsThirteen = this.itemState;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int num = ((Integer) obj2).intValue();

                // The row layout runs only when this check on bits of the flags in num passes;
                // otherwise the else branch calls composer.T().
                if (composer.Q(num & 1, (num & 3) != 2)) {
                    RowColumnMeasurePolicy rowMeasurePolicy = RememberedValues.rememberInstance(ViewModelScopes.defaultArrangement, CacheSentinel.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap density = composer.m();
                    ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
                    Modifier modifierChain = ModifierUtils.materialize(composer, defaultModifier);
                    NodeConstructor providerValue = LocalProviders.nodeFactory;
                    composer.d0();
                    if (composer.S) {
                        composer.l(providerValue);
                    } else {
                        composer.m0();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowMeasurePolicy);
                    AppUiKt.updateIfChanged(LocalProviders.setLocals, composer, density);
                    AppUiKt.updateIfChanged(LocalProviders.setCompositeKeyHash, composer, hashCode);
                    AppUiKt.applyEffect(LocalProviders.applyHashUpdate, composer);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, modifierChain);
                    composer.Z(138815076);

                    int counter = 0;
                    // counter is the zero-based index of the current item; it can only turn
                    // negative after an int overflow, which is handed to throwIndexOverflow.
                    for (Object obj3 : arrayList) {
                        int i2 = counter + 1;
                        if (counter < 0) {
                            AppUiComposables.throwIndexOverflow();
                            throw null;
                        }
                        OfficeProfileField officeProfileField = (OfficeProfileField) obj3;

                        // InfoItem
                        UiHelpers2.InfoRow(officeProfileField, extraStringsThirteen, function1, composer, 0);

                        // Adds a divider after every item but the last: with three items, indices
                        // 0 and 1 get one and index 2 does not.
                        if (counter < arrayList.size() - 1) {
                            composer.Z(-25310665);
                            ComposeSupport.VerticalDivider(FontStyleUtil.padding(defaultModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                        } else {
                            composer.Z(-784571992);
                        }
                        composer.q(false);
                        counter = i2;
                    }

                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Any caseIndex other than 0, including the 1 set by the four-argument
                // constructor, reaches this branch; obj2 is only cast and dereferenced, so a null
                // or non-Integer value fails here.
                Composer itemProvider = (Composer) obj;
                ((Integer) obj2).getClass();

                // InfoItems body
                UiHelpers2.ItemColumn(arrayList, extraStringsThirteen, function1, itemProvider, ComposerUtils.updateChangedFlags(1));

                return unit;
            }
        }
    }

    /**
     * Builds the case 1 variant; the int argument is not read.
     */
    public ItemListLambda(ArrayList arrayList, OfficeViewerStrings extraStringsThirteen, Function1 function1, int unused) {
        this.caseIndex = 1;
        this.items = arrayList;
        this.itemState = extraStringsThirteen;
        this.onItemClick = function1;
    }
}
