/*
 * A function object that draws one titled section in a lazy list, chosen by index: 0 for the
 * details section and any other index for the item-list section. Each branch passes a title from
 * header and the shared content padding to SectionViews.TitledSection. It supplies a remembered
 * content lambda only when there is something to show, and null otherwise. The lambda captures the
 * selection handler, expanded flag and scope given to the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitledSectionContent implements Function3 {
    public final int index;
    public final SharedType22 header;
    public final TaskDetailUi state;
    public final StringBundle onSelect;
    public final boolean expanded;
    public final ScopeHandle scope;

    public TitledSectionContent(final SharedType22 header2, final TaskDetailUi state2, final StringBundle onSelect2, final boolean expanded2, final ScopeHandle scope2, final int i) {
        this.index = i;
        this.header = header2;
        this.state = state2;
        this.onSelect = onSelect2;
        this.expanded = expanded2;
        this.scope = scope2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Stays null when the branch has nothing to show, which is how TitledSection receives no
        // content.
        LambdaHolder actions = null;
        SharedType22 header = this.header;
        switch (index) {
            case 0: {
                final LazyItemScope receiver = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                receiver.getClass();
                // When shouldExecute returns false, the whole section is skipped. The second
                // argument is false only when bits 0x11 of the flags equal 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final String title = header.detailsTitle;
                    final Modifier padding = ScreenDefaults.contentPadding;
                    final TaskDetailUi state = this.state;
                    // Both outcomes open a group with a distinct key. The details lambda lives in
                    // its own group, and the case with no details still emits an empty group under
                    // the other key.
                    if (state.hasDetails()) {
                        composer.startGroup(320944213);
                        actions = ComposableLambdas.remember(-1387732647, new SectionLambda(state, this.onSelect, this.expanded, this.scope, 24), composer);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(321380383);
                        composer.endGroup(false);
                    }
                    SectionViews.TitledSection(title, padding, 0.0F, actions, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final LazyItemScope receiver = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final String title = header.listTitle;
                    final Modifier padding = ScreenDefaults.contentPadding;
                    // The list section gets content only when the item list is non-empty. Unlike
                    // the details branch, it does not pass the state into the lambda.
                    if (!this.state.items().isEmpty()) {
                        composer.startGroup(-1563854277);
                        actions = ComposableLambdas.remember(-979650756, new ListSectionLambda(this.onSelect, this.expanded, this.scope, 0), composer);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1563734276);
                        composer.endGroup(false);
                    }
                    SectionViews.TitledSection(title, padding, 0.0F, actions, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
