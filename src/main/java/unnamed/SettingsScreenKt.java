/*
 * Composable screen pieces that all follow one calling pattern. Each function rejects null lambdas
 * through getClass and starts a group with its own key via b0. It then folds per-parameter bits
 * from g, h or i into the caller's changed mask and passes Q the lowest bit plus a comparison
 * against the value where every parameter took its low bit. Depending on Q it either emits content
 * through a remembered lambda or calls T. When t() returns a scope, its callback receives a lambda
 * that captures the same arguments and the original changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SettingsScreenKt {
	/**
	 * Shared modifier built once at class load: SizeModifiers.d with 1.0f, then g with 48.0f, 0.0f
	 * and 2.
	 */
	public static final Modifier defaultModifier;

	static {
		Modifier fullWidth = SizeModifiers.d(ModifierCompanion.INSTANCE, 1.0f);
		float token = DimensionTokens.a;
		defaultModifier = SizeModifiers.g(fullWidth, 48.0f, 0.0f, 2);
	}

	public static final void ButtonGroup(Explain explain, Function0 slot1, Function0 slot2, Composer composer, int changed) {
		slot1.getClass();
		slot2.getClass();
		composer.b0(-1716617863);
		// Each parameter gets two bits: 4 or 2 for explain, 32 or 16 for slot1, and 256 or 128 for
		// slot2.
		int dirty = changed | (composer.g(explain) ? 4 : 2) | (composer.i(slot1) ? 32 : 16) | (composer.i(slot2) ? 256 : 128);
		// Mask 147 is bit 0 plus each pair's low bit (2, 16, 128). With changed 0 and every check
		// false, dirty is 146 and Q's second argument is false; any true check leaves its low bit
		// clear and makes it true.
		if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
			// (dirty >> 6) & 14 moves slot2's bits 128 and 256 down to 2 and 4, the position of
			// the first argument, because slot2 is passed first.
			hu4.a(slot2, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, GateScreenKt.rememberComposableLambda(-699100837, new CaptureLambda2(explain, 13, slot1), composer), composer, (dirty >> 6) & 14, 3072, 8190);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			// The callback keeps changed, not dirty, together with the captured arguments.
			scope.callback = new ContentLambda5(explain, slot1, slot2, changed, 27);
		}
	}

	public static final void Header(Explain explain, Function0 title, Composer composer, int changed) {
		title.getClass();
		composer.b0(382436736);
		int dirty = changed | (composer.g(explain) ? 4 : 2) | (composer.i(title) ? 32 : 16);
		if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
			// The ContentProvider comes from composer.k with KindMapper.defaultSerializer, and its
			// office.tickets strings supply the section label.
			ContentProvider contentProvider = (ContentProvider) composer.k(KindMapper.defaultSerializer);
			TicketStringSet strings = contentProvider.office.tickets;
			ae6.d(strings.whatDriverMeans, false, GateScreenKt.rememberComposableLambda(1688435293, new ComposeContentLambda8(explain, strings, title, contentProvider, 21), composer), composer, 384, 2);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.callback = new ComposeRenderLambda(explain, title, changed, 16);
		}
	}

	public static final void Stack(TranslatedName header, Function0 title, Function0 subtitle, Function0 footer, Function0 content, Composer composer, int changed) {
		title.getClass();
		subtitle.getClass();
		footer.getClass();
		content.getClass();
		composer.b0(-2123516298);
		// Five bit pairs here: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
		int dirty = changed | (composer.g(header) ? 4 : 2) | (composer.i(title) ? 32 : 16) | (composer.i(subtitle) ? 256 : 128) | (composer.i(footer) ? 2048 : 1024) | (composer.i(content) ? 16384 : 8192);
		// 9363 is 1 + 2 + 16 + 128 + 1024 + 8192; dirty equals 9362 only when all five low bits
		// are set and bit 0 is clear.
		if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
			// (dirty >> 12) & 14 turns content's bits 8192 and 16384 into 2 and 4.
			hu4.a(content, null, hu4.f(null, composer, 6, 2), 0.0f, false, null, 0L, 0L, 0L, null, null, null, GateScreenKt.rememberComposableLambda(1044055896, new ComposeSectionLambda(header, title, subtitle, footer, content, 18), composer), composer, (dirty >> 12) & 14, 3072, 8186);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			// Stack and Footer share SectionRestartLambda; the last argument is 0 here and 1 in
			// Footer.
			scope.callback = new SectionRestartLambda(header, title, subtitle, footer, content, changed, 0);
		}
	}

	public static final void Footer(TranslatedName items, Function0 modifier, Function0 spacing, Function0 alignment, Function0 content, Composer composer, int changed) {
		modifier.getClass();
		spacing.getClass();
		alignment.getClass();
		content.getClass();
		composer.b0(-779098639);
		int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.i(modifier) ? 32 : 16) | (composer.i(spacing) ? 256 : 128) | (composer.i(alignment) ? 2048 : 1024) | (composer.i(content) ? 16384 : 8192);
		if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
			TicketStringSet strings = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).office.tickets;
			ae6.d(strings.finglishDetected, false, GateScreenKt.rememberComposableLambda(1728718606, new FinglishSectionLambda(strings, items, modifier, spacing, alignment, content), composer), composer, 384, 2);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.callback = new SectionRestartLambda(items, modifier, spacing, alignment, content, changed, 1);
		}
	}

	public static final void Dialog(SettingsModel theme, boolean z, boolean z2, Function0 modifier, Function0 header, Function0 title, Function0 content, Composer composer, int changed) {
		modifier.getClass();
		header.getClass();
		title.getClass();
		content.getClass();
		composer.b0(-265035530);
		// The booleans z and z2 are checked with h instead of g; the seven pairs end at
		// 1048576/524288.
		int dirty = changed | (composer.g(theme) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.h(z2) ? 256 : 128) | (composer.i(modifier) ? 2048 : 1024) | (composer.i(header) ? 16384 : 8192) | (composer.i(title) ? 131072 : 65536) | (composer.i(content) ? 1048576 : 524288);
		// 599187 is 1 plus the low bits 2, 16, 128, 1024, 8192, 65536 and 524288.
		if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
			// (dirty >> 9) & 14 maps modifier's bits 1024 and 2048 to 2 and 4.
			hu4.a(modifier, null, hu4.f(null, composer, 6, 2), 0.0f, false, null, 0L, 0L, 0L, null, null, null, GateScreenKt.rememberComposableLambda(-686084136, new DialogBodyLambda(theme, z, z2, modifier, header, title, content), composer), composer, (dirty >> 9) & 14, 3072, 8186);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.callback = new SwitchableInvoker(theme, z, z2, modifier, header, title, content, changed, 1);
		}
	}

	public static final void Card(SettingsModel overlays, boolean z, boolean z2, Function0 content, Function0 tooltip, Function0 trigger, Function0 toolbar, Composer composer, int changed) {
		content.getClass();
		tooltip.getClass();
		trigger.getClass();
		toolbar.getClass();
		composer.b0(-1217808967);
		int dirty = changed | (composer.g(overlays) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.h(z2) ? 256 : 128) | (composer.i(content) ? 2048 : 1024) | (composer.i(tooltip) ? 16384 : 8192) | (composer.i(trigger) ? 131072 : 65536) | (composer.i(toolbar) ? 1048576 : 524288);
		if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
			TicketStringSet strings = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).office.tickets;
			// The label is strings.replyCannotSent when overlays.a is true, otherwise
			// strings.replyMayComeAcross.
			ae6.d(overlays.a ? strings.replyCannotSent : strings.replyMayComeAcross, false, GateScreenKt.rememberComposableLambda(1590921686, new CardBodyLambda(overlays, strings, toolbar, content, z2, z, trigger, tooltip), composer), composer, 384, 2);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			// Shares SwitchableInvoker with Dialog; the last argument is 0 here and 1 there.
			scope.callback = new SwitchableInvoker(overlays, z, z2, content, tooltip, trigger, toolbar, changed, 0);
		}
	}

	public static final void Caption(String title, String content, String footer, Function0 modifier, Composer composer, int changed) {
		composer.b0(764830754);
		// The three Strings are checked with g and get no getClass null check; 1171 below is 1 + 2
		// + 16 + 128 + 1024.
		int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(content) ? 32 : 16) | (composer.g(footer) ? 256 : 128) | (composer.i(modifier) ? 2048 : 1024);
		if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
			// (dirty & 14) passes title's own pair of bits together with 384.
			IconComposables.j(title, null, 8.0f, null, composer, (dirty & 14) | 384, 10);
			IconComposables.g(null, GateScreenKt.rememberComposableLambda(2125033641, new CaptionBodyLambda(content, modifier, footer), composer), composer, 48, 1);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.t();
		if (scope != null) {
			scope.callback = new ComposableLambda2(title, content, footer, modifier, changed);
		}
	}
}
