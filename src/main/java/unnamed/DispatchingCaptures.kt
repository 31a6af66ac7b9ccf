package unnamed

// Lost classes that cases of DispatchingLambda cast their captures to or build, written from those cases.

/** A value picked by the user; case 5 hands [value] to its callback. */
class PickedValue(@JvmField val value: Any?)

/** The scope that a text's transforms run on in turn (case 10): each may replace [text]. */
class TextEditScope(@JvmField var text: AnnotatedString?)
