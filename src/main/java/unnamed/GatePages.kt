package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0

// The pages the account gate's two gates show once their guide is open (k73), whose composables the first commit does
// not hold, written around the pieces it does hold: the contract gate's SyncHolder (ProviderLambda 9) with its
// ContractViewModel and contract view (ScreenSlotLambda kind 1), loads (MultiBodyCoroutine kind 5) and signing
// (SyncAction), with the contract strings' agree / disagree texts.

internal object GatePages {
    /**
     * The contract gate: progress, the first contract still to sign, Agree & sign (a confirmation, then the signature),
     * Disagree & log out. Once every contract is signed the gate is cleared ([onAllSigned]).
     */
    @JvmStatic
    fun contractSigning(onLogout: Function0<*>, onAllSigned: Function0<*>, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val texts = strings.contracts
        val holder = SupportScreens.viewModel(SyncHolder::class, "contract-gate", ProviderLambda(container, 9), composer)
        var slot = composer.rememberedValue()
        if (slot === ComposerConstants.empty) {
            slot = ContractViewModel(holder)
            composer.updateRememberedValue(slot)
        }
        val viewModel = slot as ContractViewModel
        val uiState = StateCollectors.collectState(holder.state, composer)
        val state = uiState.value as ContractGateUiState
        val dialog = RoutePage.remember(composer, false)
        val confirm = RoutePage.remember(composer, false)
        val cleared: suspend CoroutineScope.() -> Unit = { if (state.allSigned && !state.loading) onAllSigned.invoke() }
        Effects.launchedEffect(cleared, composer, state.allSigned && !state.loading)
        val next = state.findUnsignedContract()
        val context = composer.consume(LocalContext) as Context
        RoutePage.page(composer, texts.unsignedTab, listOf(
            String.format(texts.progress, state.signedIds.size, state.contracts.size),
            next?.let { listOfNotNull(it.title, it.businessName).joinToString(" ") },
            if (state.signError) texts.signError else null,
            if (state.missingDocuments.isEmpty()) null else texts.prerequisiteTitle + "\n" + texts.prerequisiteBody + "\n" + state.missingDocuments.joinToString("\n"),
        ), emptyList()) { inner ->
            ScreenSlotLambda(viewModel, strings, dialog, uiState, context, next?.title ?: texts.title).invoke(ModifierCompanion.INSTANCE, inner, 0)
            if (next != null && state.isSubmittable && !state.signing) {
                if (confirm.value == true) {
                    MaterialViews.text(inner, texts.agreeSignConfirm, null, 0L, null, Int.MAX_VALUE)
                    MaterialViews.text(inner, texts.agreeSignConfirmBody, null, 0L, null, Int.MAX_VALUE)
                    MaterialComposables.labelButton(texts.sign, {
                        confirm.value = false
                        holder.viewModelScope.launch { SyncAction(holder, next, 1).run() }
                    }, null, true, inner)
                    MaterialComposables.labelButton(strings.common.cancel, { confirm.value = false }, null, true, inner)
                } else {
                    MaterialComposables.labelButton(texts.agreeSign, { confirm.value = true }, null, true, inner)
                }
            }
            MaterialComposables.labelButton(texts.disagreeLogout, onLogout, null, true, inner)
        }
    }
}

internal object TutorialGatePage {
    /**
     * The tutorial gate: the lessons still to complete, each opening the lesson player (as the gate enters it); closing a
     * lesson loads the list again, and once none is left the gate is cleared ([onCleared]).
     */
    @JvmStatic
    fun tutorials(onLogout: Function0<*>, onCleared: Function0<*>, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val model = SupportScreens.viewModel(bp8::class, "tutorial-gate", rc7(container, 5), composer)
        val count = StateCollectors.collectState(model.d, composer).value as GateCountUiState
        @Suppress("UNCHECKED_CAST")
        val lessons = StateCollectors.collectState(model.lessons, composer).value as List<LessonSummary>
        val cleared: suspend CoroutineScope.() -> Unit = { if (!count.loading && count.count == 0) onCleared.invoke() }
        Effects.launchedEffect(cleared, composer, count)
        val open = RoutePage.remember(composer, null)
        val lessonId = open.value as String?
        if (lessonId != null) {
            val close = object : Function0<Unit> {
                override fun invoke() {
                    open.value = null
                    model.reload()
                }
            }
            LessonPlayer.lessonContent(LessonScreens.loader(lessonId, composer), EntranceType.GATE, close, close, composer)
            return
        }
        RoutePage.page(composer, strings.gates.requiredTutorialsLabel, listOf(strings.gates.requiredTutorialsDesc),
            lessons.map { lesson -> lesson.title to object : Function0<Unit> { override fun invoke() { open.value = lesson.id } } } +
                (strings.auth.logout to onLogout))
    }
}
