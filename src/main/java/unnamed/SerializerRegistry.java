/*
 * Builds one EncoderModule at class load from three class-to-instance mappings, an empty second
 * map and ScreenComposables.DEFAULT_PROVIDER.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
	public static final EncoderModule serializersModule;

	static {
		HashMap serializers = new HashMap();
		HashMap removed = new HashMap();
		ModuleProvider provider = ScreenComposables.DEFAULT_PROVIDER;
		serializers.put(SerializerRegistry.class, MessagingEventExtension.INSTANCE);
		// removed starts empty, so these removes find nothing and it stays empty.
		removed.remove(SerializerRegistry.class);
		serializers.put(PresenceSerializer.class, PresenceExtension.INSTANCE);
		removed.remove(PresenceSerializer.class);
		serializers.put(TypingSerializer.class, TypingExtension.INSTANCE);
		removed.remove(TypingSerializer.class);
		// Both maps are copied into new HashMaps before being passed in.
		serializersModule = new EncoderModule(new HashMap(serializers), new HashMap(removed), provider, 1);
	}
}
