// Stands in for androidx.window.core.ConsumerAdapter's pieces (WindowLayoutCallback, ConsumerInvocationHandler, ListenerSubscription): a java.util.function.Consumer proxy handing values to a callback, and its removal.
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.reflect.KClass

/** Told each value the window component reports. */
fun interface WindowLayoutCallback {
    fun onValue(value: Any)
}

/** Answers the proxy's accept(value) by handing the value, cast to [clazz], to [callback]; equals, hashCode and toString as an object's. */
class ConsumerInvocationHandler(private val clazz: KClass<*>, private val callback: WindowLayoutCallback) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when {
        method.name == "accept" && args != null && args.size == 1 -> {
            callback.onValue(clazz.javaObjectType.cast(args[0]))
            null
        }
        method.name == "equals" && args != null && args.size == 1 -> proxy === args[0]
        method.name == "hashCode" && args.isNullOrEmpty() -> System.identityHashCode(proxy)
        method.name == "toString" && args.isNullOrEmpty() -> "ConsumerProxy(${clazz.simpleName})"
        else -> throw UnsupportedOperationException("Unexpected method call object:$proxy, method: $method, args: ${args?.toList()}")
    }
}

/** A registered listener; [dispose] removes it with the remove method resolved at registration. */
class ListenerSubscription(private val removeMethod: Method, private val component: Any, private val listener: Any) {
    fun dispose() {
        removeMethod.invoke(component, listener)
    }
}
