/*
 * Assembles every English user-facing text of the app into one shared ContentProvider, held in a
 * static field and handed out through a static getter. The provider is built in a single
 * constructor call whose arguments are per-feature text groups, in a fixed order. Most groups are
 * built right here from literal strings. Some are nested inside another group, and the rest are
 * read from static fields of other classes. Nothing is computed or looked up at run time; the
 * whole tree exists once the class has been initialised, and every later read returns that same
 * object.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it cannot be instantiated with new and
 * serves purely as a holder for the English provider. A subclass would still compile, but it would
 * inherit the same static field rather than getting a copy of its own.
 */
public abstract class BaseStrings {

    public static final ContentProvider strings = new ContentProvider(

            // common
            new CommonStrings(
                    "OK",                                                                               // ok
                    "Cancel",                                                                           // cancel
                    "Save",                                                                             // save
                    "Delete",                                                                           // delete
                    "Edit",                                                                             // edit
                    "Close",                                                                            // close
                    "Retry",                                                                            // retry
                    "Next",                                                                             // next
                    "Back",                                                                             // back
                    "Finish",                                                                           // finish
                    "Submit",                                                                           // submit
                    "Confirm",                                                                          // confirm
                    "Loading…",                                                                         // loading
                    "Search",                                                                           // search
                    "Done",                                                                             // done
                    "Yes",                                                                              // yes
                    "No",                                                                               // no
                    "Proceed",                                                                          // proceed
                    "Something went wrong. Please try again.",                                          // generic_error
                    "No connection. Check your network and retry.",                                     // network_error
                    "That took too long. Please try again.",                                            // timeout_error
                    "You don't have access to this.",                                                   // forbidden
                    "This isn't available any more.",                                                   // not_found
                    "This changed while you were working. Reload and try again.",                       // conflict
                    "Some details weren't accepted. Please check them and try again.",                  // validation_error
                    "Too many attempts. Please wait a moment and try again.",                           // too_many_requests
                    "Something went wrong on our side. Please try again shortly.",                      // server_error
                    "Nothing here yet.",                                                                // empty_state
                    "Today",                                                                            // today
                    "Yesterday",                                                                        // yesterday
                    "View",                                                                             // view
                    "More",                                                                             // more
                    "No app on this phone can open that.",                                              // no_app_to_open
                    "Something went wrong",                                                             // error_title
                    "No connection",                                                                    // network_error_title
                    "Taking too long",                                                                  // timeout_error_title
                    "Access denied",                                                                    // forbidden_title
                    "Not available",                                                                    // not_found_title
                    "Slow down",                                                                        // too_many_requests_title
                    "Server problem",                                                                   // server_error_title
                    "Go to Home"                                                                        // go_home
            ),

            // home
            new NavStrings(
                    "Home",        // title
                    "Credit notes",   // credit_notes_tile
                    "Support",         // support_tile
                    "Settings",        // settings_tile
                    "Announcements",   // announcements_tile
                    "Profile",         // profile_tile
                    "Notifications"    // notifications_tile
            ),

            // login
            new AuthStrings(
                    "Sign in to your account",                                                                         // welcome_message
                    "Email",                                                                               // email_hint
                    "Password",                                                                            // password_hint
                    "Sign in",                                                                             // sign_in
                    "Sign in with Google",                                                                 // sign_in_with_google
                    "Forgot password?",                                                                    // forgot_password
                    "Don't have an account?",                                                              // no_account
                    "Sign up",                                                                             // sign_up
                    "Reset password",                                                                      // reset_password
                    "Send reset link",                                                                     // send_reset_link
                    "New password",                                                                        // new_password_hint
                    "Confirm password",                                                                    // confirm_password_hint
                    "Incorrect email or password.",                                                        // error_incorrect_credentials
                    "Log out",                                                                             // logout
                    "Are you sure you want to log out?",                                                   // logout_confirmation
                    "Access blocked",                                                                      // blocked_title
                    "Your account has been blocked. Please contact the office.",                           // blocked_message
                    "Use the desktop dashboard",                                                           // wrong_app_title
                    "This app is for drivers. Please sign in on the desktop dashboard instead.",           // wrong_app_message
                    "Sign in to continue",                                                                 // header_subtitle
                    "Reset your password",                                                                 // reset_title
                    "Enter your email and we'll send you a link to reset your password.",                 // reset_intro
                    "Check your email",                                                                    // reset_sent_title
                    "If an account exists for %1$s, we've sent a reset link.",                             // reset_sent_message
                    "Back to sign in",                                                                     // back_to_signin
                    "Enter a valid email address.",                                                        // invalid_email
                    "Passwords don't match.",                                                              // passwords_dont_match
                    "Update password",                                                                     // update_password
                    "Password updated",                                                                    // password_updated_title
                    "Your password has been changed. Please sign in again.",                               // password_updated_message
                    "Link expired",                                                                        // invalid_reset_title
                    "This reset link is invalid or has expired. Request a new one.",                       // invalid_reset_link
                    "Checking your link…",                                                                 // verifying_link
                    "Choose a new password for",                                                           // choose_password_for
                    "Request a new link",                                                                  // request_new_reset
                    "Google sign-in isn't available right now. Sign in with your email and password instead.",  // google_unavailable
                    "Couldn't sign in. Please try again.",                                                 // generic_error
                    "You don't have permission to do that, or your session has expired.",                  // forbidden_error
                    "Sign-in failed",                                                                      // forbidden_error_title
                    "Session ended",                                                                       // concurrent_login_title
                    "or",                                                                                  // divider_or
                    "At least 8 characters",                                                               // password_rules_min
                    "A lowercase letter",                                                                  // password_rules_lower
                    "An uppercase letter",                                                                 // password_rules_upper
                    "A number",                                                                            // password_rules_number
                    "Met",                                                                                 // password_rule_met
                    "Not met yet",                                                                         // password_rule_unmet
                    "Show password",                                                                       // show_password
                    "Hide password",                                                                       // hide_password
                    "Password shown",                                                                      // password_shown
                    "Password hidden",                                                                     // password_hidden
                    "Terms of Service",                                                                    // terms_of_service_link
                    "Privacy Policy", // privacy_policy_link
                    new AiHelpStrings(
                            "Need help? Ask the AI assistant", // entry
                            "AI Assistant",           // title
                            "Hi! I can answer questions about applying, signing in and working with Acme Freight. What would you like to know?",// welcome
                            "Connecting you with our team — please stay in the chat and answer the AI assistant's questions.",                  // waiting
                            "Password reset e-mail sent. Please check your inbox — and your spam folder.",       // reset_sent
                            "Your request has been recorded. Our team will get back to you.",         // ticket_created
                            "Ask the AI assistant…",              // hint
                            "That message is too long. Please shorten it to 4000 characters or fewer.",  // msg_too_long
                            "The AI assistant couldn't answer just now. Please try again.", // ai_unavailable
                            "E-mail me when they reply", // notify_toggle
                            "Yes, please e-mail me when you reply.", // notify_on
                            "Don't e-mail me", // notify_off
                            "No, please don't e-mail me.", // notify_off_message
                            "It looks like that e-mail address already has an account. Please sign in — or reset your password if you have forgotten it." // email_exists
                    ),
                    new RequestChatStrings(
                            "Open your request",                                       // kicker_guest
                            "Your request",                                                  // title_guest
                            "Your requests",                                                        // title_driver
                            "This request can't be opened",                                // not_found_title
                            "The link for this request is no longer valid. Please start a new request with the AI assistant.",    // not_found_body
                            "We couldn't load your request",                     // load_failed_title
                            "Please check your connection and try again.",                   // load_failed_body
                            "This conversation is closed",                               // closed_banner_ticket
                            "Our team has finished with this request. Please start a new request if you need anything else.",       // closed_banner_session
                            "What our team sees",                              // relay_card_title
                            "This summary was written automatically from your conversation. If anything is wrong, just say so in a reply.", // relay_card_body
                            "No messages yet.",     // conversation_empty
                            "Files",         // attachments_label
                            "Up to {{files}} files, {{mb}} MB each",// file_limits
                            "This file can't be opened right now.", // download_failed
                            "Write a reply…",               // composer_hint
                            "Please write a message or attach a file.",      // compose_empty
                            "Your reply couldn't be sent. Please try again.",            // send_failed
                            "Too many messages just now. Please wait a moment and try again.", // rate_limited
                            "You can attach up to {{files}} files at a time.",             // too_many_pending
                            "{{name}} isn't a supported file type. Please use a photo (JPG, PNG, HEIC, WEBP) or a PDF.",    // file_unsupported
                            "{{name}} is too large. Each file may be up to {{mb}} MB.",         // file_too_large
                            "Those files are too large together. Please keep them under {{mb}} MB in total.", // batch_too_large
                            "This request already has the maximum of {{files}} files. Please describe the rest in a message.", // ticket_files_full
                            "Link to your request",    // qr_title
                            "Keep this link safe. It's the only way back into your request from another device or if you remove the app.",                // qr_body
                            "Copy link",                    // copy_link
                            "Link copied",               // link_copied
                            "Translate messages",     // translate_on
                            "Show the original",                 // translate_off
                            "Couldn't translate just now — showing the original." // translate_failed
                    )
            ),

            // onboarding
            new OnboardingStrings(
                    "Create account",                                                                  // title
                    "Before you start",                                                          // screen1_title
                    "I understand and agree",                                                       // screen1_checkbox
                    "Where do you want to work?",                                             // screen1b_title
                    "Account",                                                                 // step_auth
                    "Documents",                                                                 // step_docs
                    "Information",                                                                  // step_info
                    "Connect accounts",                                                                    // step_connect_accounts
                    "Verification code",                                                                         // email_code_hint
                    "Send code",                                                                                 // send_code
                    "Resend code",                                                                               // resend_code
                    "Smart upload",                                                              // smart_tab
                    "Upload one by one",                                                                         // per_type_tab
                    "Other documents",                                                                    // other_attachments_title
                    "Uploading…",                                                           // classifying
                    "Analyzing…",                                                        // classification_checked
                    "Accepted",                                                                 // classification_accepted
                    "Rejected",                                                            // classification_rejected
                    "Check failed",                                                          // classification_uncertain
                    "This document is already registered.",                                                   // classification_duplicate
                    "Connect your accounts",                                                           // connect_accounts_title
                    "Connect Google",                                                                     // connect_google
                    "Step %1$d of %2$d",                                                                                              // step_of_progress
                    "Please read and accept before continuing.",                                      // agreement_error
                    "Submission is not the same as acceptance — applications are reviewed individually.",    // screen1_body1
                    "Activation can take up to 4 months, depending on demand and available capacity in your preferred zones.",             // screen1_body2
                    "We can only review your application once all required documents and information are complete and correct.", // screen1_body3
                    "Select where you'd like to work. Leave empty to be considered for all zones.",                   // zones_subtitle
                    "All zones",                                                                           // all_zones_title
                    "An account with this email already exists.",                                                         // conflict_email
                    "We sent a 6-digit code to %1$s.",                                                                    // email_code_sent
                    "Verified",                                                               // email_code_valid
                    "That code isn't right. Try again.",                                                              // email_code_invalid
                    "We couldn't send the code. Please try again in a moment.",                                       // email_send_failed
                    "Create a password",                                                    // screen2_title
                    "Personal details",                                               // section_personal
                    "Contact details",                                               // section_contact
                    "Business details",                                               // section_company
                    "First name",                                                          // field_first_name
                    "Last name",                                                           // field_last_name
                    "Date of birth",                                                   // field_birthday
                    "Phone number",                                                           // field_phone
                    "Address",                                                             // field_street
                    "Postal code",                                                                  // field_zip
                    "City",                                                                    // field_city
                    "Company name",                                                           // field_company_name
                    "GISA number (trade licence)",                                 // field_gisa
                    "VAT ID (UID)",                               // field_vat
                    "SV number",                                                           // field_svnr
                    "Trade description",                                                       // field_trade_description
                    "This field is required.",                                                    // field_required
                    "Enter a valid IBAN.",                                                     // invalid_iban
                    "Only Austrian bank accounts (IBAN starting with AT) are accepted.",             // iban_not_austrian
                    "IBAN is incomplete.",                                                       // iban_incomplete
                    "IBAN check digits are wrong.",                                                  // iban_check_digits
                    "IBAN not accepted",                                                       // iban_invalid_title
                    "Please enter an Austrian mobile number (+43 6…)",                                       // invalid_phone
                    "Optional",                                                                // optional
                    "Review your details",                                               // screen3_title
                    "Submit application",                                                                               // submit_application
                    "Edit",                                                                                        // edit
                    "Some details match an existing account: %1$s",                                                 // duplicate_fields_title
                    "Couldn't submit your application. Please try again.",                           // submit_failed_message
                    "Some of your details are already registered with us. Check your details or sign in to your existing account.", // submit_failed_duplicate_message
                    "Optionally link a Google account for faster sign-in later.",            // google_step_intro
                    "Google connected",                                                             // google_connected_title
                    "Couldn't connect your Google account. You can link it later from your profile.",                       // google_connect_failed
                    "Upload each document into its own slot.",            // per_type_intro
                    "Choose files",                                                               // add_photos_button
                    "Add more files",                                                          // add_more_button
                    "%1$d placed",                                                                              // classification_results_title
                    "%1$d other",                                                                         // classification_results_other
                    "%1$d failed",                               // classification_results_failed
                    "All required documents accepted.",                             // per_type_all_good
                    "Waiting…",                                                                          // doc_status_queued
                    "Separating documents…",                                               // doc_status_splitting
                    "Recognising…",                                                                          // doc_status_classifying
                    "Checking…",                                                                           // doc_status_verifying
                    "Page %1$d",                                                                             // doc_part_pages_one
                    "Pages %1$d–%2$d",                                                                        // doc_part_pages_range
                    "%1$s contained %2$d documents — we separated them for you.",                              // split_header
                    "Sorted to %1$s",                                                                         // split_sorted_to
                    "Other documents",                                                                         // split_not_accepted_title
                    "Not accepted",                                                                            // split_failed
                    "Tap to upload",                                                                       // split_unmatched_badge
                    "Waiting for a matching file",                                                                            // split_unmatched_caption
                    "Uploaded — we'll verify it after you submit.",                                                                     // split_optional_caption
                    "This document doesn't match that field, so we moved it to your other documents.",               // wrong_slot_message
                    "This looks like %1$s, not %2$s — we moved it to your other documents.",      // wrong_doc_type_message
                    "We couldn't verify this document when you submitted, so we moved it to your other documents.",  // review_upload_failed_message
                    "These documents could not be verified and were moved to your other documents. Please upload them again: %1$s", // review_bulk_upload_failed_message
                    "We couldn't read this document. Try a sharper, well-lit photo.",                             // upload_quality_message
                    "This file is too large. Please pick a smaller one.",                          // upload_too_large_message
                    "We couldn't check this document. Please try again.",                               // upload_error_message
                    "Checking for duplicates…",                                                          // duplicate_check_progress
                    "Name",                                                                                // extracted_name_label
                    "Number",                                                                              // extracted_number_label
                    "Expires",                                                                             // extracted_expiry_label
                    "Choose another file",                                                                             // choose_another
                    "View",                                                                        // view
                    "Move to…",                                                                               // move_to
                    "Which document is this?",                                              // choose_document
                    "Remove",                                                                               // remove
                    "Your documents",                                               // review_screen_title
                    "Anything extra you'd like to include with your application.",                               // other_attachments_hint
                    "Add another document",                                                                     // add_other_document
                    "Account holder",                                                               // field_account_holder
                    "Name on the bank account",                                                                     // field_account_holder_hint
                    "Account holder name must be 70 characters or fewer.",                             // name_too_long
                    "The banking details should be registered to your company name, make sure you uploaded correct information.",                        // banking_info_infobox
                    "About the ATU number",                    // atu_info_title
                    "This is your Austrian VAT number (UID). If you don't have one, you can leave this field empty. If you're unsure whether you need one, check with your accountant.",                        // atu_info_body
                    "About your bank details",                  // iban_info_title
                    "Please provide the bank account registered to your business. Avoid using a personal account unless it's the same account you use for your business.",                        // iban_info_body
                    "Banking Information",                                // docs_banking_header
                    "Still missing: %1$s",                                                             // finish_required_notice
                    "Don't see it? Check your spam or junk folder.",                             // spam_folder_notice
                    "Upload your documents",                                            // docs_intro_title
                    "Add photos or files of the documents listed below — in any order. We'll recognise each one and file it in the right place.", // docs_intro_body
                    "The ATU Form is required because an ATU number is provided.",               // atu_required_notice
                    "Change email",                                                        // change_email_link
                    "Go to Login",                                                                     // go_to_login
                    "Verifying…",                                                                              // code_verify_verifying
                    "Checking…",                                                                                // finishing_onboarding
                    "GISA number must be 8 digits",                                                       // gisa_invalid
                    "VAT ID (UID) must be ATU followed by 8 digits",                                  // vat_invalid
                    "not provided",                                                                       // not_provided
                    "Start over",                                                                                      // start_over
                    "Start over?",                                                                                // start_over_confirm_title
                    "This clears everything you've entered and takes you back to the first step.",                  // start_over_confirm_message
                    "Loading zones…",                                                                      // zones_loading
                    "Couldn't load the zones",                                                                      // zones_error
                    "No zone selected — you'll be considered for all zones.",                                           // no_zone_selected
                    "Clear",                                                                           // clear_selection
                    "%1$d zones selected",                                                                                      // zones_selected_many
                    "1 zone selected",                                                                                  // zones_selected_one
                    "Check and complete your details",                                      // result_title
                    "We filled in some details from the documents you uploaded in the last step. Please check that they're correct.",                 // result_body
                    "Fill in every empty field. You can only continue when all required fields are complete.",    // result_unfilled_hint
                    "Fields marked “Optional”, like the VAT ID, can stay empty if you don't have them.", // result_optional_hint
                    "Got it",                                                                              // ok
                    "Continue with all zones",                                              // review_continue_without_zones
                    "Upload the ATU Form",                                                             // atu_upload_hint
                    "Your account was created. Please sign in with your e-mail address and password.",   // upload_pending_login_message
                    "Submitting your application…",                                                       // submitting_title
                    "Your documents are being uploaded. Please wait and don't close the app."                                      // submitting_body
            ),

            // performance
            new PerformanceStrings(
                    "Home",                      // perf_tab_home
                    "Performance",                  // perf_tab_load
                    "Acceptance",                // perf_kpi_ar
                    "Planned vs actual",                      // perf_kpi_delay
                    "Comp. notified",                       // violations_compensation_notified
                    "Avg. delivery",           // perf_avg_order_time
                    "Credit notes to verify",          // settlements_verify_heading
                    "No performance data yet.",              // perf_no_data
                    "No data yet",                           // perf_no_data_title
                    "Your performance for the last 30 days will appear here once data has been recorded.", // perf_no_data_body
                    "Good standing",                         // perf_status_good
                    "Needs attention",                       // perf_status_attention
                    "Critical",                              // perf_status_critical
                    "out of 100",                            // perf_of_100
                    "%1$d min",                              // perf_min
                    "min",                                   // perf_min_short
                    "Pickup",                                // perf_leg_pickup
                    "Drive",                                 // perf_leg_drive
                    "Wait",                                  // perf_leg_wait
                    "Show breakdown",                          // perf_show_map
                    "Hide breakdown",                          // perf_hide_map
                    "%1$d days with data · %2$s – %3$s",     // perf_data_days
                    "OMAD (Refunded Complaints)",                  // violations_omad
                    "this month",                          // violations_omad_month
                    "forgiven",                              // violations_excused
                    "last forgiven",                         // violations_excused_date
                    "used",                                  // violations_omad_used
                    "pay",                                   // violations_compensation
                    "3rd",                                   // violations_omad_limit
                    "%1$d charged",                          // violations_billed
                    "%1$d steps from the penalty. At the %2$s you pay for every refunded order.", // viol_near_third
                    "One step from the penalty. At the %1$s you pay for every refunded order.",      // viol_one_step_third
                    "No refunded complaints this month — keep it up!",                       // violations_omad_allowance
                    "Everything looks great — keep it up!",             // viol_good
                    "Some numbers need attention — keep acceptance high and cancellations low.",     // viol_attention
                    "Your performance is critically low — please improve or contact the office.",      // viol_critical
                    "Planned vs actual · why",                     // perf_why_breakdown
                    "Complaint causes",                        // perf_causes_title
                    "Late shifts (5+ min)",                    // perf_cause_delay
                    "No-shows",                           // perf_cause_no_show
                    "Break time",                         // perf_cause_break
                    "Temporarily not working",              // perf_cause_temp_off
                    "Dispatch contacts",                            // perf_cause_dispatch
                    "Undispatched after accept",           // perf_cause_undispatched
                    "Accident after accept",                   // perf_cause_accident
                    "Equipment issue after accept",                 // perf_cause_equipment
                    "Unable-to-find cancellations",                    // viol_auto_start
                    "Hijacked-order cancellations",                   // viol_auto_hijack
                    "Spilled-order cancellations",                 // viol_auto_spill
                    "Courier-accident cancellations",                      // viol_auto_accident
                    "View credit note",                   // settlements_view_detail
                    "All credit notes verified. Thank you!",   // verify_all_done
                    "Credit notes to verify",                     // verify_quick_title
                    "Review each credit note — verify it or report an issue.",              // verify_quick_hint
                    "%1$d/%2$d",                                        // verify_progress
                    "Close without finishing?",                   // verify_close_prompt
                    "You must verify or dispute these credit notes before the deadline.",    // verify_close_body
                    "Close anyway",                              // verify_close_anyway
                    "Expires in %1$d days",                     // verify_expires_days
                    "Expires today",                           // verify_expires_today
                    "Expired %1$d days ago",                   // verify_expired_days_ago
                    "Charged %1$s",                            // viol_omad_charged
                    "Waived %1$s"
                    // viol_omad_waived
            ),
            // settlement
            new CreditNoteStrings(
                    "Credit notes",                           // settlements_title
                    "Owed to you",                              // settlements_total_earned
                    "This month",                               // settlements_year_total
                    "Income by month",                          // settlements_monthly_heading
                    "All",                                      // settlements_filter_all
                    "Pending",                                  // settlements_filter_pending
                    "To verify",                                // settlements_verify
                    "Verify",                                   // settlements_verify_action
                    "Report an issue",                          // settlements_dispute_action
                    "View dispute",                             // settlements_dispute_view
                    "Export",                                   // settlements_export
                    "Download PDF",                             // settlements_download_pdf
                    "Awaiting approval",                        // settlements_seeds_snapshot
                    "Status",                                   // settlements_seeds_status
                    "Period",                                   // settlements_seeds_period
                    "Total",                                    // settlements_seeds_total
                    "No credit notes yet.",                    // settlements_empty
                    "Earned",                                   // earned_total_title
                    "Pending",                                  // pending_total_title
                    "Period",                                   // settlements_period_label
                    "This month",                           // settlements_period_this_month
                    "Last month",                            // settlements_period_last_month
                    "Last 3 months",                      // settlements_period_3_months
                    "This year",                                 // settlements_period_this_year
                    "Last year",                            // settlements_period_last_year
                    "All time",                                    // settlements_period_all_time
                    "Custom range",                               // settlements_period_custom
                    "All",                                     // settlements_period_all
                    "Tips",                                    // monthly_report_tips
                    "1st half",                                 // settlements_half_first
                    "2nd half",                                 // settlements_half_second
                    "Tips",                                     // settlements_tips
                    "Tips on their own scale",              // settlements_tips_separate
                    "No income in the last three months.", // settlements_empty_three_months
                    "1st",                                    // monthly_report_first
                    "2nd",                                 // monthly_report_second
                    "Tips",                                     // settlements_row_tips
                    "Correction",                    // status_corrected
                    "Approved",                               // status_approved
                    "Paid",                                    // status_paid
                    "Cancelled",                              // status_cancelled
                    "Overdue",                                 // status_overdue
                    "Underpaid",                               // status_underpaid
                    "Overpaid",                                // status_overpaid
                    "Resolved",                                // status_resolved_credit
                    "Disputed",                                // status_disputed_credit
                    "Reapproval required",        // status_reapproval_required
                    "Credit note",                             // settlement_title
                    "Credit note",                              // settlement_number
                    "IBAN",                                          // beneficiary_iban
                    "UID",                                        // beneficiary_uid
                    "Net",                                          // net_amount
                    "Bonus",                                     // bonus
                    "Remove attachment",                      // remove_attachment
                    "Bonus",                                     // bonus_label  
                    "Deduction",                                    // deduction
                    "Bag deposit",                                 // bag_deposit
                    "Bag deposit charged",                        // bag_deposit_charged
                    "Bag deposit refunded",                      // bag_deposit_refunded
                    "Qty",                                         // quantity_label
                    "Unit price",                                   // unit_price
                    "Amount",                                       // line_total
                    "Verify this credit note?",                       // verify_settlement_title
                    "Are you sure your IBAN, tax ID, and payment amount are all correct? Once verified, this credit note moves to payment.",
                    // verify_settlement_desc
                    "Verifying…",                                // verify_in_progress
                    "Credit note verified.",                           // verify_success
                    "Loading credit note…",                       // load_failed
                    "This credit note couldn't be loaded.",                      // verify_failed
                    "Report an issue",                        // dispute_title
                    "Tell us what's wrong with this credit note. Our team will review it.",                          // dispute_subtitle
                    "Description",                                  // dispute_message_label
                    "Describe the problem (at least 20 characters)",          // dispute_message_hint
                    "Attach files",                               // dispute_attach
                    "Attached: %1$d",                                       // dispute_attached
                    "Submit report",                               // dispute_submit
                    "Please add a bit more detail (at least 20 characters).",                  // dispute_validation_min
                    "Couldn't submit your report. Please try again.",                        // dispute_failed
                    "You already have an open dispute for this credit note.",                              // dispute_already_open
                    "Issue sent. The office will reply in the ticket — you'll find it under Support.",                    // dispute_created
                    "Open ticket",                                 // dispute_open_ticket
                    "You reported an issue on this credit note. The office will reply in the ticket.",                     // dispute_open_body
                    "Couldn't check for a dispute",               // dispute_status_failed_title
                    "We couldn't load whether this credit note has an open dispute, so Verify is hidden for now. Please try again.",
                    // dispute_status_failed_body
                    "Please say what's wrong with this credit note — for example which amount, trip or deduction looks wrong and what you expected. You can also attach a photo.",
                    // dispute_validation_message
                    "Your message is too long. Please shorten it to %1$d characters or fewer.", // dispute_validation_too_long
                    "Too many attachments. You can send up to %1$d files — please remove some.",
                    // dispute_validation_too_many_attachments
                    "A file is too large (max. %1$d MB each). Remove the marked file or choose a smaller one.",
                    // dispute_validation_attachment_too_large
                    "Your attachments are too large together. Please remove some and try again.", // dispute_validation_attachments_too_large
                    "One of the files can't be sent because of its type. Remove it and attach photos or PDFs instead.",
                    // dispute_validation_attachment_unsupported
                    "One of the files is empty. Remove it and attach it again.", // dispute_validation_attachment_empty
                    "An attachment couldn't be read. Remove it and attach it again.", // dispute_validation_attachment_invalid
                    "Your account can't report an issue on this credit note right now.", // forbidden_wrong_actor
                    "This credit note couldn't be found. Please reload it and try again.", // settlement_not_found
                    "Not accepted",                                      // batch_decision_not_accepted
                    "Locked",                                             // batch_decision_locked
                    "This credit note is currently locked and cannot be confirmed. Please contact the office.",
                    // settlement_rejected_locked_title
                    "This credit note is currently locked and cannot be confirmed. Please contact the office.",
                    // settlement_rejected_locked
                    "Dispute in progress",                      // settlement_rejected_dispute
                    "Credit notes to verify: %1$d",                            // awaiting_approval_title
                    "Every credit note waiting for your approval, from all periods.",
                    // awaiting_approval_subtitle
                    "Every credit note you approved that is not paid yet, from all periods.",
                    // pending_payment_title
                    "Dispute canceled.", // dispute_cancelled
                    "Export credit notes",                      // settlements_export_sheet_title
                    "Formats",                                    // settlements_export_formats_label
                    "Period",                                    // settlements_export_period
                    "Export",                                         // settlements_export
                    "No credit notes in this period.",                      // settlements_export_nothing
                    "Couldn't export. Please try again.",                     // settlements_export_failed
                    "Preparing your export…",                               // settlements_export_progress
                    "CSV",                                  // epay_exports_csv
                    "Excel",                                  // epay_exports_xlsx
                    "Zipped PDFs",                              // epay_exports_zip
                    "Your dispute",                              // settlements_my_notes_dispute
                    "From",                                 // epay_filter_from
                    "To",                             // epay_filter_to
                    "Apply",
                    // epay_apply
                    "Clear",
                    // epay_clear
                    "Scroll to top" // scroll_to_top
            ),

            // notifications_header
            new NotificationStrings(
                    "Notifications",   // title
                    "Mark all as read",          // mark_all_read
                    "You're all caught up."            // caught_up
            ),

            // chat
            new ChatStrings(
                    "Chat",          // title
                    "Support",                  // support_tab
                    "Message",       // message_placeholder
                    "Send",                // send
                    "typing…",             // typing
                    "edited",                  // edited_marker
                    "Reply",                 // reply
                    "Copy",               // copy
                    "Hold to record",           // voice_hold_to_record
                    "Slide to cancel",    // voice_slide_to_cancel
                    "No messages yet.",      // empty
                    "We're here to help",       // welcome_driver
                    "Ask the AI assistant",       // ai_connecting_label
                    "You",                          // you
                    "Office",                     // support_staff
                    "Driver",                // ai_assistant
                    "Business",               // other
                    "Photo",                       // photo_message
                    "File",                    // file_message
                    "Voice message",       // voice_message
                    "Play",                      // voice_play
                    "Pause",                     // voice_pause
                    "Playback position",    // voice_seek
                    "Jump to the latest message",        // jump_to_latest
                    "Delivered",                  // delivered
                    "Read",                   // read
                    "Attachment",                            // attachment
                    "Attach a file",                // attach_file
                    "Message copied",          // copied
                    "Edit",                   // edit_message
                    "Edit message",               // edit_banner
                    "Replying to %1$s",              // reply_to
                    "Pinned message",         // pinned_label
                    "Not sent. Tap to retry.",                   // send_failed
                    "Allow microphone access to record voice messages.", // mic_permission_needed
                    "Say hello — we usually reply within office hours.",      // composer_placeholder
                    "Start recording",  // record_start
                    "Stop and send",          // record_stop
                    "Cancel recording",         // record_cancel
                    "Recording",            // recording
                    "Quote",                    // image_darkened_marker
                    "Message info",                 // msg_info
                    "Sent",                    // msg_info_sent_heading
                    "Read by",                        // msg_info_seen_heading
                    "Not yet seen",              // msg_info_seen_none
                    "Edit history",                  // msg_info_edit_history
                    "Save",                     // save
                    "Share",                   // share
                    "Show in chat",                 // back_to_chat
                    "Saved to your photos",            // saved_to_gallery
                    "Couldn't save this file. Please try again.",              // save_failed
                    "More"                          // open_on_device
            ),

            // tickets
            new TicketStrings(
                    "Tickets",             // title
                    "All",                        // filter_all
                    "Open",                       // filter_open
                    "Closed",                    // filter_closed
                    "New ticket",                   // new_ticket_title
                    "Subject",                   // subject
                    "Message",                  // message_hint
                    "Resolve",                    // resolve
                    "Withdraw",                  // withdraw
                    "We're out of office — your message will be answered the next working day.",             // out_of_office_notice
                    "Support",                 // notification_channel_name

                    "No tickets yet.",          // empty
                    "Search tickets",                  // search_hint
                    "Important",                   // pin_tooltip

                    "Open",           // status_open
                    "Resolved",                   // status_resolved
                    "Closed",                     // status_closed
                    "Auto-closed",                  // status_closed_auto
                    "Withdrawn",                 // status_withdrawn
                    "Credit note issue",             // ticket_entity_settlement

                    "Type",               // type_label

                    "Reported issue",                     // type_dispute
                    "General",                       // type_general
                    "IT",                            // type_ie
                    "Internal",                       // type_internal_other
                    "Profiles & Businesses",                      // profile_change_entity

                    "Shifts",                               // entity_shifts
                    "Documents",                       // entity_documents

                    "Your account can't open this kind of ticket right now.",                // entity_forbidden

                    "AI-Assistant",               // assistant_label
                    "typing…",              // typing
                    "Message",                    // composer_hint
                    "Reply",                            // reply_banner_title
                    "Load older messages",              // load_older
                    "No messages yet.",                 // conversation_empty
                    "Closed by",                     // closed_banner_driver
                    "Resolved by",                 // resolved_banner_driver
                    "Resolve ticket?",                      // resolve_confirm_title
                    "Mark this ticket as resolved. You can still view it afterwards.",    // resolve_confirm_body
                    "Withdraw ticket?",                     // withdraw_confirm_title
                    "Withdraw this ticket. This closes it and cannot be undone.",      // withdraw_confirm_body
                    "Confirm",                           // dialog_confirm
                    "Cancel",                             // dialog_cancel
                    "What is this about?",                          // category_hint
                    "Describe your issue",                                      // subject_hint
                    "Submit",                                    // submit_button
                    "Please write at least 20 characters.",                               // message_too_short
                    "Attach",                         // attach
                    "That file is too large (max 25 MB).",                                 // file_too_large
                    "You can attach up to 10 files.",                                // too_many_files
                    "Something went wrong. Please try again.",                         // generic_error
                    "Ticket resolved.",                            // ticket_resolved_notice
                    "Ticket withdrawn.",                           // ticket_withdrawn_notice
                    "This ticket was re-opened.",                       // ticket_reopened_notice
                    "Withdrawn by the driver.",                        // ticket_withdrawn_reason
                    "Automatically closed after %1$d days without a reply.", // ticket_closed_auto_reason
                    "Closed — the credit note was updated outside this thread.",// ticket_closed_settlement_corrected
                    "Couldn't create the ticket. Please try again.",                    // create_failed
                    "Reply",                                 // reply
                    "Copy",                               // copy
                    "Copied",                          // copied
                    "Attachment",                            // attachment
                    "Photo",                       // photo_message
                    "File",                   // file_message
                    "No tickets match your search.",    // no_search_results
                    "This message can't be edited or removed after you send it.",
                    // edit_delete_window_note
                    "Send message?",             // send_confirm_title
                    "Messages can't be edited or removed after you send them.",      // send_confirm_warning
                    "Send",                            // send_confirm_send
                    "Seen by",                        // seen_by_title
                    "Not seen yet",              // seen_by_none
                    "Pinned item",          // pinned_ticket_label
                    "{n} pinned items",              // pins_count
                    "Auto-translate",     // translate_on
                    "(original)",                         // original_suffix
                    "Show in thread" // back_to_thread
            ),

            // announcements
            new AnnouncementStrings(
                    "Announcements",              // title
                    "Pinned",                          // pinned_label
                    "Explain this",                 // explain_cta
                    "No announcements yet.",        // empty
                    "Important",                            // expand
                    "Critical",                              // critical_badge
                    "Attachment",                     // attachment_label
                    "Photo",                        // photo_label
                    "Expired",                       // expired_badge
                    "React",                       // reaction_action
                    "Info",                 // category_info
                    "Reminder",           // category_reminder
                    "Urgent",               // category_urgent
                    "Shifts",               // category_shifts
                    "App issue",               // category_app_issue
                    "Payment",              // category_payment
                    "Document",            // category_document
                    "General",              // category_general
                    "Need more explanation?",               // guide_title
                    "The assistant will explain this announcement. If you still have questions, it can connect you to the office or open a support ticket.",
                    // guide_subtitle
                    "Explain this",                              // guided_explain_action
                    "Translating…",                  // auto_translate_loading
                    "Couldn't translate the posts right now. Please try again.",                        // auto_translate_failed
                    "Some posts couldn't be translated and are shown in their original language." // auto_translate_partial
            ),

            // assistant
            new AssistantStrings(
                    "Assistant",                       // title
                    "Hi! How can I help today?",       // welcome
                    "Ask the assistant…",                 // hint
                    "History",                        // history_title
                    "No past conversations yet",               // history_empty
                    "New chat",                             // new_chat
                    "Start new conversation",                          // new_chat_confirm_title
                    "Start a new conversation?",              // new_chat_confirm_body
                    "Your current conversation will move to history.",                // new_chat_confirm_archive
                    "This conversation has been inactive for a while and is now read-only.",
                    // readonly_inactive
                    "This conversation has reached its maximum length.",    // readonly_token_limit
                    "AI can make mistakes. Check important info.",                       // disclaimer
                    "Approval needed", // permission_sheet_title
                    "Review the action, then approve or reject. It expires 5 minutes after it was created.",
                    // permission_expiry_hint
                    "Approve",                      // approve
                    "Reject",                         // reject
                    "Approved",                            // permission_result_approved
                    "Rejected",                             // permission_result_rejected
                    "Failed",                                   // permission_result_error
                    "Expired",                                  // permission_result_expired
                    "Not allowed",                            // permission_error_forbidden
                    "Already handled",           // permission_error_conflict
                    "No longer available",                  // permission_error_not_found
                    "Can you explain the latest announcement in \"{{channel}}\" to me?",
                    // permission_explain_this
                    "I am blocked on the app's “Action needed” screen and cannot use the app until I complete it. The screen currently lists these outstanding items:\n{{items}}\n\nPlease help me ONLY with completing these items: explain what each one is and exactly how to provide it on this screen — how to obtain, photograph/scan and upload the required Austrian documents (e.g. Gewerbeschein = business licence, Zulassungsschein = vehicle registration certificate, e-card, Meldezettel = residence registration, ID, driver's licence), what the IBAN field needs (the bank account of my business, entered directly on this screen), and how the email confirmation code works (I must enter the code sent to the pending address). Everything I submit here is reviewed by the office before it takes effect. For items marked as already submitted, tell me to wait for office review — do NOT tell me to upload or enter them again. If I ask about anything unrelated to these items, politely decline and steer me back to completing this screen. Please answer in {{language}}.",
                    // action_needed_prompt
                    "Until %1$s",                        // history_collapsed_until
                    "BETA",                               // preview_badge
                    "This file is too large (max 10 MB).", // file_too_large
                    "Open",                                       // open_file
                    "Credit note",                             // settlement_prefix
                    "Announcement",                            // announcement_prefix
                    "The assistant couldn't answer right now. Please try again.",             // ai_unavailable
                    "This message is too long. Please shorten it to %1$d characters or fewer.", // message_too_long
                    "Open ticket",                       // open_ticket
                    "The assistant isn't available for your account right now. You can still open a ticket under Support.",  // ticket_only
                    "What I can help with", // what_i_can
                    "I'm your Acme Freight assistant. Here's what I can do:", // what_i_can_intro
                    "Look up your credit notes and payment status", // what_i_can_item_settlements
                    "Help with your chats and support messages", // what_i_can_item_tickets
                    "Answer sign-in and account questions", // what_i_can_item_account
                    "Switch the app language for you", // what_i_can_item_language
                    "Guide you through your settings", // what_i_can_item_settings
                    "Explain your notifications", // what_i_can_item_notifications
                    "Request changes to your personal details (office approves them)"
                    // what_i_can_item_changes
            ),

            // settings
            new SettingsStrings(
                    "Settings",                  // title
                    "Change password",            // change_password
                    "Notifications",                   // notifications
                    "Contract",  // contract_bylaws
                    "Training lessons",                    // training_tutorial
                    "Change email",             // change_email
                    "Connect Google",                               // link_google
                    "About",                              // about
                    "Push",                                // channel_push
                    "In-app",                              // channel_in_app
                    "Turn on notifications to stay up to date.",              // notifications_prompt
                    "Account",                // account_section
                    "Log out",                             // logout
                    "Log out?",                // logout_confirm
                    "You'll need to sign in again to use the app.",                // logout_body
                    "Choose how you want to be notified for each type of update.",              // prefs_subtitle
                    "Chat",                                 // cat_ticket
                    "Credit notes",                           // cat_settlement
                    "Announcements",                           // cat_announcement
                    "Documents",                               // cat_document_change
                    "Change requests",                            // cat_profile_change
                    "Open settings",                            // open_settings
                    "Push notifications",    // push_permission_title
                    "Allow Acme to send updates about new credit notes and messages.", // push_permission_body
                    "Turn on push notifications to receive alerts on your lock screen.",   // push_denied_body
                    "In-app notifications",   // inapp_permission_title
                    "Show updates about new credit notes and messages inside the app.",    // inapp_permission_body
                    "Turn on in-app notifications to see updates in the app.",   // inapp_denied_body
                    "Couldn't save the change. Please try again.",                          // prefs_save_failed
                    "Couldn't load notification preferences.",                          // prefs_load_failed
                    "Work & credit notes",                 // section_work
                    "News & communication",             // section_news
                    "Profile & compliance",               // section_profile
                    "Credit notes",                         // row_settlements
                    "Support tickets",                         // row_tickets
                    "Change requests",                          // row_change_requests
                    "Contracts",                          // row_contracts
                    "Announcements",                         // row_announcements
                    "System notices",                            // row_system
                    "Tutorials",                            // row_tutorials
                    "Documents",                              // row_documents
                    "Tax & business IDs",                            // row_business_ids
                    "Profile & status",                           // row_profile_status
                    "Performance & strikes",                           // row_performance
                    "Link Google account",                      // google_link
                    "Unlink Google account",                    // google_unlink
                    "Google account linked.",                        // google_linked_snackbar
                    "Google account unlinked.",                      // google_unlinked_snackbar
                    "Couldn't update your Google connection. Please try again.",  // google_link_failed_snackbar
                    "Google sign-in isn't available right now. Please try again later.", // google_unavailable_snackbar
                    "Version",                                  // version_label
                    "Theme",                             // theme
                    "System",                            // theme_system
                    "Light",                                // theme_light
                    "Dark",                               // theme_dark
                    "Language",                      // language
                    "Choose a language",                   // language_picker_title
                    "Disconnect Google?",             // google_unlink_confirm_title
                    "You can reconnect later from this screen.",          // google_unlink_confirm_body
                    "Pending verification",                        // status_pending_verification
                    "Credit note and document management for Acme Freight drivers.",    // description
                    "Built by Examplesoft",                          // built_by
                    "Software development and digital solutions.",           // built_by_description
                    "Visit examplesoft.example",               // visit_website
                    "Support",                           // support
                    "Imprint",                              // imprint
                    "Privacy policy",                       // privacy_policy
                    "Terms of service",                 // terms_of_service
                    "© %1$s Acme Freight. All rights reserved."                                // copyright_notice
            ),

            // feedback
            new FeedbackStrings(
                    "Feedback",                            // title
                    "Topic",                              // category_label
                    "About the app",                     // category_app
                    "About the job & company",                 // category_work
                    "Bugs, ideas, how the app works",                 // category_app_hint
                    "Your work, shifts or the team",               // category_work_hint
                    "Your message",                           // message_label
                    "Write your feedback…",             // message_hint
                    "Send anonymously",               // anonymous_switch
                    "Your name will not be attached.",              // anonymous_hint
                    "Send feedback",                       // send
                    "Thank you!",                            // thanks_title
                    "Your feedback has been sent.",                   // thanks_body
                    "Couldn't send your feedback. Please try again.",                   // send_error
                    "Step %1$d of 2", // stepper_label
                    "Add images",                         // image_add
                    "%1$d of 10",                   // image_count
                    "Remove image",               // image_remove
                    "You can attach up to 10 images.",                      // image_limit
                    "One image couldn't be added.",                        // image_oversized
                    "Too many images. The limit is 10.",                       // image_too_many
                    "One of the images couldn't be uploaded. Please remove it and try again.", // image_issue
                    "Your message contains words we can't accept. Please rephrase it.",       // moderation_blocked
                    "Some images can't be accepted. Please remove the marked ones.",    // moderation_image_blocked
                    "Image can't be accepted",     // moderation_image_blocked_short
                    "You've sent a lot of feedback recently. Please try again in a while."                    // rate_limited
            ),

            // profile
            new ProfileStrings(
                    "Profile",                                  // profile_title
                    "Personal details",                                 // section_personal
                    "Contact details",                                 // section_contact
                    "Business details",                                 // section_business
                    "Documents",                                // section_documents
                    "Businesses",                                    // section_companies
                    "Change requested",                                // memo_label
                    "Request a change",                                // request_personal_change
                    "Profile photo",                                 // profile_photo_title
                    "New email",                                   // new_email_hint
                    "Current password",                             // current_password_hint
                    "First name",                               // field_first_name
                    "Last name",                                   // field_last_name
                    "Date of birth",                        // field_birthday
                    "YYYY-MM-DD",                                      // field_birthday_hint
                    "Phone number",                              // field_phone
                    "Address",                                  // field_street
                    "Postal code",                                      // field_zip
                    "City",                                         // field_city
                    "Business name",                              // company_name
                    "IBAN",                                              // iban
                    "BIC",                                         // bic
                    "Email",                                           // field_email
                    "Submit request",                                           // send_request
                    "Change request submitted for approval.",                        // request_submitted
                    "Couldn't submit your request. Please try again.",                             // request_failed
                    "Approved",                                      // status_approved
                    "Reason: %1$s",                                       // rejection_reason_label
                    "Dismiss",                                           // dismiss_rejection
                    "Cancel request",                                     // cancel_change_request
                    "Rejected",                                      // status_rejected
                    "Please check this value.",
                    // field_custom_invalid
                    "Enter a real date of birth as YYYY-MM-DD, for example 1990-04-23.",
                    // field_birthday_invalid
                    "Change photo",                                     // change_photo
                    "Couldn't update your photo. Please try again.",
                    // photo_update_failed
                    "Change email",                               // email_change_title
                    "We'll send a 6-digit code to your new address to confirm the change.",
                    // email_change_explainer
                    "Send code",                                           // send_code
                    "Resend code",                                         // resend_code
                    "Resend in %ds",                          // resend_countdown_suffix
                    "Verification code",                                   // verification_code_hint
                    "Confirm change",                                   // confirm_email_change
                    "Email updated.",                                       // email_changed_snackbar
                    "Couldn't change your email. Please try again.",
                    // email_change_failed
                    "Cancel email change",                              // cancel_email_change
                    "A code was sent to %s. Enter it below to confirm.",                        // email_code_sent_hint
                    "Change password",                               // change_password_section
                    "Current password",                             // current_password_hint
                    "Email code",                                            // email_code_hint
                    "New password",                                 // new_password_hint
                    "Confirm new password",                         // confirm_new_password_hint
                    "Passwords don't match.",                              // passwords_dont_match
                    "Password changed.",                                       // password_changed_snackbar
                    "Couldn't change your password. Please try again.",
                    // password_change_failed
                    "A code was sent to your email.",                           // code_sent_snackbar
                    "You don't have any businesses yet.",                                // no_companies
                    "Status",                                      // company_status
                    "VAT ID (UID)",                                        // field_vat
                    "GISA number (trade licence)",                                   // field_gisa
                    "Licence plate",                               // field_license_plate
                    "Pricing profile",                                   // field_pricing_profile
                    "Business documents",                                     // business_documents_preview
                    "Settings",                                    // settings
                    "Log out",                                       // logout
                    "Not provided",                                    // not_provided
                    "Requested",                                        // status_requested
                    "The office reviews each change before it applies.", // memo_sublabel
                    "Cancel the whole request?",                  // cancel_request_title
                    "This request also changes: %1$s. Cancelling it takes back all of these changes.",  // cancel_request_multi_body
                    "Keep it",                                     // cancel_request_keep
                    "This business is inactive, so its details can't be changed here. To change them, open a support ticket.", // inactive_business
                    "Couldn't withdraw the request. Please try again.",           // cancel_request_failed
                    "Couldn't load your profile. Pull down to try again.",        // load_failed
                    "Profile picture",                                 // profile_picture
                    "Choose photo",                                    // choose_photo
                    "Remove photo",                                    // remove_photo
                    "Couldn't remove the photo. Please try again.",    // photo_remove_failed
                    "Business ID",                                     // business_id
                    "Account holder",                                  // field_account_holder
                    "VAT ID (UID) must be ATU followed by 8 digits",   // vat_invalid
                    "GISA number must be 8 digits",                    // gisa_invalid
                    "Discard this request?",                           // discard_title
                    "You've filled in fields that haven't been submitted yet.", // discard_body
                    "Discard",                                         // discard
                    "Keep editing",                                    // keep_editing
                    "Enter the 6-digit code we sent to:",              // code_sent_to
                    "Active",                                          // status_active
                    "Pending",                                         // status_pending
                    "Suspended",                                       // status_suspended
                    "Deactivated",                                     // status_deactivated
                    "Deleted",                                         // status_deleted
                    "Waitlist",                                        // status_waitlist
                    "On hold",                                         // status_on_hold
                    "Driver",                                          // role_driver
                    "Driver leader"                                    // role_driver_leader
            ),

            // documents
            new DocumentStrings(
                    "Documents",                  // title
                    "Replace",                            // upload
                    "View requested file",                         // view_current
                    "Rejected",                            // status_rejected
                    "We couldn't read this document. Please try another photo.", // hint
                    "e-card",                         // doc_name_e_card_svnr
                    "ID",                                // doc_name_document_type
                    "Driver's licence",                      // doc_name_drivers_licence
                    "Certificate of Registration of Residence",                           // doc_name_residence_registration
                    "Trade Register Extract (Austrian Business Register)",
                    // doc_name_gewerberegister_notice
                    "Vehicle Registration Certificate",                                  // doc_name_vehicle_registration
                    "Notice of Issuance of a VAT Identification Number",
                    // doc_name_vat_id
                    "Personal documents",  // group_personal_title
                    "Business documents", // group_business_title
                    "On file",                               // status_on_file
                    "Take photo",                          // scan_with_camera
                    "Choose file",                         // choose_file
                    "Replace document",                              // replace_button
                    "Checking document…",        // upload_analyzing
                    "Uploading…",             // upload_submitting
                    "Cancel request",                   // cancel_request
                    "Still not accepted. Try a clearer, well-lit photo — or ask the assistant for help.",
                    "Expires %1$s",                              // exp_label
                    "Couldn't upload this document. Please try again.",             // upload_error
                    "No documents to show.",                               // no_documents
                    "Use this file",                       // review_use_file
                    "Review selected files",                       // review_selected_files
                    "Use %1$d files",                                  // review_use_n_files
                    "Add more",                                  // review_add_more
                    "View current file",                               // view_current_file
                    "That didn't work. Please try again.",                          // review_failed
                    "We couldn't open this document. Please try again.",                         // signed_url_error
                    "Documents can't be changed",                // frozen_notice_title
                    "While your account is deactivated, your documents can't be changed. If you'd like to work with us again, ask the office to reopen your application. Once it's reopened, you can update your documents yourself.",
                    // frozen_notice_body
                    "Ask the office",                            // frozen_ask_support
                    "Please reopen my application",               // frozen_message_preset
                    "I would like to work with you again. Please reopen my application so I can update my documents.",
                    // frozen_message_text
                    "Your account is deactivated, so documents can't be changed. Ask the office to reopen your application."
                    // deactivated_message_text
            ),
            // document_requirements
            new DocumentGuideStrings(
                    "What we need from you",                        // title
                    "Tap the info icon next to a document to see what it is and which versions we accept.",                       // intro
                    "Still needed",                  // pending_title
                    "Received",                        // received_title
                    "Optional",                                  // optional_badge
                    "Max 5 MB per file (PDF, JPG or PNG). We also check that a file really contains the expected details — a Gewerbeschein without a GISA number, for example, is rejected.", // upload_rules_title
                    "About this document",                       // about_title
                    "What it is",                              // what_heading
                    "What we accept",                           // accept_heading
                    "What it looks like",                              // photo_heading
                    "An example photo will be added here soon.",                 // photo_placeholder
                    "1 document still needed",          // progress_one
                    "%1$d documents still needed",                             // progress_many
                    // Document descriptions, one per document type:
                    // 1. e-card (svnr)
                    new DocumentRequirement(
                            "Your Austrian social-insurance card. We need it to read your SV (Sozialversicherung) number.",
                            "A photo or scan of the FRONT of your e-card, with your name and SV number clearly readable.",
                            "A wallet-sized plastic card showing your name, date of birth and the 10-digit SV number on the front."
                    ),
                    // 2. document_type
                    new DocumentRequirement(
                            "Official photo identification that confirms who you are.",
                            "A passport (Reisepass), a national ID card (Personalausweis — both sides), or, for non-EU citizens, a residence permit (Aufenthaltstitel — both sides). A driving licence is not accepted here; it has its own slot.",
                            "Either the photo page of your passport, or the front and back of a card-format ID showing your photo, name and date of birth."
                    ),
                    // 3. gewerbeschein
                    new DocumentRequirement(
                            "Proof that your trade (Gewerbe) is registered in Austria.",
                            "Your Gewerbeschein or a Gewerberegisterauszug (GISA-Auszug). It has to show your GISA number.",
                            "An official letter or printout from the trade authority listing your business, the trade wording and a GISA number."
                    ),
                    // 4. drivers_licence
                    new DocumentRequirement(
                            "Your driving licence — we need it on file before you can drive for us.",
                            "An Austrian or EU driving licence in card format, BOTH sides. It must be valid and not expired.",
                            "A credit-card-sized licence with your photo on the front and the table of vehicle categories on the back."
                    ),
                    // 5. residence_registration
                    new DocumentRequirement(
                            "Proof of the address you are officially registered at in Austria.",
                            "A Meldezettel or Meldebestätigung from your Meldeamt or Gemeinde showing your current address.",
                            "An A4 form or confirmation from the municipality with your name, date of birth and registered address."
                    ),
                    // 6. vehicle_license
                    new DocumentRequirement(
                            "The registration document for the vehicle you'll be driving.",
                            "The Zulassungsschein — card format (both sides) or the older paper version.",
                            "A small card (or a paper sheet) showing the licence plate, the vehicle make and model, and the registered owner."
                    ),
                    // 7. vat_id (UID)
                    new DocumentRequirement(
                            "Optional. Only needed if you have an Austrian VAT number (UID / ATU).",
                            "The UID-Bescheid from the Finanzamt confirming your ATU number. If you don't have a VAT number, simply leave this out.",
                            "A letter from the tax office headed \"Bescheid\" that states your ATU number (ATU followed by 8 digits)."
                    )
            ),

            // contracts
            new ContractStrings(
                    "Contracts",                            // title
                    "Contracts to sign",                         // unsigned_tab
                    "Signed contracts",                           // signed_tab
                    "Sign",                                // sign
                    "Agree & sign",                             // agree_sign
                    "Disagree & log out",                      // disagree_logout
                    "Active",                              // active
                    "%1$d of %2$d signed",                             // progress
                    "Sign this contract?",                        // agree_sign_confirm
                    "By signing you confirm you've read and agree to this contract. It will be timestamped with the current date.",
                    // agree_sign_confirm_body
                    "Signed %1$s",           // signed_date_label
                    "Share",                            // share_document
                    "Couldn't sign the contract. Please try again.",                       // sign_error
                    "No signed contracts yet.",                     // empty_signed
                    "Addendum",                              // addendum_badge
                    "This document couldn't be loaded.",                           // load_failed
                    "Loading contract…",                           // loading
                    "We couldn't check your contracts. Check your connection and try again.", // error_load
                    "We couldn't load this contract. You can't sign a document you haven't seen — please try again.", // error_load_contract
                    "Page %1$d of %2$d",                               // pager_page
                    "The pages below are images, so the text can't be selected or read aloud here.", // reader_image_pages_hint
                    "Open in another app",                        // view_in_external_app
                    "Documents are missing",                     // prerequisite_title
                    "Upload these documents, then come back and sign:", // prerequisite_body
                    "Upload documents"                            // prerequisite_upload_cta
            ),
            // training
            new TrainingStrings(
                    "Training",                               // title
                    "Lessons",                             // section_title
                    "Start quiz",                              // start_quiz
                    "Submit answers",                            // submit_answers
                    "Passed",                              // quiz_passed_badge
                    "Not passed",                          // quiz_failed_badge
                    "Completed",                                // complete_badge
                    "No lessons assigned yet.",                      // empty_list
                    "Not started",                            // notstarted_badge
                    "In progress",                               // inprogress_badge
                    "Quiz pending",                             // quizpending_badge
                    "Couldn't load this lesson.",                      // load_error
                    "Try again",                              // retry
                    "Refresh video",                            // refresh_video
                    "Video unavailable — tap refresh.", // video_unavailable
                    "Finish all the content to continue.",                // reader_incomplete_hint
                    "Mark as complete",                // reader_complete_cta
                    "Lesson completed",                        // reader_completed_hint
                    "You must pass the quiz to complete this lesson.",
                    // reader_finish_gated_hint
                    "This lesson has an optional quiz.",               // reader_quiz_optional_hint
                    "Quiz",                                     // quiz_heading
                    "Question %1$d of %2$d",                       // quiz_question_of
                    "Select one answer",                         // quiz_pick_one
                    "Select all that apply",                       // quiz_pick_many
                    "Pass mark: %1$d%%",                       // quiz_pass_mark
                    "You scored %1$d of %2$d",                     // quiz_result_score
                    "Retake quiz",                          // quiz_tryagain
                    "Back to lessons",                      // quiz_backto_tutorials
                    "Answer every question to submit.",            // quiz_unanswered
                    "Couldn't submit your answers. Try again.",            // submit_error
                    "These answers were already sent", // submit_rejected_title
                    "Your answers reached us, but the result was lost on the way back. Start a new attempt, or go back to the lesson.",
                    // submit_rejected_message
                    "All training completed", // all_tutorials_completed_title
                    "We couldn't check your training. Check your connection and try again.",
                    // training_load_error
                    "Training %1$d / %2$d",
                    // training_count
                    "Lesson %1$d of %2$d done — next: %3$s",                 // progress_hint
                    "Continue",                                // progress_action
                    "Continue training",                        // resume_cta
                    "The video could not be played. Reload it and continue where you left off.", // reader_video_error
                    "Image unavailable",                      // reader_image_error
                    "Play",                              // reader_play
                    "Pause",                             // reader_pause
                    "Fullscreen",                               // reader_fullscreen
                    "Exit fullscreen",                           // reader_exit_fullscreen
                    "Please finish the video to proceed", // reader_section_locked
                    "%1$d / %2$d sections",              // reader_progress_of
                    "%1$d sections",                            // reader_progress_done
                    "%1$d section",                      // reader_progress_partial
                    "Back to the lesson", // reader_back_to_lesson
                    "Mandatory",                              // mandatory_badge
                    "Optional",                                 // optional_badge
                    "Quiz",                                     // quiz_badge
                    "Language",                                // lang_switcher_title
                    "Switch language?",                       // lang_change_confirm_title
                    "Restart the lesson in the new language, or continue from where you are.", // lang_change_confirm_body
                    "Restart",                                // lang_change_restart
                    "Continue"                                // lang_change_continue
            ),

            // violations
            new PenaltyStrings(
                    "Strikes",                            // title
                    "Strike %1$d of %2$d", // strike_label
                    "Strikes remaining: %1$d",                          // strike_remaining
                    "%1$d more strikes before your account is frozen.",                                    // near_freeze_many
                    "One more strike before your account is frozen.",                            // near_freeze_last
                    "Your account is frozen.",                        // frozen_banner
                    "Counts as %1$d",                       // amount_label
                    "Reason",                                       // reason_label
                    "Expires",                                      // expires_label
                    "No expiry",                                        // no_expiry
                    "No active strikes."                                        // empty
            ),

            // cancelled_settlement
            new CancellationCreditNoteStrings(
                    "Cancellation credit notes",                        // cancelled_settlements_title
                    "Cancellation credit note no.",              // settlement_number
                    "Net total",                             // beneficiary_net_amount
                    "Gross total",                          // gross
                    "No cancellation credit notes yet.",  // empty
                    "Loading document…",  // document_loading
                    "Document unavailable", // document_unavailable
                    "Couldn't open this document.", // document_failed
                    "Couldn't load cancellation credit notes. Pull to refresh." // load_failed
            ),

            // changelog
            new AppUpdateStrings(
                    "What's new",                              // title
                    "Version",                                     // version_label
                    "No updates yet.",                             // empty
                    "Released %1$s",                              // released_on
                    "Couldn't load updates. Pull to refresh." // load_error
            ),

            // activation
            new ActivationStrings(
                    "Please wait while we activate your account", // pending_review_title
                    "Our team is reviewing your information. You'll get full access once everything checks out.",
                    // pending_review_body
                    "You're on the waitlist", // waitlisted_title
                    "Your account is deactivated", // deactivated_title
                    "You can still view credit notes and contact support.",                // limited_body
                    "Complete your training",                   // required_tutorials_label
                    // required_tutorials_desc
                    "Finish the required lessons to continue.",
                    "Sign your contract",                       // required_contract_label
                    "Please review and sign your contract to continue.",      // required_contract_desc
                    "A few things to finish",                              // activation_missing_title
                    "Complete the items below to continue using the app.",                          // activation_missing_body
                    "Missing IBAN",                              // missing_item_iban
                    "Verify your email",                                 // missing_item_email_code
                    "Support",                               // missing_item_assistant
                    "Tickets and AI assistant",                        // missing_item_assistant_desc
                    "Personal info & documents",                               // missing_item_documents
                    "About your activation",                             // about_activation_title
                    "Activations happen in batches. We'll notify you the moment your account is ready to drive.",                          // about_activation_body
                    "Credit notes",                             // nav_settlements
                    "Past credit notes",                          // nav_past_settlements
                    "Documents",                               // nav_documents
                    "Your uploaded files",                       // nav_documents_desc
                    "Lessons to complete: %1$d",                   // nav_training_due
                    "Contracts to sign: %1$d",                        // nav_contracts_to_sign
                    "Continue",                                 // upload_continue
                    "Submitted",                                   // section_submitted
                    "Tap to resolve",                     // missing_item_tap_to_resolve
                    "Required for your business — upload it to continue", // missing_document_item_desc
                    "Need help? Ask the assistant",          // missing_item_assistant_cta
                    "Pending review",                          // pending_review_section
                    "Sent to the office for approval.",                 // pending_approval_note
                    "We can't pay you without a bank account on file.", // iban_missing_body
                    "Confirm the pending change to %1$s.",                    // email_confirm_body
                    "All set",                                      // all_set_title
                    "Personal",                                   // scope_personal
                    "Businesses",                              // scope_business
                    "No businesses on file yet.",                    // docs_empty
                    "Uploaded",                                    // docs_status_uploaded
                    "Upload",                                     // docs_upload_cta
                    "(Optional)",                                 // docs_optional_tag
                    "Couldn't load your documents. Check your connection.", // docs_load_failed
                    "The office is checking your documents",                            // gate_pending_documents_title
                    "Nothing to do right now. If something needs fixing, you'll see it here.", // gate_waiting_message
                    "Some documents need fixing", // gate_rejected_documents_title
                    "The office checked your documents. Upload new files for the ones marked below.",
                    // gate_documents_intro
                    "Your documents are approved. We'll let you know as soon as your application is approved."
                    // gate_all_approved_message
            ),

            // pin
            new PinStrings(
                    "Enter your PIN",                             // pin_entry_title
                    "Type your 6-digit PIN to open the app.",    // pin_entry_subtitle
                    "PIN",                                           // pin_field_hint
                    "Unlock",                                        // unlock
                    "That PIN isn't right.",                         // pin_error_incorrect
                    "Attempts left: %1$d",       // pin_error_attempts_left
                    "A PIN must be exactly 6 digits.",     // pin_error_format
                    "Create an app PIN",                        // pin_create_title
                    "Pick a 6-digit PIN. You'll enter it when the app opens and after it's been in the background for a while.",
                    // pin_create_subtitle
                    "Confirm your PIN",                    // pin_confirm_title
                    "Enter the same 6 digits again.",          // pin_confirm_subtitle
                    "The two PINs don't match.",                    // pin_mismatch
                    "This PIN is easy to guess",                   // pin_weak_heading
                    "Avoid repeated or consecutive digits like 111111 or 123456 — they're the first PINs someone would try.",                              // pin_weak_body
                    "Use anyway",                     // pin_weak_use_anyway
                    "Choose another",                  // pin_weak_choose_another
                    "Delete",                              // delete
                    "Your PIN is locked",             // pin_lockout_heading
                    "Too many wrong attempts. We can e-mail you a code to unlock it — or you can log out and sign in again, which clears the PIN.", // pin_lockout_body
                    "E-mail me a code",                          // pin_send_code_button
                    "Check your e-mail",                         // pin_code_heading
                    "Enter the 6-digit code we sent to the address on your account.", // pin_code_subtitle
                    "Code sent.",                            // pin_code_sent
                    "We couldn't send the e-mail just now. If a code does arrive, it still works.", // pin_code_send_failed
                    "That code isn't valid. Check it and try again.", // pin_code_invalid
                    "Too many code requests. Please try again in a little while.", // pin_code_send_rate_limited
                    "There's no e-mail address on your account, so we can't send a code. Contact the office, or log out and sign in again to clear the PIN.",
                    // pin_code_no_recipient
                    "PIN unlocked",                          // pin_code_success
                    "Enter the PIN you already had, or set a new one.", // pin_return_controls_subtitle
                    "Use my existing PIN",                     // pin_return_unlock_existing
                    "Set a new PIN",                     // pin_return_set_new
                    "We couldn't check your PIN",               // pin_recovery_unavailable_heading
                    "Unlocking needs a connection. Check your network and try again.", // pin_recovery_unavailable_body
                    "App PIN",                                      // app_pin_label
                    "Change your 6-digit app PIN",                    // change_pin_desc
                    "Enter your current PIN",                  // pin_change_current
                    "Then you can choose a new one.",                           // pin_change_subtitle
                    "Choose a new PIN",                           // pin_change_new
                    "PIN updated.",                                  // pin_change_success
                    "Too many wrong attempts — your PIN is now locked.", // pin_change_locked
                    "Unlock it now",                              // pin_change_unlock_now
                    "Enter your PIN to share",                        // pin_share_title
                    "Your PIN is locked. Open Acme to unlock it.",  // pin_share_locked_subtitle
                    "Unlock with fingerprint or face",             // biometric_unlock
                    "Unlock Acme",                                     // pin_prompt_title
                    "Enter PIN",                                     // enter_pin
                    "Use fingerprint or face next time?",           // pin_optin_prompt_title
                    "You can open the app with your fingerprint or face instead of typing your PIN. Your PIN keeps working and is still needed if that doesn't work.",
                    // pin_optin_prompt_body
                    "Turn on",                                   // pin_optin_enable
                    "Not now",                                   // pin_optin_later
                    "You're offline — your PIN is being checked on this device.",        // pin_verifying_offline
                    "Too many wrong PINs",                    // pin_offline_attempts_title
                    "Too many wrong PINs while offline. Please connect to the internet to continue.", // pin_offline_attempts_body
                    "A connection is needed to set your PIN. Please try again." // pin_setup_requires_connection
            ),

            // maintenance
            new MaintenanceStrings(
                    "Service temporarily unavailable", // maintenance_title
                    "We're performing maintenance. Please try again shortly.", // maintenance_body
                    "Try again", // maintenance_retry
                    "Checking…" // maintenance_checking
            ),

            // share
            new ShareStrings(
                    "Send to Acme",                        // share_title
                    "Shared file",                                    // shared_file_name
                    "%1$d files",             // shared_files
                    "Send to a chat",                           // destination_chat
                    "Post this in a group or the support chat",    // destination_chat_hint
                    "Document change request", // destination_document
                    "Ask the office to replace one of your documents", // destination_document_hint
                    "Only one file at a time can be filed as a document.",  // document_single_file
                    "Only PDF, JPG and PNG files can be filed as a document.",          // document_type_invalid
                    "A document must be %1$d MB or smaller.",             // document_too_large
                    "Sign in first",                                // signed_out_title
                    "Open Acme and sign in, then share the file again.",                        // signed_out_body
                    "Your session has expired. Open Acme, sign in again, then share the file again.",
                    // session_expired
                    "Open Acme",                                       // open_app
                    "This file couldn't be read.",                        // share_failed
                    "Send to",                                         // send_to
                    "There is no chat to send this to yet.",                        // no_destination
                    "Sent",                                           // sent_title
                    "Your file was posted in the chat.",                     // sent_to_chat
                    "This is a request. The office reviews it and approves it before your document is replaced.",
                    // sent_as_request
                    "Choose the document this file should replace.", // choose_document
                    "Replace your %1$s with this file? The office has to approve it before it takes effect.", // confirm_replace
                    "Request sent",                             // request_sent_title
                    "No documents to replace", // no_documents_title
                    "You don't have any documents on file yet, so there is nothing to replace. Upload them in the app first.",
                    // no_documents_body
                    "Something went wrong",                     // generic_failed_title
                    "Group chat",                         // group_chat_kind
                    "%1$d members",                   // group_chat_members
                    "This file is too large. The maximum is %1$d MB.", // file_too_large
                    "We couldn't read this file. Try sharing a different one." // copy_failed
            ),

            // update
            new UpdateStrings(
                    "Update available",                          // update_title
                    "Version %1$s of Acme is ready. Download it, then open the file to install it.", // update_body
                    "Download",                            // update_action
                    "Later",                                // update_later
                    "Please update the app",                     // force_update_title
                    "This version of the app is no longer supported. Download version %1$s, then open the file to install it.",
                    // force_update_body
                    "Installed version: %1$s" // force_update_installed
            ),

            // profile_not_found
            new GoogleAccountStrings(
                    "No profile found", // title
                    "This Google account isn't connected to any Acme Freight profile. Try different credentials, or sign up?",
                    // try_different_credentials_prompt
                    "Try different credentials",    // try_different_credentials
                    "Your profile is connected to a different Google account. Use that Google account, or sign in with your email and password.",
                    // google_sub_mismatch
                    "The email address of this Google account isn't verified. Verify it with Google first, or sign in with your email and password.",
                    // google_email_unverified
                    "Your Google account couldn't be confirmed. Please try again.", // google_unverified
                    "This Google account is already connected to another Acme Freight profile.",
                    // google_binding_conflict
                    "Verified with Google",                            // verified_via_google_label
                    "You're signing up with Google, so this address doesn't need a code.", // google_verified_no_code_needed
                    "Confirm with Google again",                     // confirm_with_google_again
                    "Your Google confirmation has expired. Continue with Google once more to send your application. Everything you entered stays as it is.",
                    // google_token_expired_body
                    "Your Google confirmation couldn't be checked. Continue with Google once more to send your application. Everything you entered stays as it is.",
                    // google_token_invalid_body
                    "That's a different Google account. Choose %1$s to continue, or verify your email with a code instead.",
                    // google_mismatch_body
                    "Google account already in use", // binding_conflict_title
                    "This Google account is now connected to another Acme Freight profile. Verify your email with a code to send your application without it.",
                    // binding_conflict_body
                    "Continue with Google",          // continue_with_google
                    "Verify with an email code instead", // continue_without_google
                    "Connected when you signed up with Google. You can unlink it if you'd rather not sign in with Google.",
                    // google_linked_description
                    "Unlink",                        // google_unlink_action
                    "Couldn't unlink your Google account. Please try again." // google_unlink_failed
            ),

            // settlement_notification
            new RealtimeStrings(
                    "Credit note %1$s is ready for your approval.", // notif_credit_note_ready_title_one
                    "%1$d credit notes are ready for your approval.",
                    // notif_credit_note_ready_title_many
                    "Credit note %1$s was corrected and needs your approval again.",
                    // notif_credit_note_corrected_title_one
                    "%1$d credit notes were corrected and need your approval again.",
                    // notif_credit_note_corrected_title_many
                    "Credit note %1$s is now %2$s.",
                    // notif_credit_note_period_status_title_one
                    "%1$d credit notes are now %2$s.",
                    // notif_credit_note_period_status_title_many
                    "Credit note %1$s was updated.",  // notif_credit_note_updated_title_one
                    "%1$d credit notes were updated.",   // notif_credit_note_updated_title_many
                    "Credit note %1$s is locked.",    // notif_credit_note_locked_title_one
                    "Credit note %1$s is no longer locked.", // notif_credit_note_unlocked_title_one
                    "A cancellation credit note (storno) was issued for %1$s.",
                    // notif_credit_note_canceled_title
                    "Your bank details change was approved.", // notif_profile_change_approved_iban
                    "Your bank details change was rejected.", // notif_profile_change_rejected_iban
                    "Your business details change was approved.",
                    // notif_profile_change_approved_business
                    "Your business details change was rejected.",
                    // notif_profile_change_rejected_business
                    "Your personal details change was approved.",
                    // notif_profile_change_approved_personal
                    "Your personal details change was rejected.",
                    // notif_profile_change_rejected_personal
                    "Your document change was approved.",
                    // notif_profile_change_approved_documents
                    "Your document change was rejected.",
                    // notif_profile_change_rejected_documents
                    "Your new business was approved.", // notif_profile_change_approved_add_business
                    "Your request for a new business was rejected.", // notif_profile_change_rejected_add_business
                    "Your personal details were updated.", // notif_personal_details_updated
                    "Your business details were updated.",  // notif_company_details_updated
                    "Your business status is now %1$s.",          // notif_company_status_changed
                    "A document was added to your account.",       // notif_document_uploaded
                    "Your documents were updated.",        // notif_documents_updated
                    "You have %1$d new updates." // notif_generic_summary
            ),

            // delete_account
            new DangerZoneStrings(
                    "Danger zone", // section_danger_zone
                    "Delete account", // delete_account
                    "Your account will be deleted automatically 30 days after your request. Until then you can still sign in and withdraw the request in the app.",
                    // delete_account_warning
                    "When your account is deleted, we remove your login, devices, app data and settings, and your chats and assistant conversations. We keep the following:",
                    // delete_account_kept_intro
                    "Your documents and identification data, e-mail address and phone number, tickets, performance data and tutorial results – for 3 years, where required by law or to establish, exercise or defend legal claims",
                    // delete_account_kept_records
                    "Credit notes and business records such as payment records and contracts – up to 7 years, as tax law requires",
                    // delete_account_kept_invoices
                    "After that, these are deleted as well.", // delete_account_kept_outro
                    "Privacy Policy", // delete_account_privacy_link_label
                    "Request deletion", // delete_account_button
                    "This deletes your account. It is NOT the same as logging out.",
                    // delete_account_not_logout
                    "To confirm, type this sentence:", // delete_account_confirm_label
                    "I understand and I want to delete my account",
                    // delete_account_confirmation_phrase
                    "Account deletion requested", // delete_account_pending_title
                    "Deletion requested on %1$s.", // delete_account_pending_since_line
                    "Deletion requested.", // delete_account_pending_since_unknown
                    "Your account will be deleted automatically on %1$s.",
                    // delete_account_purge_at_line
                    "Your account will be deleted automatically 30 days after your request.",
                    // delete_account_grace_period
                    "Changed your mind? Until then you can keep your account: tap below and confirm with your app PIN or password.",
                    // delete_account_withdraw_hint
                    "Keep my account", // delete_account_withdraw
                    "I would like to keep my account. Please cancel my deletion request.",
                    // delete_account_withdraw_prefill
                    "Your deletion request couldn't be sent. Please try again.", // withdraw_deletion_failed
                    "This account can't be deleted because it is the last administrator account.",
                    // delete_account_last_admin
                    "This account has already been deleted.", // delete_account_already_deleted
                    "Account deleted", // withdraw_account_deleted_title
                    "This account has been deleted. You have been signed out.",
                    // withdraw_account_deleted_hint
                    "We can't accept a registration with these details. Please contact our office.",
                    // withdraw_reregistration_conflict
                    "Sharing isn't available while your account deletion request is pending. Open the app to keep your account.",
                    // share_blocked_deletion_pending
                    "If you sign up again later with the same e-mail address, your account is restored instead of a new one being created.",
                    // deleted_reuse_note
                    "Keep your account?", // withdraw_deletion_title
                    "Enter your app PIN to withdraw your deletion request. Your account goes back to how it was.",
                    // withdraw_deletion_hint_pin
                    "Enter your password to withdraw your deletion request. Your account goes back to how it was.",
                    // withdraw_deletion_hint_password
                    "App PIN", // withdraw_deletion_pin_field
                    "Use my password instead", // withdraw_use_password_instead
                    "Use my app PIN instead", // withdraw_use_pin_instead
                    "That wasn't right. Please try again – each wrong PIN uses up one attempt.",
                    // withdraw_credential_incorrect
                    "Your app PIN is locked. Confirm with your password instead.",
                    // withdraw_credential_locked
                    "Your account couldn't be kept. Please try again.", // withdraw_credential_invalid
                    "Ask the office instead", // withdraw_support_fallback
                    "Staff accounts are deleted by an administrator. Please contact an admin.",
                    // withdraw_staff_forbidden
                    "These details belong to an existing account. Please contact the office.",
                    // signup_email_conflict
                    "Welcome back", // restore_title
                    "This e-mail belongs to your deleted Acme Freight account. It will be restored – your credit notes, documents and history come back. Your businesses start deactivated until the office reviews them.",
                    // restore_intro
                    "Choose a new password", // restore_new_password_field
                    "Restore my account", // restore_action
                    "Your account couldn't be restored. Please try again.",
                    // restore_failed
                    "This step has expired. Please start again from the sign-in page." // restore_grant_expired
            ),

            // document_status
            new DocumentStatusStrings(
                    "Approved",                       // label_valid
                    "In review",                          // label_pending
                    "Missing",                          // label_missing
                    "Only needed with a VAT ID (UID)",                             // vat_required_note
                    "Rejected by the office",                              // rejected_heading
                    "“%1$s”",          // rejection_detail
                    "The office gave no reason. Please upload a new, clearly readable file.",
                    // rejection_no_reason
                    "Send a change request with a new file.", // rejected_warning
                    "Upload a new file",         // upload_replacement
                    "Sent to the office for review.",                        // pending_review_detail
                    "Uploaded. The office will check your document.", // missing_awaiting_office
                    "Change request rejected",                        // pending_rejected_banner
                    "New file sent — the office is checking it.", // pending_replacement_note
                    "Your approved file stays valid until then.", // pending_approved_note
                    "Your new file was not accepted: “%1$s”", // pending_instant_rejected_reason
                    "Your new file was not accepted.", // pending_instant_rejected_note
                    "Request change again",                  // rerequest_change
                    "1 document needs your attention", // action_required_some_one
                    "%1$d documents need your attention", // action_required_some_many
                    "%1$s rejected",                  // all_done_with_rejected
                    "%1$s missing", // all_done_with_missing
                    "Nothing to do right now — the office is checking your documents.", // no_action_pending
                    "All documents approved" // all_approved
            ),

            SharedHolder1.english,

            SharedHolder2.english,

            LocaleBundles2.english,

            SupportTexts.ENGLISH,

            LocalizedPinStrings.pinChangeEnglish,

            LocaleStrings.english,

            SharedHolder7.english,

            AiProcessingTexts.englishNotice,

            AiConsentTexts.consentEnglish,

            ErrorMessageCatalog.englishMessages,

            // suspension
            new SuspendedStrings(
                    "Your account is suspended", // banner_title
                    "You can still view your credit notes and documents and contact support.",
                    // banner_body
                    "Suspended", // freeze_suspended_title
                    "The office has suspended your account. Contact support if you have questions.",
                    // freeze_suspended_body
                    "Reason: %1$s", // account_freeze_reason
                    "Reason for deactivation", // freeze_deactivation_reason_heading
                    "On hold – Document issue", // freeze_reason_document_issue
                    "On hold – GISA issue", // freeze_reason_gisa_issue
                    "On hold – ATU issue", // freeze_reason_atu_issue
                    "On hold – Other", // freeze_reason_other
                    "Please contact the office to resolve this.", // freeze_reason_generic_body
                    "While your account is suspended, your documents can't be changed. Contact support if you have questions."
                    // account_suspended_send_blocked
            ),

            // register_check
            new VatCheckStrings(
                    "Checking…", // checking
                    "Submit anyway", // submit_anyway
                    "Please read the warning above. Tap the button again to submit anyway — the office will review it.",
                    // submit_anyway_hint
                    "VIES confirms this VAT ID.", // vat_confirmed
                    "VIES does not confirm this VAT ID. You can still submit — the office will check it. A newly issued UID can take a few days to appear in VIES.",
                    // vat_not_confirmed
                    "This VAT ID is registered to a different name than your business. Please check it — you can still submit.",
                    // vat_name_mismatch
                    "VIES refused this VAT ID. Please check it — you can still submit.", // vat_refused
                    "This VAT ID contains a typo (the check digit does not match). Please check it.", // vat_checksum
                    "VIES is not reachable right now — your VAT ID will be checked later.", // vat_unreachable
                    "The GISA register confirms this number.", // gisa_confirmed
                    "The GISA register does not know this number. Please check it — you can still submit.",
                    // gisa_unknown
                    "This GISA number is registered to a different name than your business. Please check it — you can still submit.",
                    // gisa_name_mismatch
                    "The trade licence for this GISA number is no longer active. You can still submit — the office will check it.",
                    // gisa_inactive
                    "This GISA number is registered for a different trade (not goods transport). You can still submit — the office will check it.",
                    // gisa_wrong_trade
                    "The GISA register is not reachable right now — the number will be checked later.", // gisa_unreachable
                    "Register check: confirmed", // badge_confirmed
                    "Register check: not confirmed — the office reviews it", // badge_not_confirmed
                    "Register check: not reachable — checked later", // badge_unreachable
                    "Read from your document. You don't need to do anything — the office checks the number.",
                    // extracted_hint
                    "Please check the number", // check_number_title
                    "This number was read from your document. If it was read wrongly, upload a clearer photo or the right document — or submit it anyway, the office will check it.",
                    // check_number_body
                    "Current: %1$s" // current_value
            ),

            DisputeMessages.english,

            BusinessRegistrationStrings.english,

            SharedHolder13.english,

            PhoneChangeStrings.english,

            LocalizedDocumentMessages.english,

            SharedHolder16.english,

            VerificationTexts.ENGLISH,

            PayoutAccountTexts.englishTexts,

            ActionResultMapper.english,

            WorkspaceStrings.english,

            TicketLocales.englishStrings,

            LocaleBundles.english,

            CertificateCleaner.english,

            TwoStepVerificationStrings.englishStrings
    );

    /**
     * Returns the same instance as the public strings field, unchanged on every call. Because the
     * method is static and final, a subclass cannot declare a static method with this signature to
     * hide it.
     */
    public static final ContentProvider getStrings() {
        // No copy or lazy construction happens here. The provider was fully built when the class
        // initialised, so any change made to it through one caller is seen by all others.
        return strings;
    }
}
