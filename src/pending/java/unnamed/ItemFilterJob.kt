/*
 * Runs one of two loads for ViewState3 and writes the outcome into its ChatListState flow. Branch
 * 0 fetches the workspace overview and keeps items whose chat has a non-blank id and enabled
 * settings. It stores them in the filter state and loads the first one. Branch 1 fetches the chats
 * for the owner's chatId and stores the valid ones. Both branches rethrow CancellationException so
 * cancellation is never taken for a failed load. Other errors set the filter's error flag in
 * branch 0 and leave state untouched in branch 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ItemFilterJob(
   val owner: ViewState3,
   completion: Continuation?,
   val branch: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation?, Any?> {
   /**
    * 0 before the remote call, 1 while waiting on it; any other value makes invokeSuspend fail.
    */
   var label = 0

   /**
    * Any branch other than 0 becomes 1.
    */
   override fun create(value: Any?, completion: Continuation?): Continuation {
      return when (branch) {
         0 -> ItemFilterJob(owner, completion, 0)
         else -> ItemFilterJob(owner, completion, 1)
      }
   }

   override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation?): Any? {
      return (this.create(coroutineScope, continuation) as ItemFilterJob).invokeSuspend(Unit)
   }

   override fun invokeSuspend(result: Any?): Any? {
      when (branch) {
         0 -> {
            val stateFlow = owner.stateFlow
            // label 0 starts the call, label 1 resumes with its result
            val state = label
            // overview carries the loaded value into the filtering step, and loadFailed sends
            // control straight to the error update at the end.
            var overview: Any? = null
            var loadFailed = false
            if (state != 0) {
               if (state != 1) {
                  Errors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               try {
                  ResultKt.throwOnFailure(result)
                  overview = result
               } catch (e: CancellationException) {
                  throw e
               } catch (e: Throwable) {
                  loadFailed = true
               }
            } else {
               ResultKt.throwOnFailure(result)
               try {
                  val client = owner.client
                  // Set before getWorkspaceOverview so that a suspended call resumes into the
                  // label 1 branch with its value.
                  label = 1
                  val value = client.getWorkspaceOverview(1, 500, 1, this)
                  if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                     return value
                  }
                  overview = value
               } catch (e: CancellationException) {
                  throw e
               } catch (e: Throwable) {
                  loadFailed = true
               }
            }

            // An exception during filtering or the state update also falls through to the error
            // update, not only a failed load.
            if (!loadFailed) {
               try {
                  val items = (overview as WorkspaceOverview).items
                  val chats = items.map { it.value }
                  // For example, items whose chats have ids "a" (enabled), " " (enabled) and "b"
                  // (settings null) give visibleIds {"a"}.
                  val visibleIds = chats
                     .filter { !it.id.isBlank() && (it.settings?.isEnabled() ?: false) }
                     .map { it.id }
                     .toSet()
                  // matched keeps the original items, so every item whose chat id is in visibleIds
                  // stays, duplicates included.
                  val matched = items.filter { visibleIds.contains(it.value.id) }

                  while (true) {
                     val curState = stateFlow.value as ChatListState
                     val filterState = curState.filter
                     // When filter is null, the safe call keeps it null, and only the other fields
                     // are written back.
                     val shouldUpdate = stateFlow.compareAndSet(
                        curState,
                        curState.copy(filter = filterState?.copy(items = matched))
                     )
                     if (shouldUpdate) {
                        break
                     }
                  }

                  // Only the first matched item is loaded; with nothing matched, no load starts.
                  val firstId = matched.map { it.value.id }.firstOrNull()
                  if (firstId != null) {
                     owner.load(firstId)
                  }
                  return Unit
               } catch (e: CancellationException) {
                  throw e
               } catch (e: Throwable) {
               }
            }

            // Error path: empties the items and sets hasError, again only when a filter exists.
            while (true) {
               val curState = stateFlow.value as ChatListState
               val filterState = curState.filter
               val shouldUpdate = stateFlow.compareAndSet(
                  curState,
                  curState.copy(filter = filterState?.copy(items = emptyList(), hasError = true))
               )
               if (shouldUpdate) {
                  break
               }
            }
            return Unit
         }
         else -> {
            val state = label
            var chats: Any? = null
            if (state != 0) {
               if (state != 1) {
                  Errors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               try {
                  ResultKt.throwOnFailure(result)
                  chats = result
               } catch (e: CancellationException) {
                  throw e
               } catch (e: Throwable) {
                  // A failed chat load returns without touching the state.
                  return Unit
               }
            } else {
               ResultKt.throwOnFailure(result)
               try {
                  val chatRepository = owner.chatRepository
                  val chatId = owner.chatId
                  label = 1
                  val value = chatRepository.getChats(chatId, this)
                  if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                     return value
                  }
                  chats = value
               } catch (e: CancellationException) {
                  throw e
               } catch (e: Throwable) {
                  return Unit
               }
            }

            try {
               val list = chats as List<*>?
               val stateFlow = owner.stateFlow
               while (true) {
                  val curState = stateFlow.value as ChatListState
                  // The possibly null list goes to ChatMapper.filterValid, and its result replaces
                  // chats.
                  if (stateFlow.compareAndSet(curState, curState.copy(chats = ChatMapper.filterValid(list)))) {
                     break
                  }
               }
               return Unit
            } catch (e: CancellationException) {
               throw e
            } catch (e: Throwable) {
               // Errors in mapping or in the update also leave the state unchanged.
               return Unit
            }
         }
      }
   }
}
