package unnamed

// A route request by path, handed to the holder's onRoute as "/" + path + " " (SwitchedFunction kind 27).
class RouteEvent(@JvmField val path: String)

class RouteHolder(@JvmField val onRoute: kotlin.jvm.functions.Function1<Any?, Any?>)

enum class RouteType { DEFAULT }

@JvmField val DEFAULT_TYPE: RouteType = RouteType.DEFAULT
