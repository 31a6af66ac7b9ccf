package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class NotificationPreferencePatchJsonTest {

    @Test
    public void patchGoesThroughTheProjectSerializer() {
        KSerializer serializer = NotificationPreferencePatch.Companion.serializer();
        // kotlinx finds the same serializer through the Companion, as Ktor content negotiation does.
        assertSame(serializer, SerializersKt.serializer(NotificationPreferencePatch.class));

        NotificationPreferencePatch patch = (NotificationPreferencePatch) Json.Default.decodeFromString(serializer,
                "{\"pushEnabled\":false,\"dashboardInvoice\":true,\"dashboardLanguage\":\"de\"}");
        assertEquals(Boolean.FALSE, patch.pushEnabled);
        assertEquals(Boolean.TRUE, patch.dashboardInvoice);
        assertEquals("de", patch.dashboardLanguage);
        assertNull(patch.dashboardEnabled);

        // Absent optional fields stay out of the output.
        assertEquals("{\"pushEnabled\":false,\"dashboardInvoice\":true,\"dashboardLanguage\":\"de\"}",
                Json.Default.encodeToString(serializer, patch));
    }
}
