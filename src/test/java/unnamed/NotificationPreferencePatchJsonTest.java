package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void splitDocumentResponseWithNestedGroupsGoesThroughTheProjectSerializers() {
        KSerializer serializer = SplitDocumentResponse.Companion.serializer();
        // The class names the project's serializer, so kotlinx and Ktor use it (a new instance, not INSTANCE).
        assertTrue(serializer instanceof SplitDocumentResponseSerializer);
        assertTrue(SerializersKt.serializer(SplitDocumentResponse.class) instanceof SplitDocumentResponseSerializer);

        // split is absent; the second group's type is one the app does not know, its filename is absent.
        SplitDocumentResponse response = (SplitDocumentResponse) Json.Default.decodeFromString(serializer,
                "{\"groups\":[{\"detectedType\":\"ECARD\",\"startPage\":1,\"endPage\":2,\"filename\":\"a.pdf\"},"
                        + "{\"detectedType\":\"PASSPORT_NEW\",\"startPage\":3,\"endPage\":3}],\"pageCount\":3}");
        assertEquals(2, response.groups.size());
        assertEquals(DocumentType.ECARD, response.groups.get(0).detectedType);
        assertEquals("a.pdf", response.groups.get(0).filename);
        assertEquals(DocumentType.UNKNOWN, response.groups.get(1).detectedType);
        assertNull(response.groups.get(1).filename);
        assertFalse(response.split);
        assertEquals(3, response.pageCount);

        assertEquals("{\"groups\":[{\"detectedType\":\"ECARD\",\"startPage\":1,\"endPage\":2,\"filename\":\"a.pdf\"},"
                        + "{\"detectedType\":\"UNKNOWN\",\"startPage\":3,\"endPage\":3}],\"pageCount\":3}",
                Json.Default.encodeToString(serializer, response));
    }
}
