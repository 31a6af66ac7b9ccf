/*
 * An immutable snapshot of the lesson player screen: loading and error flags, the lesson,
 * per-block progress, the phase, quiz state and quiz flags, failed block ids, a language override
 * and a media revision. copy builds the next snapshot from an existing one. countCompletedBlocks
 * and isQuizUnlocked both compare blockProgress against the lesson's blocks with the same
 * thresholds, and a block with no progress entry counts as 0. They differ over failed blocks:
 * counting skips them, while any failed block keeps the quiz locked.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class LessonPlayerUiState {
    public final boolean loading;
    public final Lesson lesson;
    public final boolean error;
    /**
     * Maps a block id to its progress. Both block checks compare this value against 95 for video
     * blocks and 100 for all other blocks.
     */
    public final Map<String, Integer> blockProgress;
    public final ContentKind phase;
    public final QuizState quiz;
    public final boolean startingQuiz;
    public final boolean quizStartError;
    public final ErrorInfo2 quizStartFailure;
    public final boolean completed;
    /**
     * Any entry here makes isQuizUnlocked return false. countCompletedBlocks skips these blocks.
     */
    public final Set failedBlockIds;
    public final String languageOverride;
    public final int mediaRevision;

    /**
     * blockProgress, phase and failedBlockIds must be non-null, and getClass() throws
     * NullPointerException early otherwise. lesson, quiz, quizStartFailure and languageOverride
     * may be null.
     */
    public LessonPlayerUiState(boolean loading, Lesson lesson, boolean error, Map blockProgress, ContentKind phase, QuizState quiz, boolean startingQuiz, boolean quizStartError, ErrorInfo2 quizStartFailure, boolean completed, Set failedBlockIds, String languageOverride, int mediaRevision) {
        blockProgress.getClass();
        phase.getClass();
        failedBlockIds.getClass();
        this.loading = loading;
        this.lesson = lesson;
        this.error = error;
        this.blockProgress = blockProgress;
        this.phase = phase;
        this.quiz = quiz;
        this.startingQuiz = startingQuiz;
        this.quizStartError = quizStartError;
        this.quizStartFailure = quizStartFailure;
        this.completed = completed;
        this.failedBlockIds = failedBlockIds;
        this.languageOverride = languageOverride;
        this.mediaRevision = mediaRevision;
    }

    // each bit of mask keeps the matching value of source instead of the given one
    public static LessonPlayerUiState copy(LessonPlayerUiState source, boolean loading, Lesson lesson, boolean error, Map blockProgress, ContentKind phase, QuizState quiz, boolean startingQuiz, boolean quizStartError, ErrorInfo2 quizStartFailure, boolean completed, Set failedBlockIds, String languageOverride, int mediaRevision, int mask) {
        // Mask bits follow parameter order: 1 is loading, 2 lesson, 4 error, 8 blockProgress, 0x10
        // phase, and so on up to 0x1000 mediaRevision. Example: mask 0x1DFF, which is 0x1FFF
        // without 0x200, keeps every source value except completed, so only the passed completed
        // takes effect.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        Lesson newLesson = (mask & 2) != 0 ? source.lesson : lesson;
        boolean newError = (mask & 4) != 0 ? source.error : error;
        Map newBlockProgress;
        if ((mask & 8) != 0) {
            newBlockProgress = source.blockProgress;
        } else {
            newBlockProgress = blockProgress;
        }
        ContentKind newPhase;
        if ((mask & 0x10) != 0) {
            newPhase = source.phase;
        } else {
            newPhase = phase;
        }
        QuizState newQuiz = (mask & 0x20) != 0 ? source.quiz : quiz;
        boolean newStartingQuiz = (mask & 0x40) != 0 ? source.startingQuiz : startingQuiz;
        boolean newQuizStartError = (mask & 0x80) != 0 ? source.quizStartError : quizStartError;
        ErrorInfo2 newQuizStartFailure = (mask & 0x100) != 0 ? source.quizStartFailure : quizStartFailure;
        boolean newCompleted = (mask & 0x200) != 0 ? source.completed : completed;
        Set newFailedBlockIds;
        if ((mask & 0x400) != 0) {
            newFailedBlockIds = source.failedBlockIds;
        } else {
            newFailedBlockIds = failedBlockIds;
        }
        String newLanguageOverride = (mask & 0x800) != 0 ? source.languageOverride : languageOverride;
        int newMediaRevision = (mask & 0x1000) != 0 ? source.mediaRevision : mediaRevision;
        // The null checks run on the chosen values, so a null blockProgress, phase or
        // failedBlockIds argument is accepted only when its mask bit makes source supply the
        // value.
        source.getClass();
        newBlockProgress.getClass();
        newPhase.getClass();
        newFailedBlockIds.getClass();
        return new LessonPlayerUiState(newLoading, newLesson, newError, newBlockProgress, newPhase, newQuiz, newStartingQuiz, newQuizStartError, newQuizStartFailure, newCompleted, newFailedBlockIds, newLanguageOverride, newMediaRevision);
    }

    /**
     * Counts blocks that are not failed and whose progress reaches the threshold; a null lesson
     * gives 0. Example: a video at 96, a text block at 99 and a video at 100 whose id is failed
     * give 1.
     */
    public final int countCompletedBlocks() {
        Lesson snapshot = this.lesson;
        List blocks = null;
        if (snapshot != null) {
            blocks = snapshot.blocks;
        }
        if (blocks == null) {
            blocks = EmptyList.INSTANCE;
        }
        if (blocks.isEmpty()) {
            return 0;
        }
        Iterator it = blocks.iterator();
        int completed = 0;
        while (it.hasNext()) {
            LessonBlock block = (LessonBlock) it.next();
            if (!this.failedBlockIds.contains(block.id)) {
                Integer num = (Integer) this.blockProgress.get(block.id);
                int progress = num != null ? num.intValue() : 0;
                // videos count as done at 95 percent, everything else at 100
                if (progress >= (block.type == LessonBlockType.VIDEO ? 95 : 100)) {
                    completed = completed + 1;
                    // The count turns negative only when int arithmetic overflows. That case ends
                    // in an exception, either from the helper or from throw null.
                    if (completed < 0) {
                        AppUiComposables.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return completed;
    }

    /**
     * Returns false when there is no lesson or when any block has failed. When the lesson status
     * is CONTENT_DONE or COMPLETED, or the block list is empty, it returns true without looking at
     * progress. Otherwise every block must reach its threshold. Example: a video at 95 and a text
     * block at 100 give true, but the video at 94 gives false.
     */
    public final boolean isQuizUnlocked() {
        Lesson snapshot = this.lesson;
        if (snapshot != null) {
            List blocks = snapshot.blocks;
            if (this.failedBlockIds.isEmpty()) {
                RunState runState = snapshot.status;
                if (runState != RunState.CONTENT_DONE && runState != RunState.COMPLETED && !blocks.isEmpty() && !blocks.isEmpty()) {
                    Iterator it = blocks.iterator();
                    while (it.hasNext()) {
                        LessonBlock block = (LessonBlock) it.next();
                        Map map = this.blockProgress;
                        Integer num = (Integer) map.get(block.id);
                        int progress = num != null ? num.intValue() : 0;
                        if (block.type != LessonBlockType.VIDEO) {
                            if (progress < 100) {
                                return false;
                            }
                        } else if (progress < 95) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonPlayerUiState)) {
            return false;
        }
        LessonPlayerUiState that = (LessonPlayerUiState) other;
        return this.loading == that.loading && eq3.p(this.lesson, that.lesson) && this.error == that.error && eq3.p(this.blockProgress, that.blockProgress) && this.phase == that.phase && eq3.p(this.quiz, that.quiz) && this.startingQuiz == that.startingQuiz && this.quizStartError == that.quizStartError && eq3.p(this.quizStartFailure, that.quizStartFailure) && this.completed == that.completed && eq3.p(this.failedBlockIds, that.failedBlockIds) && eq3.p(this.languageOverride, that.languageOverride) && this.mediaRevision == that.mediaRevision;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. HashUtils helpers fold in
        // the booleans, the progress map and the failed-id set.
        int result = Boolean.hashCode(this.loading) * 31;
        Lesson snapshot = this.lesson;
        result = HashUtils.addBoolean((result + (snapshot == null ? 0 : snapshot.hashCode())) * 31, 31, this.error);
        result = HashUtils.addMap(this.blockProgress, result, 31);
        result = (this.phase.hashCode() + result) * 31;
        QuizState quizState = this.quiz;
        result = HashUtils.addBoolean(HashUtils.addBoolean((result + (quizState == null ? 0 : quizState.hashCode())) * 31, 31, this.startingQuiz), 31, this.quizStartError);
        ErrorInfo2 quizStartFailure = this.quizStartFailure;
        result = HashUtils.addBoolean((result + (quizStartFailure == null ? 0 : quizStartFailure.hashCode())) * 31, 31, this.completed);
        result = HashUtils.addSet(this.failedBlockIds, result, 31);
        String languageOverride = this.languageOverride;
        result = (result + (languageOverride != null ? languageOverride.hashCode() : 0)) * 31;
        return Integer.hashCode(this.mediaRevision) + result;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and mediaRevision is closed with ")" by
        // MiscUtils.appendIntString.
        StringBuilder sb = new StringBuilder("LessonPlayerUiState(loading=");
        sb.append(this.loading);
        sb.append(", lesson=");
        sb.append(this.lesson);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", blockProgress=");
        sb.append(this.blockProgress);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(", startingQuiz=");
        HashUtils.appendBooleanPair(sb, this.startingQuiz, ", quizStartError=", this.quizStartError, ", quizStartFailure=");
        sb.append(this.quizStartFailure);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", failedBlockIds=");
        sb.append(this.failedBlockIds);
        sb.append(", languageOverride=");
        sb.append(this.languageOverride);
        sb.append(", mediaRevision=");
        return MiscUtils.appendIntString(sb, this.mediaRevision, ")");
    }
}
