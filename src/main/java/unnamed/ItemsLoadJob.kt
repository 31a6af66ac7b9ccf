/*
 * Runs one of three loads for SessionViewModel2 in a coroutine scope and folds the result into the
 * owner's UploadState flow. Each branch is a two-step state machine: label 0 makes the remote call
 * and may suspend, and label 1 takes the resumed result. Errors from the call are caught into a
 * Result rather than thrown. Successful loads update uiState through compare-and-set retry loops.
 * Failed loads either leave state alone (limits) or go to the owner's setResult or setFailure.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// branch 0 loads the chat limits, 1 the group spaces, 2 the user's documents
class ItemsLoadJob(
   val owner: SessionViewModel2,
   completion: Continuation<Any?>?,
   val branch: Int
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
   /**
    * Resume point: 0 before the call, 1 while waiting on it; any other value makes invokeSuspend
    * fail.
    */
   var label = 0
   /**
    * Holds the value given to create; each branch clears it before making its call.
    */
   var input: Any? = null

   /**
    * Copies the branch into a fresh job: 0 and 1 map to themselves, and any other value becomes 2.
    */
   override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
      val job = when (branch) {
         0 -> ItemsLoadJob(owner, completion, 0)
         1 -> ItemsLoadJob(owner, completion, 1)
         else -> ItemsLoadJob(owner, completion, 2)
      }
      job.input = value
      return job
   }

   override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
      // Running a new instance leaves this one's label alone, so each invocation starts at label
      // 0.
      return (this.create(coroutineScope, continuation) as ItemsLoadJob).invokeSuspend(Unit)
   }

   override fun invokeSuspend(result: Any?): Any? {
      when (branch) {
         0 -> {
            // label 0 starts the call, label 1 resumes with its result
            val state = label
            val limitsResult: Result<ChatLimits?>
            if (state != 0) {
               if (state != 1) {
                  Errors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               // A resumed result may carry a failure; throwOnFailure inside the try turns it into
               // Result.failure, the same as an exception from the call.
               limitsResult = try {
                  ResultKt.throwOnFailure(result)
                  Result.success(result as ChatLimits?)
               } catch (e: Throwable) {
                  Result.failure(e)
               }
            } else {
               // Outside the try, a failed initial result propagates instead of becoming
               // Result.failure.
               ResultKt.throwOnFailure(result)
               limitsResult = try {
                  val client = owner.client
                  input = null
                  // label becomes 1 before getChatLimits, so a suspended call resumes into the
                  // branch above.
                  label = 1
                  val value = client.getChatLimits(this)
                  if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                     return value
                  }
                  Result.success(value as ChatLimits?)
               } catch (e: Throwable) {
                  Result.failure(e)
               }
            }

            // A failed or null response leaves uiState unchanged, and this branch reports no
            // error.
            val limits = limitsResult.getOrNull()
            if (limits != null) {
               while (true) {
                  val current = owner.uiState.value as UploadState
                  // Each limit falls back to the current value when the server leaves it null. For
                  // example, maxFilesPerMessage null and maxFileMb 25 change only maxFileMb, to
                  // 25.
                  val set =
                     owner.uiState.compareAndSet(
                        current,
                        current.copy(
                           maxFilesPerMessage = limits.maxFilesPerMessage ?: current.maxFilesPerMessage,
                           maxFileMb = limits.maxFileMb ?: current.maxFileMb
                        )
                     )
                  if (set) {
                     break
                  }
               }
            }

            return Unit
         }
         1 -> {
            val state = label
            val listResult: Result<List<*>?>
            if (state != 0) {
               if (state != 1) {
                  Errors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               listResult = try {
                  ResultKt.throwOnFailure(result)
                  Result.success(result as List<*>?)
               } catch (e: Throwable) {
                  Result.failure(e)
               }
            } else {
               ResultKt.throwOnFailure(result)
               listResult = try {
                  val client = owner.client
                  input = null
                  label = 1
                  val value = client.getSpaces(this)
                  if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                     return value
                  }
                  Result.success(value as List<*>?)
               } catch (e: Throwable) {
                  Result.failure(e)
               }
            }

            val chats = listResult.getOrNull()
            // groups stays null only when the call failed or returned null. A list with no group
            // chats yields an empty list, which still clears isLoading.
            var groups: ArrayList<ChatDto>? = null
            if (chats != null) {
               val found = ArrayList<ChatDto>()
               for (chat in chats) {
                  // The cast expects ChatDto elements; any other element type throws
                  // ClassCastException out of invokeSuspend.
                  val dto = chat as ChatDto
                  // Only GROUP chats are kept: two groups and one non-group chat leave two.
                  if (dto.type == ChatType.GROUP) {
                     found.add(dto)
                  }
               }
               groups = found
            }

            if (groups == null) {
               // Passes the call's exception, or null when the call succeeded with a null list.
               owner.setResult(listResult.exceptionOrNull())
            } else {
               while (true) {
                  val current = owner.uiState.value as UploadState
                  val set =
                     owner.uiState.compareAndSet(
                        current,
                        current.copy(
                           groups = groups,
                           isLoading = false
                        )
                     )
                  if (set) {
                     break
                  }
               }
            }

            return Unit
         }
         else -> {
            val state = label
            val docsResult: Result<List<*>?>
            if (state != 0) {
               if (state != 1) {
                  Errors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               docsResult = try {
                  ResultKt.throwOnFailure(result)
                  Result.success(result as List<*>?)
               } catch (e: Throwable) {
                  Result.failure(e)
               }
            } else {
               ResultKt.throwOnFailure(result)
               // A missing user or an unresolved id stops the branch before any call, with label
               // still 0.
               val userId = owner.user?.resolveUserId()
               if (userId == null) {
                  owner.setFailure(ChatSendError.GENERIC)
                  return Unit
               }
               docsResult = try {
                  input = null
                  label = 1
                  // DocumentsLoadJob for this user is handed with this job to vm1.n, and its value
                  // is taken as the document list.
                  val value = vm1.n(DocumentsLoadJob(owner, userId, null), this)
                  if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                     return value
                  }
                  Result.success(value as List<*>?)
               } catch (e: Throwable) {
                  Result.failure(e)
               }
            }

            val documents = docsResult.getOrNull()
            if (documents == null) {
               // setResult gets null here even when the load threw, unlike the groups branch,
               // which passes the exception.
               owner.setResult(null)
            } else {
               while (true) {
                  // An empty list selects DOC_EMPTY and a non-empty one DOC_PICK; both set
                  // isLoading to false.
                  val current = owner.uiState.value as UploadState
                  val set =
                     owner.uiState.compareAndSet(
                        current,
                        current.copy(
                           screen = if (documents.isEmpty()) StartScreen.DOC_EMPTY else StartScreen.DOC_PICK,
                           documents = documents,
                           isLoading = false
                        )
                     )
                  if (set) {
                     break
                  }
               }
            }

            return Unit
         }
      }
   }
}
