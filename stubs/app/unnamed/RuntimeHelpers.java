// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder): equal = Intrinsics.areEqual; invokeContent = the outlined end of a layout node (rw2.p).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // R8 default mask: bit 1 = no context given, bit 2 = default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** R8 outline that starts an icon path. */
    public static PathBuilder startPath(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    /** Outlined end of a layout node: runs its content, then closes the node group; hands on to rw2.p. */
    public static void invokeContent(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        rw2.p(changed, content, composer, isNode);
    }

    /** kotlinx.serialization's lookup of the compiled serializer of a class; null when it has none. */
    public static kotlinx.serialization.KSerializer serializerOrNull(kotlin.reflect.KClass clazz) {
        return kotlinx.serialization.internal.PlatformKt.compiledSerializerImpl(clazz);
    }

    /** kotlinx.serialization's lookup of a generic class's serializer for the given argument serializers; null when it has none. */
    public static kotlinx.serialization.KSerializer parameterizedSerializerOrNull(kotlin.reflect.KClass clazz, kotlinx.serialization.KSerializer[] arguments) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(clazz, arguments);
    }

    /** LifecycleEventEffect(event, owner, onEvent): runs onEvent each time the activity's lifecycle reaches event. */
    public static void lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, Object owner, kotlin.jvm.functions.Function0 onEvent, Composer composer,
            int changed) {
        Object host = composer.getHostView() == null ? null : composer.getHostView().getContext();
        if (!(host instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) host).getLifecycle();
        Effects.disposableEffect(lifecycle, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    onEvent.invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
