/*
 * Three-argument function object that receives a ReceiverScope, a Composer and an Integer change
 * mask, and emits one of three pieces of dialog content chosen by kind. Kind 0 and any kind other
 * than 0 or 1 each render a single ContentProvider string in color state.w. Kind 1 builds a block
 * with the chatbot title and the AI connecting label, followed by an icon. The two-argument
 * constructor always selects kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogContent implements Function3 {
	public final int kind;
	public final ColorScheme state;
	public final ContentProvider theme;

	public DialogContent(ColorScheme state, ContentProvider theme) {
		this.kind = 1;
		this.state = state;
		this.theme = theme;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ColorScheme state = this.state;
		ContentProvider theme = this.theme;
		switch (kind) {
			case 0:
				ReceiverScope scope = (ReceiverScope) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Integer) obj3).intValue();
				scope.getClass();
				if (composer.Q(changed & 1, (changed & 17) != 16)) {
					tb8.b(theme.home.verifyCloseAnyway, null, state.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
				} else {
					composer.T();
				}
				return unit;
			case 1:
				ReceiverScope scope2 = (ReceiverScope) obj;
				Composer composer2 = (Composer) obj2;
				int changed2 = ((Integer) obj3).intValue();
				scope2.getClass();
				// When the caller supplied neither scope bit (2 and 4 both clear), the bits are
				// filled from composer2.g(scope2): 4 if it returns true, otherwise 2.
				if ((changed2 & 6) == 0) {
					changed2 |= composer2.g(scope2) ? 4 : 2;
				}
				// Example: with changed2 0 and g false, the mask becomes 2, and (2 & 19) is 2
				// rather than 18, so Q receives true as its second argument.
				if (composer2.Q(changed2 & 1, (changed2 & 19) != 18)) {
					jx5.b(jx5.a, composer2, 6);
					Modifier weightedModifier = scope2.a(ModifierCompanion.INSTANCE, 1.0f, true);
					RowColumnMeasurePolicy measurePolicy = LayoutFactory.a(ActionResultMapper.e, AlignmentSpecs.y, composer2, 0);
					int keyHash = Long.hashCode(composer2.T);
					CompositionLocalMap localValues = composer2.m();
					Modifier materializedModifier = ModifierUtils.T(composer2, weightedModifier);
					ThemeHolder.d.getClass();
					NodeConstructor nodeFactory = LocalProviders.b;
					// Node setup sits between d0 and q(true). l(nodeFactory) is called when S is
					// set, otherwise m0, and then the five LocalProviders entries are updated in
					// this order.
					composer2.d0();
					if (composer2.S) {
						composer2.l(nodeFactory);
					} else {
						composer2.m0();
					}
					ResultKt.updateIfChanged(LocalProviders.f, composer2, measurePolicy);
					ResultKt.updateIfChanged(LocalProviders.e, composer2, localValues);
					ResultKt.updateIfChanged(LocalProviders.g, composer2, Integer.valueOf(keyHash));
					ResultKt.applyEffect(LocalProviders.h, composer2);
					ResultKt.updateIfChanged(LocalProviders.d, composer2, materializedModifier);
					String title = theme.chatbot.title;
					ProvidableCompositionLocal typographyLocal = lr8.a;
					tb8.b(title, null, 0L, 0L, null, FontStyle2.u, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.k(typographyLocal)).j, composer2, 1572864, 0, 131006);
					tb8.b(theme.chat.aiConnectingLabel, null, state.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer2.k(typographyLocal)).l, composer2, 0, 24960, 110586);
					composer2.q(true);
					// The icon is emitted after q(true), outside the d0 block that holds the two
					// texts.
					ImageVector icon = MapUtils.I();
					ImageIcons.ImageVectorIcon(48, 4, state.s, composer2, icon, null, null);
				} else {
					composer2.T();
				}
				return unit;
			default:
				ReceiverScope scope3 = (ReceiverScope) obj;
				Composer composer3 = (Composer) obj2;
				int changed3 = ((Integer) obj3).intValue();
				scope3.getClass();
				if (composer3.Q(changed3 & 1, (changed3 & 17) != 16)) {
					tb8.b(theme.settingsRedesign.googleUnlink, null, state.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
				} else {
					composer3.T();
				}
				return unit;
		}
	}

	/**
	 * Lets the caller choose kind; any value other than 0 or 1 falls through to the unlink text.
	 */
	public DialogContent(ContentProvider theme, ColorScheme state, int kind) {
		this.kind = kind;
		this.theme = theme;
		this.state = state;
	}
}
