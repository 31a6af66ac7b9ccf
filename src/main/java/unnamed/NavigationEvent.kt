package unnamed

// An event that a screen hands to its navigator's result callback after the back stack is cleared (TaggedLambda kind 28).
class NavigationEvent
