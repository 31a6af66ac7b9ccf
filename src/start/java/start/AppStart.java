// The start: the app as its users start it, under Robolectric (the Android host here), with the backend replacement
// (stubs/server) running on 127.0.0.1 and pj.api.baseUrl pointing at it. PJLogistikApplication (the manifest's
// application), then MainActivity, optionally with a deep-link URI or with a push: its argument push:KEY=VALUE&...
// (values URL-encoded) is the data of a push that reaches the app while it is closed, handed to the push service as
// the transport would; the start prints the notification it posts, and MainActivity starts with the notification's
// tap intent and its push extras, as a finger on the notification would start it; prints what the screen shows (texts, buttons,
// fields) and does the steps of a file in order, printing the screen after each. It stands for a device and a finger.
package start;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.StaffTicketStoreKt;
import server.WorkspaceStoreKt;
import server.OfficeStoreKt;

/**
 * Arguments: [URI | push:KEY=VALUE&... | share:PATH[,PATH...]] [STEPS_FILE]. The backend replacement holds the account user@example.com / secret123 (or the
 * system properties start.email / start.password). Steps, one a line: {@code tap TEXT} (the clickable view that shows
 * TEXT), {@code type N TEXT} (the N-th field, from 1), {@code open URI} (a link opened in the running app), {@code back}, {@code wait MILLIS}, {@code share PATH[,PATH...]} (another app
 * shares the files); lines starting with # are
 * skipped.
 */
public final class AppStart {

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.startsWith("push:")) {
                System.setProperty("start.push", arg.substring(5));
            } else if (arg.startsWith("share:")) {
                System.setProperty("start.share", arg.substring(6));
            } else if (arg.contains("://")) {
                System.setProperty("start.uri", arg);
            } else {
                System.setProperty("start.steps", arg);
            }
        }
        try {
            Class.forName("at.weldevia.pjlogistik.PJLogistikApplication", false, AppStart.class.getClassLoader());
            Class.forName("at.weldevia.pjlogistik.MainActivity", false, AppStart.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            System.out.println("Not in the build yet (it waits in src/pending/java, see PENDING.md): " + e.getMessage());
            System.exit(1);
        }
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void start() throws Exception {
            BackendServer server = new BackendServer(0);
            // With -Dstart.accountState=PENDING_ACTIVATION (or WAITLIST, SUSPENDED, DEACTIVATED) the account has that status, so the gate shows its home.
            server.addAccount(System.getProperty("start.email", "user@example.com"), System.getProperty("start.password", "secret123"),
                    System.getProperty("start.accountState") == null ? Collections.emptyMap() : Collections.singletonMap("status", System.getProperty("start.accountState")));
            // Two accounts with a second login step: mfa@example.com is asked for a mailed code, device@example.com for the office's
            // approval of a new device, which the office gives start.approveAfter milliseconds after the request (default 6000).
            server.addAccount("mfa@example.com", "secret123", Collections.singletonMap("mfa", true));
            server.addAccount("device@example.com", "secret123", Collections.singletonMap("deviceApproval", true));
            // The office app's staff account (start with -Dpj.app=office): staff@example.com / secret123 on the staff dashboard.
            StaffTicketStoreKt.addStaffAccount(server, "staff@example.com", "secret123");
            WorkspaceStoreKt.addStaffWorkspace(server, "staff@example.com");
            server.getLoginChallenges().setApproveAfterMillis(Long.getLong("start.approveAfter", 6000L));
            // With -Dstart.pin=NNNNNN the account has that app PIN, so the PIN gate asks for it after the sign-in.
            if (System.getProperty("start.pin") != null) server.getAppPins().setPin(server.account(System.getProperty("start.email", "user@example.com")).getId(), System.getProperty("start.pin"));
            // One support ticket with an office answer, so that the Support tab has a thread to open.
            String ticketId = server.addTicket(System.getProperty("start.email", "user@example.com"), "Question about my shift", "When does my shift start tomorrow?");
            if (ticketId != null) server.getTickets().reply(ticketId, "Office", "Your shift starts at 7:00.");
            // -Dstart.ticketMessageAfter=MILLIS the driver writes again in it that long after the start, live over /topic/ticket/{id}/staff.
            if (ticketId != null && Long.getLong("start.ticketMessageAfter") != null) server.getTickets().postLater(ticketId, "I am already on my way.", Long.getLong("start.ticketMessageAfter"));
            // A signed contract with an addendum, so that the contracts list has items to open.
            String email = System.getProperty("start.email", "user@example.com");
            server.addContract(email, "101", "PJ Logistik", "Driver contract", "2026-01-10T09:00:00Z", false);
            server.addContract(email, "201", "PJ Logistik", "Addendum 2026", "2026-06-01T09:00:00Z", true);
            // With -Dstart.business=NAME the user owns a business of that name (the profile's business cards).
            if (System.getProperty("start.business") != null) server.addBusiness(email, "b-1", java.util.Map.of("businessName", System.getProperty("start.business"), "atuNumber", "ATU12345675", "iban", "AT611904300234573201"));
            // Three personal documents (driving licence approved, ID card rejected, e-card not checked yet), so that Documents shows files on record and what is missing.
            String userId = server.account(email).getId();
            // The driving licence expires in 20 days: Home shows it as the document expiring next.
            String licenceId = server.getPersonalDocuments().add(userId, null, "DRIVERS_LICENSE", "application/pdf", server.getDocuments().pdf("Driving licence"), "APPROVED").getId();
            server.getPersonalDocuments().getExpiryDates().put(licenceId, java.time.LocalDate.now().plusDays(20).toString());
            server.getPersonalDocuments().add(userId, null, "ID", "application/pdf", server.getDocuments().pdf("ID card"), "REJECTED");
            server.getPersonalDocuments().add(userId, null, "ECARD", "application/pdf", server.getDocuments().pdf("e-card"), null);
            // Three credit notes of different states, so that the Credit notes tab has a list to filter, search and open.
            server.addInvoice(email, "INV-2026-0048", "Credit note 48/2026", "PAID", "STANDARD", "2026-11-30T10:00:00Z", "2026-11-01", "2026-11-30", 2150.0, 430.0);
            server.addInvoice(email, "INV-2026-0052", "Credit note 52/2026", "OVERDUE", "STANDARD", "2026-12-14T10:00:00Z", "2026-12-01", "2026-12-14", 1180.5, 236.1);
            server.addInvoice(email, "INV-2026-0053", "Correction 53/2026", "PENDING_PAYMENT", "CORRECTION", "2026-12-15T10:00:00Z", "2026-12-01", "2026-12-14", -40.0, -8.0);
            // One credit note waiting for the driver's confirmation (Verify, Report an issue).
            server.addInvoice(email, "INV-2026-0054", "Credit note 54/2026", "PENDING_DRIVER_VERIFICATION", "STANDARD", "2026-12-16T10:00:00Z", "2026-12-15", "2026-12-16", 320.0, 64.0);
            // -Dstart.dispute: the driver has reported an issue on it that is still open (its dispute ticket too); it then waits
            // for the office, so Home shows no credit note to verify.
            if (System.getProperty("start.dispute") != null) {
                server.getInvoices().report(server.getInvoices().find(userId, "INV-2026-0054"), userId, email,
                        "The hours of 16 December are missing from this credit note.", Collections.emptyList(), server.getTickets());
            }
            // Two strikes (one counting twice) and two cancellation credit notes with their PDFs, so that Home > Strikes and
            // Home > Cancellation credit notes have entries.
            server.getDriverRecords().addStrike(userId, "2026-11-03", "Late delivery without notice", 1, "2027-05-03T00:00:00Z");
            server.getDriverRecords().addStrike(userId, "2026-12-02", "Missed shift", 2, null);
            server.getDriverRecords().addCreditNote(userId, "S-2026-007", -120.0, -144.0, "2026-12-05T10:00:00Z", server.getDocuments().pdf("Cancellation credit note S-2026-007"), true);
            server.getDriverRecords().addCreditNote(userId, "S-2026-011", -60.0, -72.0, "2026-12-11T10:00:00Z", server.getDocuments().pdf("Cancellation credit note S-2026-011"), true);
            // Two announcements, so that What's new has posts to show; the second is critical, so that Home shows it.
            server.addAnnouncement("general", "office", "Welcome to the new app.", "2026-12-01T08:00:00Z");
            String depotClosed = server.addAnnouncement("general", "office", "The depot is closed on 24 December.", "2026-12-10T08:00:00Z");
            server.getAnnouncements().getSeverities().put(depotClosed, "CRITICAL");
            // One notification, so that the notification list has an entry.
            server.addNotification(email, "REQUEST_DOCUMENT", "Document requested", "Please upload your driving licence.", "2026-12-12T08:00:00Z", "DOCUMENT");
            // A direct chat with the office (id office-chat; a push with category=CHAT&chatId=office-chat opens it); with
            // -Dstart.chatMessageAfter=MILLIS the office writes again that long after the start, live over /topic/chat/office-chat.
            server.getChats().open("office-chat", "DM", "Office", java.util.Map.of(userId, email, "office", "Office"));
            server.getChats().post("office-chat", "office", "Hello, please send us your delivery notes of this week.");
            if (Long.getLong("start.chatMessageAfter") != null) server.getChats().postLater("office-chat", "office", "Thank you, we got them.", Long.getLong("start.chatMessageAfter"));
            // A group chat of the drivers with the office: the share target offers the group chats to send a shared file into.
            server.getChats().open("drivers-group", "GROUP", "Drivers and office", java.util.Map.of(userId, email, "office", "Office"));
            // The office app's staff: the invoice read grant and a direct chat with the driver (OfficeStore).
            OfficeStoreKt.addOfficeChat(server, "staff@example.com", email);
            // The staff's notifications (OfficeStore): the credit note waiting for its check, the business (with -Dstart.business),
            // the chat with the driver and the driver's ticket; the office's notification list opens each.
            String staffId = server.account("staff@example.com").getId();
            OfficeStoreKt.addStaffNotifications(server, "staff@example.com", "INV-2026-0054", System.getProperty("start.business") != null ? "b-1" : null,
                    server.getChats().mine(staffId).get(0).getId(), ticketId);
            // One optional lesson with a two-question quiz, so that Training lists a lesson to read and a quiz to take.
            server.getLessons().addLesson("load-safety", "Securing your load", false, java.util.Arrays.asList("Use at least two straps per pallet.", "Check the straps after the first 50 km."), true, 50);
            server.getLessons().addQuestion("load-safety", "How many straps does a pallet need at least?", java.util.Arrays.asList("One", "Two", "None"), java.util.Arrays.asList(1));
            server.getLessons().addQuestion("load-safety", "When do you check the straps again?", java.util.Arrays.asList("After 50 km", "Never"), java.util.Arrays.asList(0));
            // One app update, so that What's new has an update to show.
            server.getAppStatus().addUpdate(204, "2.4.0", "Faster credit notes", "Credit notes open faster and the list can be searched.", false);
            // The account gate's other homes, shown after the sign-in: -Dstart.reverify=email,phone (the office asks to verify those again;
            // the codes are printed), -Dstart.blocked (the account is disabled), -Dstart.maintenance=MESSAGE (a maintenance notice, over
            // after -Dstart.maintenanceFor=MILLIS if given, so that Try again goes on) and -Dstart.mandatoryUpdate (an update the app needs).
            String reverify = System.getProperty("start.reverify", "");
            if (!reverify.isEmpty()) server.getReverify().require(server.account(email), reverify.contains("email"), reverify.contains("phone"));
            if (System.getProperty("start.blocked") != null) server.account(email).getProfile().put("accessState", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("DISABLED"));
            if (System.getProperty("start.maintenance") != null) {
                long notice = server.getAppStatus().addNotice(System.getProperty("start.maintenance"), System.getProperty("start.maintenance"), "FULL");
                if (Long.getLong("start.maintenanceFor") != null) server.getAppStatus().endNoticeLater(notice, Long.getLong("start.maintenanceFor"));
            }
            if (System.getProperty("start.mandatoryUpdate") != null) server.getAppStatus().addUpdate(300, "3.0.0", "New version required", "Please update the app to keep using it.", true);
            // The account gates' jobs (GateStore): -Dstart.unsignedContract (a contract to sign: the contract gate after the sign-in),
            // -Dstart.pendingTutorial (a mandatory lesson not done yet: the tutorial gate), -Dstart.pendingDeletion (the account's
            // deletion is pending: the deletion page, where the password withdraws it), -Dstart.proposal (the office proposes a new
            // address and a new account holder: the profile lists them to accept or reject). With -Dstart.business, Documents offers to
            // replace that business by a new one (its request form). -Dstart.deletedAccount: the account was deleted; its login
            // leads to restoring it with a new password.
            if (System.getProperty("start.unsignedContract") != null) server.getDocuments().addContract(userId, "301", "PJ Logistik", "Driver contract 2027", "2026-12-01T09:00:00Z", null, false);
            if (System.getProperty("start.pendingTutorial") != null) server.getLessons().addLesson("safety-basics", "Safety basics", true, java.util.Arrays.asList("Wear your safety vest at the depot."), false, 0);
            if (System.getProperty("start.pendingDeletion") != null) server.getGates().requestDeletion(userId);
            if (System.getProperty("start.deletedAccount") != null) server.deleteRestorable(email);
            if (System.getProperty("start.proposal") != null) {
                server.getGates().propose(userId, "ADDRESS", null, "Hauptstraße 1, 1010 Wien");
                server.getGates().propose(userId, "ACCOUNT_HOLDER", null, "Test Driver e.U.");
            }
            // Codes the backend "mails" (password reset, e-mail and phone changes) are printed; a typed {mail} stands for the last one.
            server.setOnMail(mail -> { lastMail = mail.getToken(); System.out.println("(mail to " + mail.getTo() + ", " + mail.getKind() + ": " + mail.getToken() + ")"); return kotlin.Unit.INSTANCE; });
            int port = server.start();
            System.setProperty("pj.api.baseUrl", "http://127.0.0.1:" + port + "/");
            try {
                Class<? extends android.app.Activity> main = Class.forName("at.weldevia.pjlogistik.MainActivity").asSubclass(android.app.Activity.class);
                Intent intent = new Intent(Intent.ACTION_MAIN);
                String uri = System.getProperty("start.uri");
                if (uri != null) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                }
                String push = System.getProperty("start.push");
                if (push != null) {
                    intent = push(push);
                    uri = "push:" + push;
                }
                // share:PATH[,PATH...]: another app shares those files while the app is not running (the share target starts alone).
                String share = System.getProperty("start.share");
                if (share != null) {
                    uri = "share:" + share;
                }
                ActivityController<? extends android.app.Activity> controller = share != null ? share(share) : Robolectric.buildActivity(main, intent).setup();
                settle();
                show("start" + (uri != null ? " " + uri : ""), controller.get());
                String steps = System.getProperty("start.steps");
                List<String> lines = steps != null ? Files.readAllLines(Paths.get(steps)) : Collections.emptyList();
                ActivityController<? extends android.app.Activity> below = null;
                for (String line : lines) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    // "share PATH[,PATH...]": another app shares those files now (the app's screen goes to the background); the
                    // steps after it act on the share target until it finishes, then on the app's screen again.
                    if (line.startsWith("share ")) {
                        below = controller.pause().stop();
                        controller = share(line.substring(6).trim());
                    } else {
                        step(controller, line);
                    }
                    settle();
                    controller = afterShare(controller, below);
                    settle();
                    show(line, controller.get());
                }
            } finally {
                server.stop();
                System.clearProperty("pj.api.baseUrl");
            }
        }
    }

    /** The token or code of the last mail the backend sent. */
    private static volatile String lastMail = "";

    private static void step(ActivityController<? extends android.app.Activity> controller, String line) throws InterruptedException {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        View root = controller.get().getWindow().getDecorView();
        switch (parts[0]) {
            case "tap": {
                // "tap TEXT #N": the N-th view that shows TEXT, where several do.
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(arg);
                View view = nth.matches() ? null : clickable(root, arg);
                if (nth.matches()) {
                    List<View> shown = clickables(root, nth.group(1));
                    int index = Integer.parseInt(nth.group(2)) - 1;
                    view = index < shown.size() ? shown.get(index) : null;
                }
                if (view == null) {
                    System.out.println("(nothing to tap shows \"" + arg + "\")");
                } else {
                    view.performClick();
                }
                break;
            }
            case "type": {
                String[] field = arg.split(" ", 2);
                List<EditText> fields = new ArrayList<>();
                collect(root, EditText.class, fields);
                int index = Integer.parseInt(field[0]) - 1;
                if (index < 0 || index >= fields.size()) {
                    System.out.println("(no field " + field[0] + ")");
                } else {
                    // The finger taps into the field, types and leaves it, so the field's focus handlers see both.
                    unnamed.FocusChangedModifier.focus(fields.get(index));
                    fields.get(index).setText(field.length > 1 ? field[1].replace("{mail}", lastMail) : "");
                    unnamed.FocusChangedModifier.focus(null);
                }
                break;
            }
            case "check": {
                // A finger on the N-th visible checkbox or switch (one whose label is a separate text).
                List<CompoundButton> boxes = new ArrayList<>();
                collect(root, CompoundButton.class, boxes);
                int index = Integer.parseInt(arg.trim()) - 1;
                if (index < 0 || index >= boxes.size()) {
                    System.out.println("(no checkbox " + arg.trim() + ")");
                } else {
                    boxes.get(index).performClick();
                }
                break;
            }
            case "pick": {
                // The system's file picker, as a finger choosing the file PATH in it: answers the last picker the app opened.
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(controller.get());
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
                if (asked == null) {
                    System.out.println("(no file picker is open)");
                } else {
                    shadow.receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new java.io.File(arg.trim()))));
                }
                break;
            }
            case "open":
                // "open URI": a link tapped in another app (a mail's) while the app runs: the running activity gets it as a new intent.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg.trim().replace("{mail}", lastMail))));
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                long until = System.currentTimeMillis() + Long.parseLong(arg.trim());
                long last = System.currentTimeMillis();
                while (System.currentTimeMillis() < until) {
                    settle();
                    Thread.sleep(50);
                    // The device's clock moves on as time passes, so delays and polls on the main looper come due.
                    long now = System.currentTimeMillis();
                    ShadowLooper.idleMainLooper(now - last, java.util.concurrent.TimeUnit.MILLISECONDS);
                    last = now;
                }
                break;
            default:
                System.out.println("(unknown step: " + line + ")");
        }
    }

    /** Runs what the main looper holds, giving network calls on other threads a moment to answer. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Another app sharing the files (paths, comma-separated; the type from the extension): SEND for one file, SEND_MULTIPLE for
     * several, with the stream URIs, resolved through the manifest's filters and started as the system starts a share target.
     */
    public static ActivityController<? extends android.app.Activity> share(String paths) throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        String type = null;
        for (String path : paths.split(",")) {
            uris.add(Uri.fromFile(new java.io.File(path.trim())));
            String mime = java.net.URLConnection.guessContentTypeFromName(path.trim());
            type = type == null || type.equals(mime) ? mime : "*/*";
        }
        Intent intent = uris.size() == 1 ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0))
                : new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.setType(type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.pm.ResolveInfo target = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (target == null) {
            throw new IllegalStateException("No activity of the app takes a share of type " + type);
        }
        return Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(android.app.Activity.class), intent).setup();
    }

    /**
     * Once the share target has finished (Done, Open app, back): the app's screen under it comes back to the front, or, when the
     * share came with no screen of the app open, the activity that the share target started.
     */
    private static ActivityController<? extends android.app.Activity> afterShare(ActivityController<? extends android.app.Activity> controller,
            ActivityController<? extends android.app.Activity> below) throws Exception {
        android.app.Activity shown = controller.get();
        if (!shown.isFinishing() || !shown.getClass().getSimpleName().equals("ShareTargetActivity")) {
            return controller;
        }
        if (below != null) {
            return below.restart().resume();
        }
        Intent started = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivity();
        if (started == null || started.getComponent() == null) {
            return controller;
        }
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Activity.class), started).setup();
    }

    /** Hands the push to the push service (notifications allowed), prints what it posts and returns its tap intent. */
    public static Intent push(String query) throws Exception {
        android.os.Bundle data = new android.os.Bundle();
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            data.putString(java.net.URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? java.net.URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Class<? extends android.app.Service> service = Class.forName("at.weldevia.pjlogistik.core.notifications.push.PjFirebaseMessagingService").asSubclass(android.app.Service.class);
        Robolectric.buildService(service, new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(data)).create().startCommand(0, 1);
        settle();
        List<android.app.Notification> posted = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        if (posted.isEmpty() || posted.get(0).contentIntent == null) {
            System.out.println("(the push posted no notification; the app starts as from the launcher)");
            return new Intent(Intent.ACTION_MAIN);
        }
        android.app.Notification n = posted.get(0);
        System.out.println("== notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        Intent tap = org.robolectric.Shadows.shadowOf(n.contentIntent).getSavedIntent();
        if (tap.getExtras() != null) System.out.println("   tap extras " + new java.util.TreeSet<>(tap.getExtras().keySet()));
        return tap;
    }

    private static void show(String title, android.app.Activity activity) {
        System.out.println("== " + title);
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append("[field: ").append(field.getText()).append(field.getHint() != null ? " (" + field.getHint() + ")" : "").append("]\n");
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText()).append('\n');
            return;
        }
        if (view.isClickable() && !(view instanceof TextView) && view instanceof ViewGroup) {
            List<TextView> labels = new ArrayList<>();
            collect(view, TextView.class, labels);
            List<EditText> fields = new ArrayList<>();
            collect(view, EditText.class, fields);
            if (fields.isEmpty()) {
                StringBuilder label = new StringBuilder();
                for (TextView text : labels) {
                    label.append(label.length() > 0 ? " " : "").append(text.getText());
                }
                if (label.length() == 0) {
                    // An icon-only button: its icons' descriptions name it.
                    label.append(described(view));
                }
                // A toggleable row shows the state of its checkbox or switch.
                List<CompoundButton> boxes = new ArrayList<>();
                collect(view, CompoundButton.class, boxes);
                out.append("[button: ").append(boxes.size() == 1 ? (boxes.get(0).isChecked() ? "[x] " : "[ ] ") : "").append(label).append("]\n");
                return;
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(view.isClickable() ? "[button: " + text + "]" : text).append('\n');
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    /** The content descriptions of a view and its descendants, space-separated. */
    private static String described(View view) {
        List<View> all = new ArrayList<>();
        collect(view, View.class, all);
        StringBuilder out = new StringBuilder();
        for (View v : all) {
            if (v.getContentDescription() != null && v.getContentDescription().length() > 0 && out.indexOf(v.getContentDescription().toString()) < 0) {
                out.append(out.length() > 0 ? " " : "").append(v.getContentDescription());
            }
        }
        return out.toString();
    }

    /** The clickable view labelled [text]: a text first, else an icon's description. */
    public static View clickable(View view, String text) {
        View found = clickable(view, text, false);
        return found != null ? found : clickable(view, text, true);
    }

    private static View clickable(View view, String text, boolean byDescription) {
        if (byDescription ? view.getContentDescription() != null && text.contentEquals(view.getContentDescription())
                : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A stack (box, the root with its sheets and dialogs) is searched from its top child down, as a finger meets it.
            boolean stack = group instanceof android.widget.FrameLayout;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(stack ? group.getChildCount() - 1 - i : i), text, byDescription);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable views that show [text], in screen order. */
    public static List<View> clickables(View root, String text) {
        List<TextView> shown = new ArrayList<>();
        collect(root, TextView.class, shown);
        List<View> out = new ArrayList<>();
        for (TextView view : shown) {
            if (text.contentEquals(view.getText())) {
                View v = view;
                while (v != null && !v.isClickable()) {
                    v = v.getParent() instanceof View ? (View) v.getParent() : null;
                }
                if (v != null) {
                    out.add(v);
                }
            }
        }
        return out;
    }

    public static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }
}
