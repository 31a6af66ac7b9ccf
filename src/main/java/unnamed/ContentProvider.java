package unnamed;

/**
 * Holds one string bundle per feature area in 56 public final fields. equals, hashCode and
 * toString cover every field, so a new field has to be added to the constructor, create, equals,
 * hashCode and toString together. Otherwise two providers that differ only in that field will
 * compare equal and hash alike.
 */
public final class ContentProvider {
    public final CommonStrings common;
    public final NavStrings nav;
    public final AuthStrings auth;
    public final OnboardingStrings signup;
    public final PerformanceStrings home;
    public final CreditNoteStrings invoices;
    public final NotificationStrings notifications;
    public final ChatStrings chat;
    public final TicketStrings tickets;
    public final AnnouncementStrings announcements;
    public final AssistantStrings chatbot;
    public final SettingsStrings settings;
    public final FeedbackStrings feedback;
    public final ProfileStrings profile;
    public final DocumentStrings documents;
    public final DocumentGuideStrings documentGuide;
    public final ContractStrings contracts;
    public final TrainingStrings tutorials;
    public final PenaltyStrings strikes;
    public final CancellationCreditNoteStrings gutschrift;
    public final AppUpdateStrings appUpdates;
    public final ActivationStrings gates;
    public final PinStrings appPin;
    public final MaintenanceStrings maintenance;
    public final ShareStrings share;
    public final UpdateStrings updateCheck;
    public final GoogleAccountStrings oauth;
    public final RealtimeStrings realtime;
    public final DangerZoneStrings accountDeletion;
    public final DocumentStatusStrings documentReview;
    public final ShareRedesignStrings shareRedesign;
    public final LinkPillStrings linkPill;
    public final SharedStringsThree session;
    public final SupportLocaleTexts redesign;
    public final SharedType5 securityRedesign;
    public final SettingsRedesignStrings settingsRedesign;
    public final LanguageFirstStrings languageFirst;
    public final AiProcessingStrings aiProcessing;
    public final AiConsentStrings publicAssistantConsent;
    public final DocumentErrorMessages signupRefusal;
    public final SuspendedStrings accountStatus;
    public final VatCheckStrings taxIdCheck;
    public final ExtraStringsOne disputeApproval;
    public final LocalizedStrings3 businessChange;
    public final TicketTranslationStrings ticketTranslation;
    public final LocaleTexts contactChange;
    public final DocumentRefusalStrings documentRefusal;
    public final ContractArchiveStrings contractArchive;
    public final ReverifyStrings reverify;
    public final AccountFormText signupV3;
    public final SharedType19 detailChange;
    public final OfficeStrings office;
    public final StaffTicketStrings staffTickets;
    public final SharedType22 workspace;
    public final OfficeViewerStrings officeViewer;
    public final MfaStrings mfa;

    /**
     * Every parameter has its own declared type. Keep it that way, because two parameters of the
     * same type could be passed in swapped places without a compile error, putting one area's
     * texts into another. No argument is checked for null. A null is accepted here but later makes
     * hashCode throw, and also equals for the fields it compares by calling equals on this side.
     */
    public ContentProvider(CommonStrings common,
                           NavStrings nav,
                           AuthStrings auth,
                           OnboardingStrings signup,
                           PerformanceStrings home,
                           CreditNoteStrings invoices,
                           NotificationStrings notifications,
                           ChatStrings chat,
                           TicketStrings tickets,
                           AnnouncementStrings announcements,
                           AssistantStrings chatbot,
                           SettingsStrings settings,
                           FeedbackStrings feedback,
                           ProfileStrings profile,
                           DocumentStrings documents,
                           DocumentGuideStrings documentGuide,
                           ContractStrings contracts,
                           TrainingStrings tutorials,
                           PenaltyStrings strikes,
                           CancellationCreditNoteStrings gutschrift,
                           AppUpdateStrings appUpdates,
                           ActivationStrings gates,
                           PinStrings appPin,
                           MaintenanceStrings maintenance,
                           ShareStrings share,
                           UpdateStrings updateCheck,
                           GoogleAccountStrings oauth,
                           RealtimeStrings realtime,
                           DangerZoneStrings accountDeletion,
                           DocumentStatusStrings documentReview,
                           ShareRedesignStrings shareRedesign,
                           LinkPillStrings linkPill,
                           SharedStringsThree session,
                           SupportLocaleTexts redesign,
                           SharedType5 securityRedesign,
                           SettingsRedesignStrings settingsRedesign,
                           LanguageFirstStrings languageFirst,
                           AiProcessingStrings aiProcessing,
                           AiConsentStrings publicAssistantConsent,
                           DocumentErrorMessages signupRefusal,
                           SuspendedStrings accountStatus,
                           VatCheckStrings taxIdCheck,
                           ExtraStringsOne disputeApproval,
                           LocalizedStrings3 businessChange,
                           TicketTranslationStrings ticketTranslation,
                           LocaleTexts contactChange,
                           DocumentRefusalStrings documentRefusal,
                           ContractArchiveStrings contractArchive,
                           ReverifyStrings reverify,
                           AccountFormText signupV3,
                           SharedType19 detailChange,
                           OfficeStrings office,
                           StaffTicketStrings staffTickets,
                           SharedType22 workspace,
                           OfficeViewerStrings officeViewer,
                           MfaStrings mfa) {
        // Each field is assigned the reference passed in, with no transformation. Changes made
        // through a bundle object therefore show up in this provider.
        this.common = common;
        this.nav = nav;
        this.auth = auth;
        this.signup = signup;
        this.home = home;
        this.invoices = invoices;
        this.notifications = notifications;
        this.chat = chat;
        this.tickets = tickets;
        this.announcements = announcements;
        this.chatbot = chatbot;
        this.settings = settings;
        this.feedback = feedback;
        this.profile = profile;
        this.documents = documents;
        this.documentGuide = documentGuide;
        this.contracts = contracts;
        this.tutorials = tutorials;
        this.strikes = strikes;
        this.gutschrift = gutschrift;
        this.appUpdates = appUpdates;
        this.gates = gates;
        this.appPin = appPin;
        this.maintenance = maintenance;
        this.share = share;
        this.updateCheck = updateCheck;
        this.oauth = oauth;
        this.realtime = realtime;
        this.accountDeletion = accountDeletion;
        this.documentReview = documentReview;
        this.shareRedesign = shareRedesign;
        this.linkPill = linkPill;
        this.session = session;
        this.redesign = redesign;
        this.securityRedesign = securityRedesign;
        this.settingsRedesign = settingsRedesign;
        this.languageFirst = languageFirst;
        this.aiProcessing = aiProcessing;
        this.publicAssistantConsent = publicAssistantConsent;
        this.signupRefusal = signupRefusal;
        this.accountStatus = accountStatus;
        this.taxIdCheck = taxIdCheck;
        this.disputeApproval = disputeApproval;
        this.businessChange = businessChange;
        this.ticketTranslation = ticketTranslation;
        this.contactChange = contactChange;
        this.documentRefusal = documentRefusal;
        this.contractArchive = contractArchive;
        this.reverify = reverify;
        this.signupV3 = signupV3;
        this.detailChange = detailChange;
        this.office = office;
        this.staffTickets = staffTickets;
        this.workspace = workspace;
        this.officeViewer = officeViewer;
        this.mfa = mfa;
    }

    /**
     * Static factory with exactly the constructor's parameter list. It adds no checks or defaults.
     */
    public static ContentProvider create(CommonStrings common,
                                         NavStrings nav,
                                         AuthStrings auth,
                                         OnboardingStrings signup,
                                         PerformanceStrings home,
                                         CreditNoteStrings invoices,
                                         NotificationStrings notifications,
                                         ChatStrings chat,
                                         TicketStrings tickets,
                                         AnnouncementStrings announcements,
                                         AssistantStrings chatbot,
                                         SettingsStrings settings,
                                         FeedbackStrings feedback,
                                         ProfileStrings profile,
                                         DocumentStrings documents,
                                         DocumentGuideStrings documentGuide,
                                         ContractStrings contracts,
                                         TrainingStrings tutorials,
                                         PenaltyStrings strikes,
                                         CancellationCreditNoteStrings gutschrift,
                                         AppUpdateStrings appUpdates,
                                         ActivationStrings gates,
                                         PinStrings appPin,
                                         MaintenanceStrings maintenance,
                                         ShareStrings share,
                                         UpdateStrings updateCheck,
                                         GoogleAccountStrings oauth,
                                         RealtimeStrings realtime,
                                         DangerZoneStrings accountDeletion,
                                         DocumentStatusStrings documentReview,
                                         ShareRedesignStrings shareRedesign,
                                         LinkPillStrings linkPill,
                                         SharedStringsThree session,
                                         SupportLocaleTexts redesign,
                                         SharedType5 securityRedesign,
                                         SettingsRedesignStrings settingsRedesign,
                                         LanguageFirstStrings languageFirst,
                                         AiProcessingStrings aiProcessing,
                                         AiConsentStrings publicAssistantConsent,
                                         DocumentErrorMessages signupRefusal,
                                         SuspendedStrings accountStatus,
                                         VatCheckStrings taxIdCheck,
                                         ExtraStringsOne disputeApproval,
                                         LocalizedStrings3 businessChange,
                                         TicketTranslationStrings ticketTranslation,
                                         LocaleTexts contactChange,
                                         DocumentRefusalStrings documentRefusal,
                                         ContractArchiveStrings contractArchive,
                                         ReverifyStrings reverify,
                                         AccountFormText signupV3,
                                         SharedType19 detailChange,
                                         OfficeStrings office,
                                         StaffTicketStrings staffTickets,
                                         SharedType22 workspace,
                                         OfficeViewerStrings officeViewer,
                                         MfaStrings mfa) {
        // All 56 arguments are passed straight through in the constructor's parameter order.
        return new ContentProvider(common, nav, auth, signup, home, invoices, notifications, chat, tickets,
                announcements, chatbot, settings, feedback, profile, documents, documentGuide, contracts, tutorials,
                strikes, gutschrift, appUpdates, gates, appPin, maintenance, share, updateCheck, oauth, realtime,
                accountDeletion, documentReview, shareRedesign, linkPill, session, redesign, securityRedesign,
                settingsRedesign, languageFirst, aiProcessing, publicAssistantConsent, signupRefusal, accountStatus,
                taxIdCheck, disputeApproval, businessChange, ticketTranslation, contactChange, documentRefusal,
                contractArchive, reverify, signupV3, detailChange, office, staffTickets, workspace, officeViewer, mfa);
    }

    /**
     * The field is public as well. This getter returns the same reference as reading chat
     * directly.
     */
    public final ChatStrings getChat() {
        return this.chat;
    }

    /**
     * Same reference as the public tickets field.
     */
    public final TicketStrings getTickets() {
        return this.tickets;
    }

    /**
     * The same reference skips all field checks and returns true at the bottom. A null or
     * non-ContentProvider argument returns false. Otherwise fields are compared in declaration
     * order, and the first mismatch falls through to false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentProvider) {
                ContentProvider contentProvider = (ContentProvider) other;
                // Fields from common through documentReview, plus accountStatus and taxIdCheck,
                // are compared by calling equals on this instance's field. A null field on this
                // side therefore throws NullPointerException. The remaining fields go through
                // ObjectsUtil.areEqual with both sides passed in.
                if (common.equals(contentProvider.common)) {

                    if (nav.equals(contentProvider.nav)) {

                        if (auth.equals(contentProvider.auth)) {

                            if (signup.equals(contentProvider.signup)) {

                                if (home.equals(contentProvider.home)) {

                                    if (invoices.equals(contentProvider.invoices)) {

                                        if (notifications.equals(contentProvider.notifications)) {

                                            if (chat.equals(contentProvider.chat)) {

                                                if (tickets.equals(contentProvider.tickets)) {

                                                    if (announcements.equals(contentProvider.announcements)) {

                                                        if (chatbot.equals(contentProvider.chatbot)) {

                                                            if (settings.equals(contentProvider.settings)) {

                                                                if (feedback.equals(contentProvider.feedback)) {

                                                                    if (profile.equals(contentProvider.profile)) {

                                                                        if (documents.equals(contentProvider.documents)) {

                                                                            if (documentGuide.equals(contentProvider.documentGuide)) {

                                                                                if (contracts.equals(contentProvider.contracts)) {

                                                                                    if (tutorials.equals(contentProvider.tutorials)) {

                                                                                        if (strikes.equals(contentProvider.strikes)) {

                                                                                            if (gutschrift.equals(contentProvider.gutschrift)) {

                                                                                                if (appUpdates.equals(contentProvider.appUpdates)) {

                                                                                                    if (gates.equals(contentProvider.gates)) {

                                                                                                        if (appPin.equals(contentProvider.appPin)) {

                                                                                                            if (maintenance.equals(contentProvider.maintenance)) {

                                                                                                                if (share.equals(contentProvider.share)) {

                                                                                                                    if (updateCheck.equals(contentProvider.updateCheck)) {

                                                                                                                        if (oauth.equals(contentProvider.oauth)) {

                                                                                                                            if (realtime.equals(contentProvider.realtime)) {

                                                                                                                                if (accountDeletion.equals(contentProvider.accountDeletion)) {

                                                                                                                                    if (documentReview.equals(contentProvider.documentReview)) {

                                                                                                                                        // From here on each check goes through
                                                                                                                                        // ObjectsUtil.areEqual, except accountStatus and
                                                                                                                                        // taxIdCheck below.
                                                                                                                                        if (ObjectsUtil.areEqual(shareRedesign, contentProvider.shareRedesign)) {

                                                                                                                                            if (ObjectsUtil.areEqual(linkPill, contentProvider.linkPill)) {

                                                                                                                                                if (ObjectsUtil.areEqual(session, contentProvider.session)) {

                                                                                                                                                    if (ObjectsUtil.areEqual(redesign, contentProvider.redesign)) {

                                                                                                                                                        if (ObjectsUtil.areEqual(securityRedesign, contentProvider.securityRedesign)) {

                                                                                                                                                            if (ObjectsUtil.areEqual(settingsRedesign, contentProvider.settingsRedesign)) {

                                                                                                                                                                if (ObjectsUtil.areEqual(languageFirst, contentProvider.languageFirst)) {

                                                                                                                                                                    if (ObjectsUtil.areEqual(aiProcessing, contentProvider.aiProcessing)) {

                                                                                                                                                                        if (ObjectsUtil.areEqual(publicAssistantConsent, contentProvider.publicAssistantConsent)) {

                                                                                                                                                                            if (ObjectsUtil.areEqual(signupRefusal, contentProvider.signupRefusal)) {

                                                                                                                                                                                // These two go back to calling equals on this side's
                                                                                                                                                                                // field.
                                                                                                                                                                                if (accountStatus.equals(contentProvider.accountStatus)) {

                                                                                                                                                                                    if (taxIdCheck.equals(contentProvider.taxIdCheck)) {

                                                                                                                                                                                        if (ObjectsUtil.areEqual(disputeApproval, contentProvider.disputeApproval)) {

                                                                                                                                                                                            if (ObjectsUtil.areEqual(businessChange, contentProvider.businessChange)) {

                                                                                                                                                                                                if (ObjectsUtil.areEqual(ticketTranslation, contentProvider.ticketTranslation)) {

                                                                                                                                                                                                    if (ObjectsUtil.areEqual(contactChange, contentProvider.contactChange)) {

                                                                                                                                                                                                        if (ObjectsUtil.areEqual(documentRefusal, contentProvider.documentRefusal)) {

                                                                                                                                                                                                            if (ObjectsUtil.areEqual(contractArchive, contentProvider.contractArchive)) {

                                                                                                                                                                                                                if (ObjectsUtil.areEqual(reverify, contentProvider.reverify)) {

                                                                                                                                                                                                                    if (ObjectsUtil.areEqual(signupV3, contentProvider.signupV3)) {

                                                                                                                                                                                                                        if (ObjectsUtil.areEqual(detailChange, contentProvider.detailChange)) {

                                                                                                                                                                                                                            if (ObjectsUtil.areEqual(office, contentProvider.office)) {

                                                                                                                                                                                                                                if (ObjectsUtil.areEqual(staffTickets, contentProvider.staffTickets)) {

                                                                                                                                                                                                                                    if (ObjectsUtil.areEqual(workspace, contentProvider.workspace)) {

                                                                                                                                                                                                                                        if (ObjectsUtil.areEqual(officeViewer, contentProvider.officeViewer)) {

                                                                                                                                                                                                                                            if (ObjectsUtil.areEqual(mfa, contentProvider.mfa)) {

                                                                                                                                                                                                                                                // Reached only when all 56 fields matched.
                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any field check fails or the argument is not a ContentProvider.
            return false;
        }
        // Same reference, so no field is inspected.
        return true;
    }

    public final int hashCode() {
        // Folds all 56 field hashes in declaration order. Each step adds the next field's hash to
        // the running value and multiplies by 31. For just two fields with hashes common = 1 and
        // nav = 2, this gives 1 * 31 + 2 = 33. Swapping them gives 2 * 31 + 1 = 63, so field order
        // changes the result. Int overflow wraps, and only agreement with equals matters. Every
        // field's hashCode is called directly, so any null field throws here.
        int result = common.hashCode() * 31;
        int hash = (nav.hashCode() + result) * 31;
        int hashCode = (auth.hashCode() + hash) * 31;
        int hashCode2 = (signup.hashCode() + hashCode) * 31;
        int hashCode3 = (home.hashCode() + hashCode2) * 31;
        int hashCode4 = (invoices.hashCode() + hashCode3) * 31;
        int hashCode5 = (notifications.hashCode() + hashCode4) * 31;
        int hashCode6 = (chat.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.tickets.hashCode() + hashCode6) * 31;
        int hashCode8 = (announcements.hashCode() + hashCode7) * 31;
        int hashCode9 = (chatbot.hashCode() + hashCode8) * 31;
        int hashCode10 = (settings.hashCode() + hashCode9) * 31;
        int hashCode11 = (feedback.hashCode() + hashCode10) * 31;
        int hashCode12 = (profile.hashCode() + hashCode11) * 31;
        int hashCode13 = (documents.hashCode() + hashCode12) * 31;
        int hashCode14 = (documentGuide.hashCode() + hashCode13) * 31;
        int hashCode15 = (contracts.hashCode() + hashCode14) * 31;
        int hashCode16 = (tutorials.hashCode() + hashCode15) * 31;
        int hashCode17 = (strikes.hashCode() + hashCode16) * 31;
        int hashCode18 = (gutschrift.hashCode() + hashCode17) * 31;
        int hashCode19 = (appUpdates.hashCode() + hashCode18) * 31;
        int hashCode20 = (gates.hashCode() + hashCode19) * 31;
        int hashCode21 = (appPin.hashCode() + hashCode20) * 31;
        int hashCode22 = (maintenance.hashCode() + hashCode21) * 31;
        int hashCode23 = (share.hashCode() + hashCode22) * 31;
        int hashCode24 = (updateCheck.hashCode() + hashCode23) * 31;
        int hashCode25 = (oauth.hashCode() + hashCode24) * 31;
        int hashCode26 = (realtime.hashCode() + hashCode25) * 31;
        int hashCode27 = (accountDeletion.hashCode() + hashCode26) * 31;
        int hashCode28 = (documentReview.hashCode() + hashCode27) * 31;
        int hashCode29 = (shareRedesign.hashCode() + hashCode28) * 31;
        int hashCode30 = (linkPill.hashCode() + hashCode29) * 31;
        int hashCode31 = (session.hashCode() + hashCode30) * 31;
        int hashCode32 = (redesign.hashCode() + hashCode31) * 31;
        int hashCode33 = (securityRedesign.hashCode() + hashCode32) * 31;
        int hashCode34 = (settingsRedesign.hashCode() + hashCode33) * 31;
        int hashCode35 = (languageFirst.hashCode() + hashCode34) * 31;
        int hashCode36 = (aiProcessing.hashCode() + hashCode35) * 31;
        int hashCode37 = (publicAssistantConsent.hashCode() + hashCode36) * 31;
        int hashCode38 = (signupRefusal.hashCode() + hashCode37) * 31;
        int hashCode39 = (accountStatus.hashCode() + hashCode38) * 31;
        int hashCode40 = (taxIdCheck.hashCode() + hashCode39) * 31;
        int hashCode41 = (disputeApproval.hashCode() + hashCode40) * 31;
        int hashCode42 = (businessChange.hashCode() + hashCode41) * 31;
        int hashCode43 = (ticketTranslation.hashCode() + hashCode42) * 31;
        int hashCode44 = (contactChange.hashCode() + hashCode43) * 31;
        int hashCode45 = (documentRefusal.hashCode() + hashCode44) * 31;
        int hashCode46 = (contractArchive.hashCode() + hashCode45) * 31;
        int hashCode47 = (reverify.hashCode() + hashCode46) * 31;
        int hashCode48 = (signupV3.hashCode() + hashCode47) * 31;
        int hashCode49 = (detailChange.hashCode() + hashCode48) * 31;
        int hashCode50 = (office.hashCode() + hashCode49) * 31;
        int hashCode51 = (staffTickets.hashCode() + hashCode50) * 31;
        int hashCode52 = (workspace.hashCode() + hashCode51) * 31;
        int hashCode53 = (officeViewer.hashCode() + hashCode52) * 31;
        // The last field is added without the multiply. A field added after mfa needs this sum
        // multiplied by 31 before its hash is added.
        return mfa.hashCode() + hashCode53;
    }

    public final String toString() {
        // Output starts with "Strings(" rather than the class name. It lists every field as
        // name=value in declaration order, each through its own toString, and a null field prints
        // as null.
        return "Strings(common=" + common + ", nav=" + nav + ", auth=" + auth + ", signup=" + signup + ", home=" + home + ", invoices=" + invoices +
                ", notifications=" + notifications + ", chat=" + chat + ", tickets=" + tickets + ", announcements=" + announcements + ", chatbot=" + chatbot + ", settings=" +
                settings + ", feedback=" + feedback + ", profile=" + profile + ", documents=" + documents + ", documentGuide=" + documentGuide + ", contracts=" + contracts +
                ", tutorials=" + tutorials + ", strikes=" + strikes + ", gutschrift=" + gutschrift + ", appUpdates=" + appUpdates + ", gates=" + gates + ", appPin=" +
                appPin + ", maintenance=" + maintenance + ", share=" + share + ", updateCheck=" + updateCheck + ", oauth=" + oauth + ", realtime=" + realtime + ", accountDeletion=" + accountDeletion +
                ", documentReview=" + documentReview + ", shareRedesign=" + shareRedesign + ", linkPill=" + linkPill + ", session=" + session + ", redesign=" + redesign + ", securityRedesign=" + securityRedesign +
                ", settingsRedesign=" + settingsRedesign + ", languageFirst=" + languageFirst + ", aiProcessing=" + aiProcessing + ", publicAssistantConsent=" + publicAssistantConsent + ", signupRefusal=" +
                signupRefusal + ", accountStatus=" + accountStatus + ", taxIdCheck=" + taxIdCheck + ", disputeApproval=" + disputeApproval + ", businessChange=" + businessChange + ", ticketTranslation=" + ticketTranslation +
                ", contactChange=" + contactChange + ", documentRefusal=" + documentRefusal + ", contractArchive=" + contractArchive + ", reverify=" + reverify +
                ", signupV3=" + signupV3 + ", detailChange=" + detailChange + ", office=" + office + ", staffTickets=" + staffTickets + ", workspace=" +
                workspace + ", officeViewer=" + officeViewer + ", mfa=" + mfa + ")";
    }
}
