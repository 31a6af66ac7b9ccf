/*
 * Works out which verification items are still missing and what review state each one is in.
 * buildItems collects MissingDocument items for absent personal and business document types,
 * MissingIban items for business sources without an IBAN, and a MissingName item tied to a pending
 * or unverified email. buildStatusMap takes such a list, together with document and IBAN update
 * requests, and maps each item id to PendingStatus, to a StatusItem carrying the newest rejection
 * message, or to Placeholder. Both methods are static and read only their arguments and the two
 * fixed document lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class VerificationItemBuilder {
    /**
     * The personal types are checked against the user's uploads; the order of this list sets the
     * order of the resulting MissingDocument items.
     */
    public static final List PERSONAL_DOCUMENTS = AppUiComposables.listOfOrEmpty(new DocumentType[]{DocumentType.ECARD, DocumentType.ID, DocumentType.DRIVERS_LICENSE, DocumentType.RESIDENCE_REGISTRATION});
    /**
     * These types are required once for each business source that has an uploads entry.
     */
    public static final List BUSINESS_DOCUMENTS = AppUiComposables.listOfOrEmpty(new DocumentType[]{DocumentType.BUSINESS_LICENSE, DocumentType.VEHICLE_REGISTRATION});

    // A pending request keeps an item in review; otherwise the newest rejection decides its status.
    public static final LinkedHashMap buildStatusMap(List missingItems, List documentRequests, List ibanRequests) {
        int mapCapacity = MapUtils.mapCapacity(AppUiComposables.sizeOfIterable(missingItems, 10));
        // The capacity never drops below 16, even when the missingItems list is empty.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // Map order follows missingItems. A repeated id keeps its first position but takes the
        // later status.
        for (Identifiable missingItem : (List<Identifiable>) missingItems) {
            String id = missingItem.getId();
            // This starting value is left in place whenever a matching request is pending.
            Object documentStatus = PendingStatus.INSTANCE;
            if (missingItem instanceof MissingDocument) {
                MissingDocument missingDocument = (MissingDocument) missingItem;
                ArrayList arrayList = new ArrayList();
                for (Object obj : documentRequests) {
                    DocumentUpdateRequestDto documentUpdateRequestDto = (DocumentUpdateRequestDto) obj;
                    // Requests match on document type and business id, with null ids read as
                    // empty. So a document without a business matches requests whose businessId is
                    // null or empty.
                    if (documentUpdateRequestDto.documentType == missingDocument.type) {
                        String str = documentUpdateRequestDto.businessId;
                        if (str == null) {
                            str = "";
                        }
                        String str2 = missingDocument.businessId;
                        if (str2 == null) {
                            str2 = "";
                        }
                        if (str.equals(str2)) {
                            arrayList.add(obj);
                        }
                    }
                }
                boolean hasPending = false;
                for (Object obj : arrayList) {
                    if (((DocumentUpdateRequestDto) obj).status == Status2.PENDING) {
                        hasPending = true;
                        break;
                    }
                }
                if (!hasPending) {
                    DocumentUpdateRequestDto latestRejected = null;
                    String latestCreatedAt = null;
                    for (Object obj : arrayList) {
                        DocumentUpdateRequestDto documentUpdateRequestDto2 = (DocumentUpdateRequestDto) obj;
                        if (documentUpdateRequestDto2.status != Status2.REJECTED) {
                            continue;
                        }
                        String str3 = documentUpdateRequestDto2.createdAt;
                        if (str3 == null) {
                            str3 = "";
                        }
                        // createdAt strings are compared as text, with null counted as empty, and
                        // the strict less-than keeps the earlier of two equal values in list
                        // order. Example: createdAt values b, null and c select the request with
                        // c. Text order matches time order only when every createdAt uses one
                        // fixed-width format.
                        if (latestRejected == null || latestCreatedAt.compareTo(str3) < 0) {
                            latestRejected = documentUpdateRequestDto2;
                            latestCreatedAt = str3;
                        }
                    }
                    if (latestRejected != null) {
                        String str5 = latestRejected.rejectionMessage;
                        // A null or blank rejection message yields StatusItem(null).
                        documentStatus = new StatusItem(str5 != null && !StringsKt.isBlank(str5) ? str5 : null);
                    } else {
                        // Placeholder is used when there is no pending and no rejected request,
                        // including when no request matches at all.
                        documentStatus = Placeholder.INSTANCE;
                    }
                }
            } else if (missingItem instanceof MissingIban) {
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : ibanRequests) {
                    BusinessUpdateRequest businessUpdateRequest = (BusinessUpdateRequest) obj3;
                    String str6 = businessUpdateRequest.iban;
                    // Only requests with a non-blank iban for the same business count, so requests
                    // without an iban never affect the IBAN status.
                    if (str6 != null && !StringsKt.isBlank(str6) && ObjectsUtil.areEqual(businessUpdateRequest.businessId, ((MissingIban) missingItem).businessId)) {
                        arrayList4.add(obj3);
                    }
                }
                boolean hasPending = false;
                for (Object obj : arrayList4) {
                    if (((BusinessUpdateRequest) obj).status == Status2.PENDING) {
                        hasPending = true;
                        break;
                    }
                }
                if (!hasPending) {
                    BusinessUpdateRequest latestRejected = null;
                    String latestCreatedAt = null;
                    for (Object obj4 : arrayList4) {
                        BusinessUpdateRequest businessUpdateRequest2 = (BusinessUpdateRequest) obj4;
                        if (businessUpdateRequest2.status != Status2.REJECTED) {
                            continue;
                        }
                        String str7 = businessUpdateRequest2.createdAt;
                        if (str7 == null) {
                            str7 = "";
                        }
                        if (latestRejected == null || latestCreatedAt.compareTo(str7) < 0) {
                            latestRejected = businessUpdateRequest2;
                            latestCreatedAt = str7;
                        }
                    }
                    if (latestRejected != null) {
                        String str9 = latestRejected.rejectionMessage;
                        documentStatus = new StatusItem(str9 != null && !StringsKt.isBlank(str9) ? str9 : null);
                    } else {
                        documentStatus = Placeholder.INSTANCE;
                    }
                }
            } else {
                // Any item other than MissingDocument, MissingIban or MissingName is reported, and
                // the method returns null instead of the map.
                if (!(missingItem instanceof MissingName)) {
                    ErrorLogger.reportMissingCase();
                    return null;
                }
                // MissingName items ignore all requests.
                documentStatus = Placeholder.INSTANCE;
            }
            linkedHashMap.put(id, documentStatus);
        }
        return linkedHashMap;
    }

    public static final ArrayList buildItems(UserInfo user, List uploads, List requiredBusinessSources, Map existingBusinessUploads) {
        ArrayList arrayList = new ArrayList();
        // Personal items are produced only when at least one upload exists; with no uploads none
        // are listed.
        if (!uploads.isEmpty()) {
            ArrayList uploadedTypes = new ArrayList(AppUiComposables.sizeOfIterable(uploads, 10));
            for (Object obj : uploads) {
                uploadedTypes.add(((UserDocumentEntry) obj).type);
            }
            Set uploadedTypeSet = IterableUtils.toSet(uploadedTypes);
            for (Object obj : PERSONAL_DOCUMENTS) {
                DocumentType documentType = (DocumentType) obj;
                if (!uploadedTypeSet.contains(documentType)) {
                    arrayList.add(new MissingDocument(documentType, null, null));
                }
            }
        }
        for (Business sourceInfo : (List<Business>) requiredBusinessSources) {
            // Sources absent from existingBusinessUploads get no document items here, but they can
            // still get an IBAN item below.
            Iterable iterable = (List) existingBusinessUploads.get(sourceInfo.businessId);
            if (iterable == null) {
                continue;
            }
            ArrayList businessTypes = new ArrayList(AppUiComposables.sizeOfIterable(iterable, 10));
            for (UserDocumentEntry uploadDto : (Iterable<UserDocumentEntry>) iterable) {
                businessTypes.add(uploadDto.type);
            }
            Set businessTypeSet = IterableUtils.toSet(businessTypes);
            for (Object obj : BUSINESS_DOCUMENTS) {
                DocumentType documentType3 = (DocumentType) obj;
                if (businessTypeSet.contains(documentType3)) {
                    continue;
                }
                String str = sourceInfo.businessId;
                String str2 = sourceInfo.businessName;
                // The display name is the trimmed business name, passed to LanguageUtils.normalize
                // with the user's first and last names; a null user passes nulls.
                String strTrim = str2 != null ? StringsKt.trim(str2).toString() : null;
                String str3 = user != null ? user.firstName : null;
                String str4 = user != null ? user.lastName : null;
                String strNormalize = strTrim != null && !StringsKt.isBlank(strTrim) ? LanguageUtils.normalize(strTrim, str3, str4, true) : null;
                // A null or empty normalized name is stored as null.
                if (strNormalize == null || strNormalize.length() <= 0) {
                    strNormalize = null;
                }
                arrayList.add(new MissingDocument(documentType3, str, strNormalize));
            }
        }
        // An IBAN item is added for every required source without an IBAN, whether or not the
        // source has uploads.
        ArrayList sourcesWithoutError = new ArrayList();
        for (Object obj : requiredBusinessSources) {
            String str6 = ((Business) obj).iban;
            if (str6 == null || StringsKt.isBlank(str6)) {
                sourcesWithoutError.add(obj);
            }
        }
        for (Object obj : sourcesWithoutError) {
            Business sourceInfo2 = (Business) obj;
            String str7 = sourceInfo2.businessId;
            String str8 = sourceInfo2.businessName;
            String strTrim2 = str8 != null ? StringsKt.trim(str8).toString() : null;
            String str9 = user != null ? user.firstName : null;
            String str10 = user != null ? user.lastName : null;
            // The name is derived the same way as for documents, but the normalized value is used
            // exactly as returned.
            String strNormalize2 = strTrim2 != null && !StringsKt.isBlank(strTrim2) ? LanguageUtils.normalize(strTrim2, str9, str10, true) : null;
            arrayList.add(new MissingIban(str7, strNormalize2));
        }
        String str12 = user != null ? user.pendingEmail : null;
        String strTrim3 = str12 != null ? StringsKt.trim(str12).toString() : null;
        // Example: a pendingEmail of " x " trims to "x" and adds MissingName("x"). A blank
        // pendingEmail with emailVerified FALSE adds MissingName(null). A null user, or a null
        // emailVerified, adds nothing on its own.
        if ((strTrim3 != null && strTrim3.length() != 0) || (user != null ? ObjectsUtil.areEqual(user.emailVerified, Boolean.FALSE) : false)) {
            arrayList.add(new MissingName(strTrim3 != null && strTrim3.length() > 0 ? strTrim3 : null));
        }
        return arrayList;
    }
}
