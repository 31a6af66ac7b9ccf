package unnamed;

public final class ComponentTypeReference extends i53 implements i43 {
    /**
     * Shared reference to Class.getComponentType, which returns null for classes that are not
     * arrays.
     */
    public static final ComponentTypeReference INSTANCE = new ComponentTypeReference(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeReference(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        Class it = (Class) p0;
        it.getClass();
        return it.getComponentType();
    }
}
