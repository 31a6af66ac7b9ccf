package unnamed;

/** The name of a document type as the document texts give it (s71.L in the decompiled callers). */
public final class DocumentTypeLabels {
    private DocumentTypeLabels() {
    }

    /** Types without a name of their own take the name of the document that serves the same purpose. */
    public static String label(DocumentType type, ContentProvider strings) {
        return label(type, strings.documents);
    }

    public static String label(DocumentType type, DocumentStrings documents) {
        switch (type) {
            case ECARD:
                return documents.docNameECardSvnr;
            case DRIVERS_LICENSE:
                return documents.docNameDriversLicence;
            case RESIDENCE_REGISTRATION:
                return documents.docNameResidenceRegistration;
            case BUSINESS_LICENSE:
                return documents.docNameGewerberegisterNotice;
            case VEHICLE_REGISTRATION:
                return documents.docNameVehicleRegistration;
            case ATU_FORM:
                return documents.docNameVatId;
            default:
                return documents.docNameDocumentType;
        }
    }
}
