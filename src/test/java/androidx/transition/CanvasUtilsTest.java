/*
 * Runs under Robolectric and checks three things about the statically imported helpers: their
 * builders carry the caller's render URI, top-origin URI and SDK name into what they build, a
 * trigger-registration builder refuses an empty parameter list, and a created binder keeps its
 * descriptor.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    private final Uri uri = Uri.parse("https://example.com/ad");

    @Test
    public void buildersBuildFromCallerValues() {
        assertEquals(uri, newAdDataBuilder().setRenderUri(uri).setMetadata("{}").build().getRenderUri());
        assertEquals(uri, newWebSourceRegistrationRequestBuilder(
                List.of(newWebSourceParamsBuilder(uri).build()), uri).build().getTopOriginUri());
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyParamsListIsRefused() {
        // build() is never called here, so the expected exception must come from the factory
        // itself when it gets an empty list.
        newWebTriggerRegistrationRequestBuilder(List.of(), uri);
    }

    @Test
    public void binderKeepsDescriptor() {
        assertEquals("fuel", newBinder("fuel").getInterfaceDescriptor());
    }
}
