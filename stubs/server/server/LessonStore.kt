// Part of the backend replacement: the training lessons (their blocks and quiz questions), each user's block progress, quiz attempts and results, in memory.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * Lessons assigned to every driver (JSON names of the app's LessonSummary, Lesson and LessonBlock): text blocks, and an optional
 * quiz whose questions a user answers in attempts (QuizStartResponse {quizId, attemptId, questions, canRetake}; QuizSubmitBody
 * {attemptId, answers [{questionId, optionIds}]} → QuizSubmitResult {passed, scoreCorrect, scoreTotal, passPercent}).
 * A block is done at 90 % watched; a lesson is CONTENT_DONE when every block is done, COMPLETED once its quiz (when it requires
 * one) is passed too. The quiz opens only after the content is done; pending lessons are the mandatory ones not completed.
 */
class LessonStore {
    class Question(val id: String, val text: String, val options: List<String>, val correct: Set<Int>)

    class Lesson(val id: String, val title: String, val mandatory: Boolean, val blocks: List<String>, val requireQuiz: Boolean, val passPercent: Int) {
        val questions = CopyOnWriteArrayList<Question>()
        val hasQuiz get() = questions.isNotEmpty()
    }

    private class Attempt(val id: Long, val userId: String, val lessonId: String, val questionIds: List<String>) {
        @Volatile var submitted = false
    }

    private val lessons = CopyOnWriteArrayList<Lesson>()
    /** "userId/lessonId" → block id → the highest watched percent. */
    private val progress = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()
    /** "userId/lessonId" of the passed quizzes. */
    private val passed = ConcurrentHashMap.newKeySet<String>()
    private val attempts = ConcurrentHashMap<Long, Attempt>()
    private val attemptIds = AtomicLong(500)

    /** Adds a lesson whose blocks are the given texts, in order. */
    fun addLesson(id: String, title: String, mandatory: Boolean, blocks: List<String>, requireQuiz: Boolean, passPercent: Int) {
        lessons += Lesson(id, title, mandatory, blocks, requireQuiz, passPercent)
    }

    /** Adds a question to the lesson's quiz; [correct] holds the indexes of the right options. */
    fun addQuestion(lessonId: String, text: String, options: List<String>, correct: List<Int>) {
        val lesson = find(lessonId) ?: return
        lesson.questions += Question("${lesson.id}-q${lesson.questions.size + 1}", text, options, correct.toSet())
    }

    fun find(id: String?): Lesson? = lessons.firstOrNull { it.id == id }

    private fun blockId(lesson: Lesson, index: Int) = "${lesson.id}-b${index + 1}"

    private fun doneBlocks(userId: String, lesson: Lesson): List<String> {
        val seen = progress["$userId/${lesson.id}"] ?: return emptyList()
        return lesson.blocks.indices.map { blockId(lesson, it) }.filter { (seen[it] ?: 0) >= 90 }
    }

    private fun contentDone(userId: String, lesson: Lesson) = doneBlocks(userId, lesson).size == lesson.blocks.size

    fun status(userId: String, lesson: Lesson): String = when {
        !contentDone(userId, lesson) -> "NOT_STARTED"
        lesson.hasQuiz && lesson.requireQuiz && "$userId/${lesson.id}" !in passed -> "CONTENT_DONE"
        else -> "COMPLETED"
    }

    fun summaries(userId: String, pendingOnly: Boolean): JsonArray = JsonArray(lessons
        .filter { !pendingOnly || (it.mandatory && status(userId, it) != "COMPLETED") }
        .map { lesson ->
            buildJsonObject {
                put("id", lesson.id)
                put("title", lesson.title)
                put("availableLanguages", JsonArray(listOf(JsonPrimitive("en"))))
                put("hasQuiz", lesson.hasQuiz)
                put("requireQuiz", lesson.requireQuiz)
                put("status", status(userId, lesson))
                put("mandatory", lesson.mandatory)
            }
        })

    fun lessonJson(userId: String, lesson: Lesson, language: String?): JsonObject = buildJsonObject {
        put("id", lesson.id)
        put("language", language ?: "en")
        put("defaultLanguage", "en")
        put("availableLanguages", JsonArray(listOf(JsonPrimitive("en"))))
        put("title", lesson.title)
        put("blocks", JsonArray(lesson.blocks.mapIndexed { i, text ->
            buildJsonObject { put("id", blockId(lesson, i)); put("position", i); put("type", "TEXT"); put("textBody", text) }
        }))
        put("hasQuiz", lesson.hasQuiz)
        put("requireQuiz", lesson.requireQuiz)
        put("passPercent", lesson.passPercent)
        put("status", status(userId, lesson))
        put("completedBlockIds", JsonArray(doneBlocks(userId, lesson).map { JsonPrimitive(it) }))
    }

    /** Keeps the highest percent of the block; false when the lesson has no such block. */
    fun saveProgress(userId: String, lesson: Lesson, blockId: String, percent: Int): Boolean {
        if (lesson.blocks.indices.none { blockId(lesson, it) == blockId }) return false
        progress.computeIfAbsent("$userId/${lesson.id}") { ConcurrentHashMap() }.merge(blockId, percent.coerceIn(0, 100), ::maxOf)
        return true
    }

    /** A new attempt over the lesson's questions, or null while its content is not done. */
    fun startQuiz(userId: String, lesson: Lesson): JsonObject? {
        if (!contentDone(userId, lesson)) return null
        val attempt = Attempt(attemptIds.incrementAndGet(), userId, lesson.id, lesson.questions.map { it.id })
        attempts[attempt.id] = attempt
        return buildJsonObject {
            put("quizId", lesson.id)
            put("attemptId", attempt.id)
            put("questions", JsonArray(lesson.questions.map { q ->
                buildJsonObject {
                    put("id", q.id)
                    put("text", q.text)
                    put("options", JsonArray(q.options.mapIndexed { i, o -> buildJsonObject { put("id", "${q.id}-o${i + 1}"); put("text", o) } }))
                    put("multipleChoice", q.correct.size > 1)
                }
            }))
            put("canRetake", true)
        }
    }

    /** Scores the user's open attempt: a question counts when exactly its right options are chosen. Null: no such open attempt. */
    fun submit(userId: String, attemptId: Long, answers: Map<String, Set<String>>): JsonObject? {
        val attempt = attempts[attemptId]?.takeIf { it.userId == userId && !it.submitted } ?: return null
        attempt.submitted = true
        val lesson = find(attempt.lessonId) ?: return null
        val questions = lesson.questions.filter { it.id in attempt.questionIds }
        val correct = questions.count { q -> answers[q.id] == q.correct.map { "${q.id}-o${it + 1}" }.toSet() }
        val pass = questions.isNotEmpty() && correct * 100 >= lesson.passPercent * questions.size
        if (pass) passed += "$userId/${lesson.id}"
        return buildJsonObject {
            put("passed", pass)
            put("scoreCorrect", correct)
            put("scoreTotal", questions.size)
            put("passPercent", lesson.passPercent)
        }
    }
}

/** GET tutorials/my/lessons, tutorials/my/pending, tutorials/my/lessons/{id}; POST …/{id}/progress, …/{id}/quiz/start, tutorials/my/quiz/submit. */
fun Route.lessonRoutes(store: LessonStore, user: suspend (ApplicationCall) -> String?) {
    suspend fun error(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) = call.respondText(
        buildJsonObject { put("error", code); put("message", message); put("status", status.value) }.toString(), ContentType.Application.Json, status,
    )
    suspend fun body(call: ApplicationCall): JsonObject? = runCatching { Json.parseToJsonElement(call.receiveText()) }.getOrNull() as? JsonObject
    get("/tutorials/my/lessons") {
        val userId = user(call) ?: return@get
        call.respond(store.summaries(userId, false))
    }
    get("/tutorials/my/pending") {
        val userId = user(call) ?: return@get
        call.respond(store.summaries(userId, true))
    }
    get("/tutorials/my/lessons/{id}") {
        val userId = user(call) ?: return@get
        val lesson = store.find(call.parameters["id"]) ?: return@get error(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such lesson")
        call.respond(store.lessonJson(userId, lesson, call.request.queryParameters["lang"]))
    }
    post("/tutorials/my/lessons/{id}/progress") {
        val userId = user(call) ?: return@post
        val lesson = store.find(call.parameters["id"]) ?: return@post error(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such lesson")
        val json = body(call)
        val blockId = json?.get("blockId")?.jsonPrimitive?.contentOrNull
        val percent = json?.get("watchedPercent")?.jsonPrimitive?.intOrNull
        if (blockId == null || percent == null) return@post error(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "blockId and watchedPercent are required")
        if (!store.saveProgress(userId, lesson, blockId, percent)) return@post error(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such block")
        call.respond(HttpStatusCode.NoContent)
    }
    post("/tutorials/my/lessons/{id}/quiz/start") {
        val userId = user(call) ?: return@post
        val lesson = store.find(call.parameters["id"])?.takeIf { it.hasQuiz }
            ?: return@post error(call, HttpStatusCode.NotFound, "NOT_FOUND", "No quiz for this lesson")
        val started = store.startQuiz(userId, lesson)
            ?: return@post error(call, HttpStatusCode.Conflict, "CONTENT_NOT_DONE", "Finish the lesson's content first")
        call.respond(started)
    }
    post("/tutorials/my/quiz/submit") {
        val userId = user(call) ?: return@post
        val json = body(call)
        val attemptId = json?.get("attemptId")?.jsonPrimitive?.longOrNull
            ?: return@post error(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "attemptId is required")
        val answers = (json["answers"] as? JsonArray).orEmpty().associate { a ->
            val answer = a.jsonObject
            answer["questionId"]?.jsonPrimitive?.contentOrNull.orEmpty() to
                (answer["optionIds"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.contentOrNull }.toSet()
        }
        val result = store.submit(userId, attemptId, answers)
            ?: return@post error(call, HttpStatusCode.Conflict, "ATTEMPT_CLOSED", "This attempt was already submitted or does not exist")
        call.respond(result)
    }
}
