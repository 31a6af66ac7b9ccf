/*
 * Thin suspend wrappers over a workspace HTTP API. Each function builds a request for a path under
 * "workspace/" with BuilderUtils.newBuilder, attaches a JSON, multipart or empty body, and
 * executes it on client.httpClient. It then runs the response through a status helper and, except
 * for the deletes, decodes the body into the declared DTO type. Create, grant, move, update,
 * upload and delete calls use BitUtils.checkStatus and decode from its return value. The reads use
 * ResponseErrors.throwIfNotSuccess and decode the original response. The opt-in is needed because
 * the functions set builder.body and builder.bodyType directly, and the JvmName groups these
 * top-level functions under one class name for Java callers.
 */
@file:OptIn(InternalAPI::class)
@file:JvmName("WorkspaceApi")

package unnamed

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A null parent and a parent that StringUtils.isBlankText accepts both go out as a null parent in
 * CreateDocumentRequest, so callers need not filter empty ids from form inputs.
 */
public suspend fun createDocument(client: WorkspaceClient, spaceId: String, name: String, parentFolderId: String?): DocumentDto {
    val builder = BuilderUtils.newBuilder("workspace/documents")
    builder.contentType(ContentType.Application.Json)
    val targetParent = parentFolderId
    val normalizedParent = if (targetParent == null || StringUtils.isBlankText(targetParent)) {
        null
    } else {
        targetParent
    }
    // The argument order here is spaceId, parent, name, which differs from this function's
    // parameter order, so keep it matched to CreateDocumentRequest's constructor when editing.
    builder.body = CreateDocumentRequest(spaceId, normalizedParent, name)
    val bodyTypeInfo = typeInfo<CreateDocumentRequest>()
    // The body type info must be attached after body is set and before the statement is built, so
    // the client's serializer knows to encode CreateDocumentRequest rather than inspect the
    // runtime value.
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    // The non-null cast throws if decoding yields null, so an empty success body surfaces as an
    // exception here rather than as a null DocumentDto.
    return success.call.bodyNullable(typeInfo<DocumentDto>()) as DocumentDto
}

/**
 * Same flow as createDocument, including the null-or-blank parent rule, but it posts a
 * CreateFolderBody and decodes a FolderDto.
 */
public suspend fun createFolder(client: WorkspaceClient, spaceId: String, name: String, parentFolderId: String?): FolderDto {
    val builder = BuilderUtils.newBuilder("workspace/folders")
    builder.contentType(ContentType.Application.Json)
    val targetParent = parentFolderId
    val normalizedParent = if (targetParent == null || StringUtils.isBlankText(targetParent)) {
        null
    } else {
        targetParent
    }
    builder.body = CreateFolderBody(spaceId, normalizedParent, name)
    val bodyTypeInfo = typeInfo<CreateFolderBody>()
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<FolderDto>()) as FolderDto
}

/**
 * No parent normalization is applied here: name, color and icon are passed to CreateSpaceBody
 * exactly as given.
 */
public suspend fun createSpace(client: WorkspaceClient, name: String, color: String, icon: String): SpaceDto {
    val builder = BuilderUtils.newBuilder("workspace/spaces")
    builder.contentType(ContentType.Application.Json)
    builder.body = CreateSpaceBody(name, color, icon)
    val bodyTypeInfo = typeInfo<CreateSpaceBody>()
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<SpaceDto>()) as SpaceDto
}

public suspend fun deleteDocument(client: WorkspaceClient, documentId: String) {
    // The id is encoded before interpolation so that it occupies exactly one path segment, giving
    // for example "workspace/documents/<encoded id>".
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(documentId).let { "workspace/documents/$it" })
    val response = MiscUtils.deleteRequest(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    // The result of the status check is discarded, because a delete returns no DTO and only the
    // check itself matters.
    BitUtils.checkStatus(response)
}

public suspend fun deleteFile(client: WorkspaceClient, fileId: String) {
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(fileId).let { "workspace/files/$it" })
    val response = MiscUtils.deleteRequest(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    BitUtils.checkStatus(response)
}

public suspend fun deleteFolder(client: WorkspaceClient, folderId: String) {
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(folderId).let { "workspace/folders/$it" })
    val response = MiscUtils.deleteRequest(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    BitUtils.checkStatus(response)
}

public suspend fun deleteSpace(client: WorkspaceClient, spaceId: String) {
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(spaceId).let { "workspace/spaces/$it" })
    val response = MiscUtils.deleteRequest(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    BitUtils.checkStatus(response)
}

/**
 * Both filters go in the query string; entityType is sent by its name property, so renaming that
 * value changes what the server receives.
 */
public suspend fun getEffectiveAcl(client: WorkspaceClient, entityType: EntityType, entityId: String): List<EffectiveAclEntryDto> {
    val builder = BuilderUtils.newBuilder("workspace/acl/effective")
    builder.parameter("entityType", entityType.name)
    builder.parameter("entityId", entityId)
    val httpStatement = BuilderUtils.createStatement(HttpMethod.Companion, builder, builder, client.httpClient)
    val response = httpStatement.execute()
    ResponseErrors.throwIfNotSuccess(response)
    // The body is decoded as a whole JSON list, and the non-null cast throws if the decoded value
    // is null.
    return response.call.bodyNullable(typeInfo<List<EffectiveAclEntryDto>>()) as List<EffectiveAclEntryDto>
}

public suspend fun getFolder(client: WorkspaceClient, folderId: String): FolderDto {
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(folderId).let { "workspace/folders/$it" })
    val httpStatement = BuilderUtils.createStatement(HttpMethod.Companion, builder, builder, client.httpClient)
    val response = httpStatement.execute()
    ResponseErrors.throwIfNotSuccess(response)
    return response.call.bodyNullable(typeInfo<FolderDto>()) as FolderDto
}

public suspend fun grantAcl(client: WorkspaceClient, entityType: EntityType, entityId: String, principalId: String, role: AclRole): AclEntryDto {
    val builder = BuilderUtils.newBuilder("workspace/acl/grant")
    builder.contentType(ContentType.Application.Json)
    // entityType and role are both sent by their name property, so the wire strings follow the
    // Kotlin declarations exactly.
    builder.body = GrantAclBody(entityType.name, entityId, principalId, role.name)
    val bodyTypeInfo = typeInfo<GrantAclBody>()
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<AclEntryDto>()) as AclEntryDto
}

// A missing or blank parent id is sent as JSON null.
public fun buildMoveBody(parentFolderId: String?): JsonObject {
    // Both a null id and a blank id end up as JsonNull; for example "f1" yields
    // {"newParentFolderId":"f1"}, and null yields {"newParentFolderId":null}.
    val parentJson = parentFolderId?.let { targetId ->
        if (StringUtils.isBlankText(targetId)) {
            JsonNull
        } else {
            JsonPrimitive(targetId)
        }
    } ?: JsonNull
    // A raw JsonObject always writes the key, so a null target is sent as an explicit null and
    // never dropped from the object.
    return JsonObject(
        linkedMapOf(
            "newParentFolderId" to parentJson
        )
    )
}

public suspend fun moveDocument(client: WorkspaceClient, documentId: String, newParentFolderId: String?): DocumentDto {
    val encodedDocumentId = WorkspaceClient.encodePathSegment(documentId)
    val builder = BuilderUtils.newBuilder("workspace/documents/" + encodedDocumentId + "/move")
    builder.contentType(ContentType.Application.Json)
    // The move body is a JsonObject, so the type info attached next must be JsonObject and not a
    // DTO class.
    builder.body = buildMoveBody(newParentFolderId)
    val bodyTypeInfo = typeInfo<JsonObject>()
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<DocumentDto>()) as DocumentDto
}

/**
 * Same move flow as moveDocument against the files path, but it decodes an UploadedFileDto.
 */
public suspend fun moveFile(client: WorkspaceClient, fileId: String, newParentFolderId: String?): UploadedFileDto {
    val encodedFileId = WorkspaceClient.encodePathSegment(fileId)
    val builder = BuilderUtils.newBuilder("workspace/files/" + encodedFileId + "/move")
    builder.contentType(ContentType.Application.Json)
    builder.body = buildMoveBody(newParentFolderId)
    val bodyTypeInfo = typeInfo<JsonObject>()
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<UploadedFileDto>()) as UploadedFileDto
}

/**
 * Same move flow against the folders path; a null or blank target is sent as an explicit null
 * parent.
 */
public suspend fun moveFolder(client: WorkspaceClient, folderId: String, newParentFolderId: String?): FolderDto {
    val encodedFolderId = WorkspaceClient.encodePathSegment(folderId)
    val builder = BuilderUtils.newBuilder("workspace/folders/" + encodedFolderId + "/move")
    builder.contentType(ContentType.Application.Json)
    builder.body = buildMoveBody(newParentFolderId)
    val bodyTypeInfo = typeInfo<JsonObject>()
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<FolderDto>()) as FolderDto
}

public suspend fun getSpace(client: WorkspaceClient, spaceId: String): SpaceDto {
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(spaceId).let { "workspace/spaces/$it" })
    val httpStatement = BuilderUtils.createStatement(HttpMethod.Companion, builder, builder, client.httpClient)
    val response = httpStatement.execute()
    ResponseErrors.throwIfNotSuccess(response)
    return response.call.bodyNullable(typeInfo<SpaceDto>()) as SpaceDto
}

/**
 * The encoded space id sits between fixed segments, so the path has the form
 * "workspace/spaces/<id>/boards".
 */
public suspend fun getSpaceBoards(client: WorkspaceClient, spaceId: String): List<BoardDto> {
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(spaceId).let { "workspace/spaces/$it/boards" })
    val httpStatement = BuilderUtils.createStatement(HttpMethod.Companion, builder, builder, client.httpClient)
    val response = httpStatement.execute()
    ResponseErrors.throwIfNotSuccess(response)
    return response.call.bodyNullable(typeInfo<List<BoardDto>>()) as List<BoardDto>
}

/**
 * Same shape as getSpaceBoards, but for the folders sub-path, decoding a list of FolderDto.
 */
public suspend fun getSpaceFolders(client: WorkspaceClient, spaceId: String): List<FolderDto> {
    val builder = BuilderUtils.newBuilder(WorkspaceClient.encodePathSegment(spaceId).let { "workspace/spaces/$it/folders" })
    val httpStatement = BuilderUtils.createStatement(HttpMethod.Companion, builder, builder, client.httpClient)
    val response = httpStatement.execute()
    ResponseErrors.throwIfNotSuccess(response)
    return response.call.bodyNullable(typeInfo<List<FolderDto>>()) as List<FolderDto>
}

public suspend fun updateDocument(client: WorkspaceClient, documentId: String, update: DocumentUpdateBody?): DocumentDto {
    val encodedDocumentId = WorkspaceClient.encodePathSegment(documentId)
    val builder = BuilderUtils.newBuilder("workspace/documents/" + encodedDocumentId)
    builder.contentType(ContentType.Application.Json)
    // A null update becomes Ktor's NullBody rather than a serialized object, so the PUT can go out
    // with an empty body.
    builder.body = update ?: NullBody
    // The type info stays DocumentUpdateBody even when the body is NullBody; the two must change
    // together if the body type changes.
    val bodyTypeInfo = typeInfo<DocumentUpdateBody>()
    HttpRequestHelper.attachTypeInfo(bodyTypeInfo.type, bodyTypeInfo.kotlinType, builder)
    val response = MiscUtils.buildPutRequest(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<DocumentDto>()) as DocumentDto
}

/**
 * Sends multipart form data: the text fields first, then whatever part.appendTo adds to the same
 * form builder.
 */
public suspend fun uploadFile(client: WorkspaceClient, spaceId: String, parentFolderId: String?, part: FileUploadPart): UploadedFileDto {
    val builder = BuilderUtils.newBuilder("workspace/files")
    val formParameters = FormParameters()
    formParameters.put("spaceId", spaceId)
    val targetParent = parentFolderId
    // This is the same null-or-blank rule as the JSON creators, but here a normalized null means
    // the field is left out of the form entirely rather than sent empty.
    val normalizedParent = if (targetParent == null) {
        null
    } else if (StringUtils.isBlankText(targetParent)) {
        null
    } else {
        targetParent
    }
    if (normalizedParent != null) {
        formParameters.put("parentFolderId", normalizedParent)
    }
    // The fields are built once from FormParameters and copied into the multipart form in
    // iteration order.
    val formFields = formParameters.build()
    builder.body = MultiPartFormDataContent(
        formData {
            formFields.forEach { (key, value) -> append(key, value) }
            // The file part is appended after the text fields, so it comes last in the multipart
            // body.
            part.appendTo(this)
        }
    )
    // No type info is attached, unlike the JSON calls, because the body is already a finished
    // MultiPartFormDataContent object that needs no serializer.
    builder.bodyType = null
    val response = HttpRequestHelper.createStatement(HttpMethod.Companion, builder, builder, client.httpClient).execute()
    val success = BitUtils.checkStatus(response)
    return success.call.bodyNullable(typeInfo<UploadedFileDto>()) as UploadedFileDto
}
