/*
 * Draws the badge line under a lesson's title as a Compose content lambda. When the lambda is
 * invoked, it reads the lesson summary's status and flags, collects the badge texts in a fixed
 * order from the tutorial strings, and emits each badge as its own text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The details block under a lesson's title (ContentLambda21 kind 2): one badge text each for the lesson's
 * progress, for mandatory or optional, and for a quiz when the lesson has one.
 */
public final class LessonDetailsContent implements Function3 {
    public final ColorScheme colors;
    public final Interest interest;
    public final LessonSummary lessonSummary;
    public final ContentProvider strings;
    public final boolean darkTheme;
    public final boolean enabled;

    public LessonDetailsContent(ColorScheme colors, Interest interest, LessonSummary lessonSummary, ContentProvider strings,
            boolean darkTheme, boolean enabled) {
        this.colors = colors;
        this.interest = interest;
        this.lessonSummary = lessonSummary;
        this.strings = strings;
        this.darkTheme = darkTheme;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TrainingStrings texts = strings.tutorials;
        // Badges are added as progress, then mandatory or optional, then quiz, so the list holds
        // one to three entries. For example, a CONTENT_DONE lesson that requires and has a quiz
        // gives quiz pending, mandatory or optional, and quiz.
        List<String> badges = new ArrayList<>();
        switch (lessonSummary.status) {
            case NOT_STARTED:
                badges.add(texts.notstartedBadge);
                break;
            case CONTENT_DONE:
                // When the content is done but a quiz is required, the lesson is still waiting on
                // its quiz; without that requirement it shows as in progress.
                badges.add(lessonSummary.requireQuiz ? texts.quizpendingBadge : texts.inprogressBadge);
                break;
            case COMPLETED:
                badges.add(texts.completeBadge);
                break;
            // Any other status adds no progress badge, leaving only the mandatory or optional
            // badge and possibly the quiz badge.
            default:
                break;
        }
        badges.add(lessonSummary.mandatory ? texts.mandatoryBadge : texts.optionalBadge);
        if (lessonSummary.hasQuiz) {
            badges.add(texts.quizBadge);
        }
        for (String badge : badges) {
            // Each badge gets its own TextLayout.text call on the passed composer, in list order.
            TextLayout.text(composer, badge, null, null, 1);
        }
        return Unit.INSTANCE;
    }
}
