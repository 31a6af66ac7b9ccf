package unnamed

/** A state of the MFA step-up flow (StepUpChallenge: a challenge to answer). */
interface StepUpState
