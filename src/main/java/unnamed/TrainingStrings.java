/*
 * Holds the training texts as final fields fixed at construction. One constructor takes all 61
 * texts; the other takes the first 57 and delegates with English values for the last four. Every
 * parameter is a String, so the compiler checks only the argument count. A catalog that swaps two
 * positions still builds and shows the wrong text. A catalog passing 57 arguments resolves to the
 * short constructor and one passing 61 to the full one; any other count fails to compile.
 */
package unnamed;

/**
 * The training texts of the string catalog. Every language file passes them to the constructor by
 * position, in the order of the parameters below.
 */
public final class TrainingStrings {
    /**
     * Position 1 in both constructors. Positions 1 to 57 mean the same in each, so moving one
     * shifts the texts of every catalog that follows it.
     */
    public final String title;
    public final String sectionTitle;
    public final String startQuiz;
    public final String submitAnswers;
    public final String quizPassedBadge;
    public final String quizFailedBadge;
    public final String completeBadge;
    public final String emptyList;
    public final String notstartedBadge;
    public final String inprogressBadge;
    public final String quizpendingBadge;
    /**
     * Position 12, separate from trainingLoadError at position 34; each catalog supplies both.
     */
    public final String loadError;
    public final String retry;
    public final String refreshVideo;
    public final String videoUnavailable;
    public final String readerIncompleteHint;
    public final String readerCompleteCta;
    public final String readerCompletedHint;
    public final String readerFinishGatedHint;
    public final String readerQuizOptionalHint;
    public final String quizHeading;
    public final String quizQuestionOf;
    public final String quizPickOne;
    public final String quizPickMany;
    public final String quizPassMark;
    public final String quizResultScore;
    public final String quizTryagain;
    public final String quizBacktoTutorials;
    public final String quizUnanswered;
    public final String submitError;
    public final String submitRejectedTitle;
    public final String submitRejectedMessage;
    public final String allTutorialsCompletedTitle;
    public final String trainingLoadError;
    public final String trainingCount;
    public final String progressHint;
    public final String progressAction;
    public final String resumeCta;
    public final String readerVideoError;
    public final String readerImageError;
    public final String readerPlay;
    public final String readerPause;
    public final String readerFullscreen;
    public final String readerExitFullscreen;
    public final String readerSectionLocked;
    public final String readerProgressOf;
    public final String readerProgressDone;
    public final String readerProgressPartial;
    public final String readerBackToLesson;
    public final String mandatoryBadge;
    public final String optionalBadge;
    public final String quizBadge;
    public final String langSwitcherTitle;
    public final String langChangeConfirmTitle;
    public final String langChangeConfirmBody;
    public final String langChangeRestart;
    /**
     * Position 57, the last text the short constructor takes from its caller; everything after it
     * comes from the fallback.
     */
    public final String langChangeContinue;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String resumeLabel;
    /**
     * Position 59; the short constructor fills it with "%d steps".
     */
    public final String stepsCountFormat;
    /**
     * Position 60; the short constructor fills it with "Steps".
     */
    public final String stepsTitle;
    /**
     * Position 61, the last; the short constructor fills it with "Unknown".
     */
    public final String unknownLabel;

    /**
     * Assigns each of the 61 parameters to the field of the same name. A new text needs a field, a
     * parameter here and an assignment. A final field not assigned in this constructor fails to
     * compile.
     */
    public TrainingStrings(String title, String sectionTitle, String startQuiz, String submitAnswers, String quizPassedBadge, String quizFailedBadge, String completeBadge, String emptyList, String notstartedBadge, String inprogressBadge, String quizpendingBadge, String loadError, String retry, String refreshVideo, String videoUnavailable, String readerIncompleteHint, String readerCompleteCta, String readerCompletedHint, String readerFinishGatedHint, String readerQuizOptionalHint, String quizHeading, String quizQuestionOf, String quizPickOne, String quizPickMany, String quizPassMark, String quizResultScore, String quizTryagain, String quizBacktoTutorials, String quizUnanswered, String submitError, String submitRejectedTitle, String submitRejectedMessage, String allTutorialsCompletedTitle, String trainingLoadError, String trainingCount, String progressHint, String progressAction, String resumeCta, String readerVideoError, String readerImageError, String readerPlay, String readerPause, String readerFullscreen, String readerExitFullscreen, String readerSectionLocked, String readerProgressOf, String readerProgressDone, String readerProgressPartial, String readerBackToLesson, String mandatoryBadge, String optionalBadge, String quizBadge, String langSwitcherTitle, String langChangeConfirmTitle, String langChangeConfirmBody, String langChangeRestart, String langChangeContinue, String resumeLabel, String stepsCountFormat, String stepsTitle, String unknownLabel) {
        // The order of these assignments has no effect; only the parameter position decides which
        // text lands in which field.
        this.title = title;
        this.sectionTitle = sectionTitle;
        this.startQuiz = startQuiz;
        this.submitAnswers = submitAnswers;
        this.quizPassedBadge = quizPassedBadge;
        this.quizFailedBadge = quizFailedBadge;
        this.completeBadge = completeBadge;
        this.emptyList = emptyList;
        this.notstartedBadge = notstartedBadge;
        this.inprogressBadge = inprogressBadge;
        this.quizpendingBadge = quizpendingBadge;
        this.loadError = loadError;
        this.retry = retry;
        this.refreshVideo = refreshVideo;
        this.videoUnavailable = videoUnavailable;
        this.readerIncompleteHint = readerIncompleteHint;
        this.readerCompleteCta = readerCompleteCta;
        this.readerCompletedHint = readerCompletedHint;
        this.readerFinishGatedHint = readerFinishGatedHint;
        this.readerQuizOptionalHint = readerQuizOptionalHint;
        this.quizHeading = quizHeading;
        this.quizQuestionOf = quizQuestionOf;
        this.quizPickOne = quizPickOne;
        this.quizPickMany = quizPickMany;
        this.quizPassMark = quizPassMark;
        this.quizResultScore = quizResultScore;
        this.quizTryagain = quizTryagain;
        this.quizBacktoTutorials = quizBacktoTutorials;
        this.quizUnanswered = quizUnanswered;
        this.submitError = submitError;
        this.submitRejectedTitle = submitRejectedTitle;
        this.submitRejectedMessage = submitRejectedMessage;
        this.allTutorialsCompletedTitle = allTutorialsCompletedTitle;
        this.trainingLoadError = trainingLoadError;
        this.trainingCount = trainingCount;
        this.progressHint = progressHint;
        this.progressAction = progressAction;
        this.resumeCta = resumeCta;
        this.readerVideoError = readerVideoError;
        this.readerImageError = readerImageError;
        this.readerPlay = readerPlay;
        this.readerPause = readerPause;
        this.readerFullscreen = readerFullscreen;
        this.readerExitFullscreen = readerExitFullscreen;
        this.readerSectionLocked = readerSectionLocked;
        this.readerProgressOf = readerProgressOf;
        this.readerProgressDone = readerProgressDone;
        this.readerProgressPartial = readerProgressPartial;
        this.readerBackToLesson = readerBackToLesson;
        this.mandatoryBadge = mandatoryBadge;
        this.optionalBadge = optionalBadge;
        this.quizBadge = quizBadge;
        this.langSwitcherTitle = langSwitcherTitle;
        this.langChangeConfirmTitle = langChangeConfirmTitle;
        this.langChangeConfirmBody = langChangeConfirmBody;
        this.langChangeRestart = langChangeRestart;
        this.langChangeContinue = langChangeContinue;
        // These four are the texts that catalogs using the short constructor never supply. For
        // those catalogs they hold the English fallback.
        this.resumeLabel = resumeLabel;
        this.stepsCountFormat = stepsCountFormat;
        this.stepsTitle = stepsTitle;
        this.unknownLabel = unknownLabel;
    }

    /**
     * Used by catalogs that stop after langChangeContinue. Adding a parameter here would make each
     * of them fail to compile until it passes the new text.
     */
    public TrainingStrings(String title, String sectionTitle, String startQuiz, String submitAnswers, String quizPassedBadge, String quizFailedBadge, String completeBadge, String emptyList, String notstartedBadge, String inprogressBadge, String quizpendingBadge, String loadError, String retry, String refreshVideo, String videoUnavailable, String readerIncompleteHint, String readerCompleteCta, String readerCompletedHint, String readerFinishGatedHint, String readerQuizOptionalHint, String quizHeading, String quizQuestionOf, String quizPickOne, String quizPickMany, String quizPassMark, String quizResultScore, String quizTryagain, String quizBacktoTutorials, String quizUnanswered, String submitError, String submitRejectedTitle, String submitRejectedMessage, String allTutorialsCompletedTitle, String trainingLoadError, String trainingCount, String progressHint, String progressAction, String resumeCta, String readerVideoError, String readerImageError, String readerPlay, String readerPause, String readerFullscreen, String readerExitFullscreen, String readerSectionLocked, String readerProgressOf, String readerProgressDone, String readerProgressPartial, String readerBackToLesson, String mandatoryBadge, String optionalBadge, String quizBadge, String langSwitcherTitle, String langChangeConfirmTitle, String langChangeConfirmBody, String langChangeRestart, String langChangeContinue) {
        // Delegates, so every assignment stays in the full constructor. Example: a catalog passing
        // 57 texts gets resumeLabel "Continue", stepsCountFormat "%d steps", stepsTitle "Steps"
        // and unknownLabel "Unknown", whatever its language.
        this(title, sectionTitle, startQuiz, submitAnswers, quizPassedBadge, quizFailedBadge, completeBadge, emptyList, notstartedBadge, inprogressBadge, quizpendingBadge, loadError, retry, refreshVideo, videoUnavailable, readerIncompleteHint, readerCompleteCta, readerCompletedHint, readerFinishGatedHint, readerQuizOptionalHint, quizHeading, quizQuestionOf, quizPickOne, quizPickMany, quizPassMark, quizResultScore, quizTryagain, quizBacktoTutorials, quizUnanswered, submitError, submitRejectedTitle, submitRejectedMessage, allTutorialsCompletedTitle, trainingLoadError, trainingCount, progressHint, progressAction, resumeCta, readerVideoError, readerImageError, readerPlay, readerPause, readerFullscreen, readerExitFullscreen, readerSectionLocked, readerProgressOf, readerProgressDone, readerProgressPartial, readerBackToLesson, mandatoryBadge, optionalBadge, quizBadge, langSwitcherTitle, langChangeConfirmTitle, langChangeConfirmBody, langChangeRestart, langChangeContinue,
                "Continue", "%d steps", "Steps", "Unknown");
    }
}
