/*
 * Builds one notification (title, text, route) from a batch of change events, using localized
 * strings from a ContentProvider. buildNotification filters and groups the events. It then picks a
 * generic "many updates" message, an invoice summary or detail, or a per-type message for a lone
 * event, taking its parts from statusLabel, isPendingVerificationChange, sectionName and routeFor.
 * sectionName, routeFor and buildNotification's last switch dispatch on the ordinal of ChangeType,
 * so they depend on that enum's declaration order. All text formatting goes through format, which
 * fixes the locale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ChangeNotifications {
    /**
     * A business change request is reported as a bank change when every one of its changed fields
     * falls in this set.
     */
    public static final Set SensitiveFieldNames = SetUtil.setOf(new String[]{"iban", "bic", "accountHolderName"});
    /**
     * Event types dropped from a batch once it contains a decided change request.
     */
    public static final Set IgnoredChangeTypes = SetUtil.setOf(new ChangeType[]{ChangeType.PROFILE_CHANGED, ChangeType.BUSINESS_CHANGED, ChangeType.DOCUMENT_CHANGED});

    /**
     * Formats with Locale.ROOT so numbers in messages do not follow the device's default locale;
     * the arguments reach String.format as a copied array.
     */
    public static final String format(String pattern, Object... args) {
        Locale locale = Locale.ROOT;
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return String.format(locale, pattern, Arrays.copyOf(copyOf, copyOf.length));
    }

    /**
     * Unknown codes give null, which callers treat as "use the generic updated text". A null
     * status would make the String switch throw NullPointerException, so both callers check for
     * null first.
     */
    public static final String statusLabel(ContentProvider strings, String status) {
        CreditNoteStrings statuses = strings.invoices;
        switch (status) {
            case "PENDING_PAYMENT":
                return statuses.statusApproved;
            case "PAID":
                return statuses.statusPaid;
            case "CANCELED":
                return statuses.statusCancelled;
            case "OVERDUE":
                return statuses.statusOverdue;
            case "UNDERPAID":
                return statuses.statusUnderpaid;
            case "OVERPAID":
                return statuses.statusOverpaid;
            case "PENDING_DRIVER_VERIFICATION":
                return statuses.statusReapprovalRequired;
            case "AWAITING_INTERNAL_REVIEW":
                return statuses.statusDisputedCredit;
            case "CORRECTION":
                return statuses.statusCorrected;
            default:
                return null;
        }
    }

    /**
     * A PENDING_DRIVER_VERIFICATION status only counts when the change is STATUS or CREATED; any
     * other change kind with that status gives false.
     */
    public static final boolean isPendingVerificationChange(ChangeEvent changeEvent) {
        String change = changeEvent.attribute("change");
        return (ObjectsUtil.areEqual(change, "STATUS") || ObjectsUtil.areEqual(change, "CREATED")) && ObjectsUtil.areEqual(changeEvent.attribute("newStatus"), "PENDING_DRIVER_VERIFICATION");
    }

    /**
     * Returns null when nothing is left after filtering, or when a lone event's type has no
     * message. A given totalCount can only raise the counts shown: each count is the larger of the
     * event count and totalCount.
     */
    public static final NotificationText buildNotification(ContentProvider strings, ArrayList events, Integer totalCount) {
        // Without a decided change request, the input list itself is used unfiltered.
        List filtered = events;
        ProfileStrings profileStrings = strings.profile;
        RealtimeStrings realtimeStrings = strings.realtime;
        String invoicesUpdated = realtimeStrings.invoicesUpdated;
        String invoiceUpdated = realtimeStrings.invoiceUpdated;
        String manyUpdates = realtimeStrings.manyUpdates;
        // Once a change request was decided, the plain profile, business and document changes are left out.
        for (Object event : events) {
            if (((ChangeEvent) event).getType() == ChangeType.CHANGE_REQUEST_DECIDED) {
                filtered = new ArrayList();
                for (Object other : events) {
                    if (!IgnoredChangeTypes.contains(((ChangeEvent) other).getType())) {
                        filtered.add(other);
                    }
                }
                break;
            }
        }
        // Reached with an empty list only when events itself is empty, because a decided change
        // request always survives the filter.
        if (filtered.isEmpty()) {
            return null;
        }
        // The last event in list order is taken as the newest; the list is not sorted here.
        ChangeEvent latest = (ChangeEvent) ListUtil.last(filtered);
        for (Object event : filtered) {
            // Any mix of types collapses to the home "many updates" message; e.g. two invoice
            // events plus one profile event with totalCount 5 give count max(3, 5) = 5.
            if (((ChangeEvent) event).getType() != latest.getType()) {
                int count = Math.max(filtered.size(), totalCount != null ? totalCount.intValue() : 0);
                return new NotificationText(strings.nav.home, format(manyUpdates, count), "home");
            }
        }
        // From here on, every filtered event has latest's type.
        if (latest.getType() == ChangeType.INVOICE_CHANGED) {
            // Keep only the newest event per invoice, in the order of their last appearance.
            LinkedHashMap byInvoice = new LinkedHashMap();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                ChangeEvent changeEvent = (ChangeEvent) iterator.next();
                // Events with neither an invoiceId attribute nor any ids share the empty key, so
                // they collapse into one entry.
                String key = "";
                String invoiceId = changeEvent.attribute("invoiceId");
                if (invoiceId != null || (invoiceId = (String) ListUtil.firstOrNull(changeEvent.ids)) != null) {
                    key = invoiceId;
                }
                // A plain put on an existing key keeps its first position in a LinkedHashMap, so
                // removing first moves it to the end; events A1, B, A2 leave B then A2.
                byInvoice.remove(key);
                byInvoice.put(key, changeEvent);
            }
            Collection values = byInvoice.values();
            List invoiceEvents = ListUtil.toList((Iterable) values);
            String title = strings.nav.invoices;
            // The detail branch needs one invoice and a totalCount of at most 1; one invoice with
            // totalCount 3 falls through to the plural texts.
            if (invoiceEvents.size() == 1 && (totalCount == null || totalCount.intValue() <= 1)) {
                ChangeEvent event = (ChangeEvent) ListUtil.first(invoiceEvents);
                List ids = event.ids;
                String route = "invoices";
                // Removed invoices keep the list route; others open "invoice:" plus the invoiceId,
                // or plus the first id when that attribute is missing.
                if (!ObjectsUtil.areEqual(event.attribute("change"), "REMOVED")) {
                    String invoiceId = event.attribute("invoiceId");
                    String detailId = invoiceId == null ? (String) ListUtil.firstOrNull(ids) : invoiceId;
                    if (detailId != null) {
                        route = MiscUtils.concatTwo("invoice:", detailId);
                    }
                }
                String periodStart = event.attribute("periodStart");
                // A periodStart of at least seven characters contributes its first seven; shorter
                // or missing values give no period.
                String period = periodStart != null && periodStart.length() >= 7 ? StringUtils.take(7, periodStart) : null;
                String tag = event.attribute("tag");
                // A STORNO tag is not shown in the label.
                if (tag == null || tag.equals("STORNO")) {
                    tag = null;
                }
                // Label preference: period plus tag, period alone, invoiceId, first id, then an
                // empty string.
                String label;
                if (period != null && tag != null) {
                    label = MiscUtils.concatThree(period, " ", tag);
                } else if (period != null) {
                    label = period;
                } else {
                    label = event.attribute("invoiceId");
                    if (label == null) {
                        label = (String) ListUtil.firstOrNull(ids);
                        if (label == null) {
                            label = "";
                        }
                    }
                }
                String change = event.attribute("change");
                String newStatus = event.attribute("newStatus");
                boolean statusChange = ObjectsUtil.areEqual(change, "STATUS") || ObjectsUtil.areEqual(change, "CREATED");
                String text;
                // The checks run in this order, so pending verification wins over a hold change
                // and ISSUED wins over the generic status text; the ISSUED text uses the period
                // alone when there is one.
                if (isPendingVerificationChange(event)) {
                    text = format(realtimeStrings.invoiceReady, label);
                } else if (ObjectsUtil.areEqual(change, "HOLD_PLACED")) {
                    text = format(realtimeStrings.invoiceLocked, label);
                } else if (ObjectsUtil.areEqual(change, "HOLD_RELEASED")) {
                    text = format(realtimeStrings.invoiceUnlocked, label);
                } else if (ObjectsUtil.areEqual(newStatus, "ISSUED")) {
                    text = format(realtimeStrings.stornoIssued, period != null ? period : label);
                } else if (statusChange && ObjectsUtil.areEqual(newStatus, "CORRECTION")) {
                    text = format(realtimeStrings.invoiceReapproval, label);
                } else if (statusChange && newStatus != null) {
                    String statusText = statusLabel(strings, newStatus);
                    // Statuses without a label fall back to the plain updated text.
                    text = statusText != null ? format(realtimeStrings.invoiceNowStatus, label, statusText) : format(invoiceUpdated, label);
                } else {
                    text = format(invoiceUpdated, label);
                }
                return new NotificationText(title, text, route);
            }
            // Plural path: e.g. three distinct invoices and a null totalCount give count 3.
            int count = Math.max(invoiceEvents.size(), totalCount != null ? totalCount.intValue() : 0);
            // The status shared by all events, or null when they differ or are no status changes.
            String commonStatus = null;
            for (Object o : invoiceEvents) {
                ChangeEvent event = (ChangeEvent) o;
                String change = event.attribute("change");
                String newStatus = event.attribute("newStatus");
                // The scan stops at the first event that is not a status change with a status, or
                // whose status differs; e.g. PAID, PAID, OVERDUE ends with null.
                if ((ObjectsUtil.areEqual(change, "STATUS") || ObjectsUtil.areEqual(change, "CREATED")) && newStatus != null) {
                    if (commonStatus == null) {
                        commonStatus = newStatus;
                        continue;
                    }
                    if (commonStatus.equals(newStatus)) {
                        continue;
                    }
                }
                commonStatus = null;
                break;
            }
            // When every event is pending verification, commonStatus is
            // PENDING_DRIVER_VERIFICATION, and this flag is tested first so that case gets its own
            // ready text.
            boolean allPendingVerification = true;
            for (Object o : invoiceEvents) {
                if (!isPendingVerificationChange((ChangeEvent) o)) {
                    allPendingVerification = false;
                    break;
                }
            }
            String text;
            if (allPendingVerification) {
                text = format(realtimeStrings.invoicesReady, count);
            } else if (ObjectsUtil.areEqual(commonStatus, "CORRECTION")) {
                text = format(realtimeStrings.invoicesReapproval, count);
            } else if (commonStatus != null) {
                String statusText = statusLabel(strings, commonStatus);
                text = statusText != null ? format(realtimeStrings.invoicesNowStatus, Integer.valueOf(count), statusText) : format(invoicesUpdated, Integer.valueOf(count));
            } else {
                text = format(invoicesUpdated, count);
            }
            return new NotificationText(title, text, "invoices");
        }
        // Several events of one non-invoice type give the section title and "many updates", routed
        // by the newest event.
        if (filtered.size() > 1) {
            int count = Math.max(filtered.size(), totalCount != null ? totalCount.intValue() : 0);
            String title = sectionName(strings, latest.getType());
            String text = format(manyUpdates, count);
            String route = routeFor(latest);
            return new NotificationText(title, text, route);
        }
        String text;
        // Dispatches on the declaration order of ChangeType.
        switch (latest.getType().ordinal()) {
            case 2:
                text = realtimeStrings.profileUpdated;
                break;
            case 3: {
                String newStatus = latest.attribute("newStatus");
                // A missing newStatus becomes "" so the String switch never meets null; unmatched
                // statuses leave statusText null and give the generic business text.
                String status = newStatus != null ? newStatus : "";
                String statusText = null;
                switch (status) {
                    case "DELETED":
                        statusText = profileStrings.statusDeleted;
                        break;
                    case "ON_HOLD":
                        statusText = profileStrings.statusOnHold;
                        break;
                    case "PENDING":
                        statusText = profileStrings.statusPending;
                        break;
                    case "DEACTIVATED":
                        statusText = profileStrings.statusDeactivated;
                        break;
                    case "WAITLIST":
                        statusText = profileStrings.statusWaitlist;
                        break;
                    case "SUSPENDED":
                        statusText = profileStrings.statusSuspended;
                        break;
                    case "ACTIVE":
                        statusText = profileStrings.statusActive;
                        break;
                }
                text = statusText != null ? format(realtimeStrings.businessStatusNow, statusText) : realtimeStrings.businessUpdated;
                break;
            }
            case 4: {
                // Any decision other than APPROVED, including a missing one, is treated as a
                // rejection.
                boolean approved = ObjectsUtil.areEqual(latest.attribute("decision"), "APPROVED");
                String kind = latest.attribute("kind");
                // Missing or unmatched kinds keep the profile category.
                String category = "PROFILE";
                if (kind != null) {
                    switch (kind) {
                        case "BUSINESS": {
                            category = "BUSINESS";
                            List<String> changedFields = latest.changedFields();
                            // An empty changedFields list stays BUSINESS; e.g. fields iban and bic
                            // give BANK, while iban plus any other field gives BUSINESS.
                            if (!changedFields.isEmpty()) {
                                // A business change touching only bank fields counts as a bank change.
                                category = "BANK";
                                for (String field : changedFields) {
                                    if (!SensitiveFieldNames.contains(field)) {
                                        category = "BUSINESS";
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        case "DOCUMENT":
                            category = "DOCUMENT";
                            break;
                        case "NEW_BUSINESS":
                            category = "NEW_BUSINESS";
                            break;
                    }
                }
                String message;
                switch (category) {
                    case "BUSINESS":
                        message = approved ? realtimeStrings.businessChangeApproved : realtimeStrings.businessChangeRejected;
                        break;
                    case "BANK":
                        message = approved ? realtimeStrings.bankChangeApproved : realtimeStrings.bankChangeRejected;
                        break;
                    case "DOCUMENT":
                        message = approved ? realtimeStrings.documentChangeApproved : realtimeStrings.documentChangeRejected;
                        break;
                    case "NEW_BUSINESS":
                        message = approved ? realtimeStrings.newBusinessApproved : realtimeStrings.newBusinessRejected;
                        break;
                    default:
                        message = approved ? realtimeStrings.profileChangeApproved : realtimeStrings.profileChangeRejected;
                        break;
                }
                String reason = latest.attribute("reason");
                // Only a rejection with a reason appends the formatted reason label after a space;
                // approvals never show the reason.
                text = !approved && reason != null ? MiscUtils.concatThree(message, " ", format(profileStrings.rejectionReasonLabel, reason)) : message;
                break;
            }
            case 6:
                // ADDED gives the single-document text; every other change gives the plural
                // documents text.
                text = ObjectsUtil.areEqual(latest.attribute("change"), "ADDED") ? realtimeStrings.documentAdded : realtimeStrings.documentsUpdated;
                break;
            default:
                return null;
        }
        String title = sectionName(strings, latest.getType());
        String route = routeFor(latest);
        return new NotificationText(title, text, route);
    }

    /**
     * For ordinals 0 and 1, the detail route needs an invoiceId attribute and a change other than
     * REMOVED; unlike buildNotification's detail route, it does not fall back to the first id. For
     * ordinals 4 and 5, only kind DOCUMENT routes to documents.
     */
    public static final String routeFor(ChangeEvent changeEvent) {
        switch (changeEvent.getType().ordinal()) {
            case 0:
            case 1: {
                String invoiceId = changeEvent.attribute("invoiceId");
                if (invoiceId != null && !ObjectsUtil.areEqual(changeEvent.attribute("change"), "REMOVED")) {
                    return "invoice:".concat(invoiceId);
                }
                return "invoices";
            }
            case 2:
            case 3:
                return "profile";
            case 4:
            case 5:
                if (ObjectsUtil.areEqual(changeEvent.attribute("kind"), "DOCUMENT")) {
                    return "documents";
                }
                return "profile";
            case 6:
                return "documents";
            case 7:
                return "home";
            default:
                // Reached for any ordinal past the eight handled here; the null return follows the
                // call.
                Errors.unreachable();
                return null;
        }
    }

    /**
     * Titles by ordinal: 0 and 1 invoices, 2 to 5 profile, 6 the documents title, 7 home.
     */
    public static final String sectionName(ContentProvider strings, ChangeType type) {
        NavStrings sections = strings.nav;
        switch (type.ordinal()) {
            case 0:
            case 1:
                return sections.invoices;
            case 2:
            case 3:
            case 4:
            case 5:
                return sections.profile;
            case 6:
                return strings.documents.title;
            case 7:
                return strings.nav.home;
            default:
                Errors.unreachable();
                return null;
        }
    }
}
