/*
 * Wraps lesson and quiz endpoints on a shared Ktor HttpClient. Each call uses a relative path with
 * no leading slash. The response goes through fail() before any body is decoded into the typed
 * result. Read and quiz calls may add a normalized lang query parameter, and the two write calls
 * send JSON bodies.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.Locale

class LessonApi(private val client: HttpClient) {

    /**
     * Trims and lowercases with Locale.ROOT, so the result does not depend on the device locale.
     * For example, " EN " becomes lang=en, while null, "" or "   " add no parameter at all.
     */
    private fun HttpRequestBuilder.applyLanguage(language: String?) {
        val normalized = language?.trim()?.lowercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }
        if (normalized != null) {
            parameter("lang", normalized)
        }
    }
    suspend fun getLesson(lessonId: String, language: String?): Lesson {
        // The lesson id is joined straight into the path, so "42" requests
        // tutorials/my/lessons/42.
        return client.get("tutorials/my/lessons/" + lessonId) {
            applyLanguage(language)
        }.fail().body<Lesson>()
    }
    suspend fun getLessons(language: String?): List<LessonSummary> {
        return client.get("tutorials/my/lessons") {
            applyLanguage(language)
        }.fail().body<List<LessonSummary>>()
    }

    suspend fun getPendingLessons(language: String?): List<LessonSummary> {
        return client.get("tutorials/my/pending") {
            applyLanguage(language)
        }.fail().body<List<LessonSummary>>()
    }

    /**
     * Sends no lang parameter and decodes nothing; the call only has to get past fail().
     */
    suspend fun saveProgress(lessonId: String, request: LessonProgressBody?) {
        client.post("tutorials/my/lessons/" + lessonId + "/progress") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.fail()
    }

    suspend fun startQuiz(lessonId: String, language: String?): QuizStartResponse {
        // Starting a quiz posts no body, only the optional language.
        return client.post("tutorials/my/lessons/" + lessonId + "/quiz/start") {
            applyLanguage(language)
        }.fail().body<QuizStartResponse>()
    }

    suspend fun submitQuiz(request: QuizSubmitBody?, language: String?): QuizSubmitResult {
        // The language goes in the query string, while the answers travel as the JSON body.
        return client.post("tutorials/my/quiz/submit") {
            applyLanguage(language)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.fail().body<QuizSubmitResult>()
    }
}
