/*
 * Draws two office viewer pages from view-model state: an office user's profile, and an invoice
 * with a PDF or history tab. Each page reads the string catalog from LocalStrings and collects its
 * view model's state into a State, then works from that one value. It draws a back button first,
 * then at most one status line chosen by priority, then the loaded data as text lines. Retry and
 * tab buttons call back into the view model. The private line helper drops null texts, so optional
 * fields can be passed straight in.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The office (staff) viewer pages that ScreenActions opens by id: an office user's profile (ResourceLoaderViewModel) and
 * an invoice (LoginViewModel2). Each shows a back button, then the loading text, the failure with a retry, or what was
 * loaded, line by line.
 */
public final class OfficeScreens {
    private OfficeScreens() {
    }

    /** The office user page: the user's name, role, status and contact lines once the details are loaded. */
    public static void officeUserScreen(ResourceLoaderViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        State state = StateCollectors.collectAsState(viewModel.getStateView(), composer);
        ResourceState value = (ResourceState) state.getValue();
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        OfficeUserDetails details = value.getDetails();
        // An error outranks loading. The details block below is a separate check, so an error that
        // arrives after the details were loaded shows the error line and retry above the details,
        // which stay visible.
        if (value.getError() != null) {
            line(composer, strings.common.loadError);
            MaterialComposables.labelButton(strings.common.retry, (Function0) () -> {
                viewModel.reload();
                return Unit.INSTANCE;
            }, null, true, composer);
        } else if (details == null) {
            line(composer, strings.common.loading);
        }
        if (details != null) {
            // Null parts become empty before the trim. First name "Ana" with no last name gives
            // "Ana". With both missing the result is an empty string, which is turned into null so
            // no line is drawn.
            String name = ((details.firstName == null ? "" : details.firstName) + " " + (details.lastName == null ? "" : details.lastName)).trim();
            line(composer, name.isEmpty() ? null : name);
            line(composer, details.role);
            line(composer, details.status);
            line(composer, details.email);
            line(composer, details.phoneNumber);
            line(composer, details.address);
            String place = ((details.postalCode == null ? "" : details.postalCode) + " " + (details.city == null ? "" : details.city)).trim();
            line(composer, place.isEmpty() ? null : place);
        }
        // What RemoteDataLoader loads beside the details: the account's state, its businesses and its documents.
        if (value.getAccountState() instanceof OfficeUserAccountState) {
            OfficeUserAccountState account = (OfficeUserAccountState) value.getAccountState();
            // When a reason is present, it follows the access state after a colon.
            line(composer, account.accessReason == null ? account.accessState : account.accessState + ": " + account.accessReason);
        }
        if (!value.getBusinesses().isEmpty()) {
            line(composer, strings.profile.sectionCompanies);
            for (Object business : value.getBusinesses()) {
                Business b = (Business) business;
                line(composer, b.businessName + (b.status == null ? "" : " · " + b.status.name()));
            }
        }
        OfficeUserDocumentsDto documents = value.getDocuments();
        if (documents != null) {
            line(composer, strings.profile.sectionDocuments);
            for (int i = 0; i < documents.documentTypes.size(); i++) {
                // reviewStatuses is read at the same index as documentTypes. When it is null or
                // shorter, the type shows alone. documentTypes bounds the loop, so any extra
                // review entries are never shown.
                String review = documents.reviewStatuses == null || i >= documents.reviewStatuses.size() ? null : documents.reviewStatuses.get(i);
                line(composer, documents.documentTypes.get(i) + (review == null ? "" : " · " + review));
            }
        }
    }

    /** The office invoice page: the invoice's name, company, status and amounts once it is found. */
    public static void invoiceScreen(LoginViewModel2 viewModel, Function0 onBack, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        State state = StateCollectors.collectAsState(viewModel.state, composer);
        InvoiceViewerState value = (InvoiceViewerState) state.getValue();
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        Invoice2 invoice = value.selectedDocument;
        // Only the first matching status shows: access denied, then not found, then a load error
        // with retry, then loading. The invoice block below depends only on selectedDocument, so
        // it can appear under any of them.
        if (value.accessDenied) {
            line(composer, strings.common.forbidden);
        } else if (value.notFound) {
            line(composer, strings.common.notFound);
        } else if (value.loadError != null) {
            line(composer, strings.common.loadError);
            MaterialComposables.labelButton(strings.common.retry, (Function0) () -> {
                viewModel.retry();
                return Unit.INSTANCE;
            }, null, true, composer);
        } else if (invoice == null) {
            line(composer, strings.common.loading);
        }
        if (invoice != null) {
            line(composer, invoice.invoiceName != null ? invoice.invoiceName : invoice.invoiceId);
            line(composer, invoice.companyName != null ? invoice.companyName : invoice.businessName);
            line(composer, invoice.status.name());
            line(composer, invoice.createdAt);
            line(composer, invoice.bruttoAmount == null ? null : String.valueOf(invoice.bruttoAmount));
            // The viewer's two tabs (ExportFormat): the PDF's pages and the history.
            for (ExportFormat format : ExportFormat.values()) {
                // There is one button per ExportFormat value: PDF gets a fixed label and every
                // other value gets the history title. The flag is false for the tab already shown,
                // where the other buttons in this file pass true.
                MaterialComposables.labelButton(format == ExportFormat.PDF ? "PDF" : strings.chatbot.historyTitle, (Function0) () -> {
                    viewModel.onAction(format);
                    return Unit.INSTANCE;
                }, null, value.viewerType != format, composer);
            }
            if (value.viewerType == ExportFormat.PDF) {
                byte[] pdf = value.pdf;
                // The first argument is the load-error text only when pdfState is set, and null
                // otherwise. The loading flag is isPdfLoading, or no bytes and no pdfState: pdf
                // null with pdfState null gives true, while pdf null with pdfState set gives false
                // unless isPdfLoading is true.
                new AccountPanelContent(value.pdfState == null ? null : strings.common.loadError, strings, strings.common.loading, strings.contracts.renderError,
                        (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), invoice.invoiceName != null ? invoice.invoiceName : invoice.invoiceId, StateFactory.mutableStateOf(value.isPdfLoading || pdf == null && value.pdfState == null),
                        StateFactory.mutableStateOf(pdf), new bp5(0)).invoke(composer, 0);
            } else {
                if (value.error != null) line(composer, strings.common.loadError);
                for (Object item : value.items) {
                    OfficeInvoiceHistoryEvent event = (OfficeInvoiceHistoryEvent) item;
                    line(composer, event.createdAt + " · " + event.action + (event.message == null ? "" : ": " + event.message));
                }
            }
        }
    }

    private static void line(Composer composer, String text) {
        if (text != null) {
            MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }
}
