/*
 * Calls the statically imported platform helpers on a Robolectric-built activity and view, and
 * checks each result against what the framework reports back.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline3.*;
import static org.junit.Assert.*;

import io.flutter.embedding.android.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test
    public void jobs() {
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        FlutterView view = new FlutterView(activity);
        // The view is not yet attached to a window, so no root insets are expected; after
        // setContentView they must exist.
        assertNull(getRootWindowInsets(view));
        activity.setContentView(view);
        assertNotNull(getOnBackInvokedDispatcher(activity));
        setImportantForAutofill(view, 2);
        assertEquals(2, view.getImportantForAutofill());
        assertNotNull(getRootWindowInsets(view));
        assertNotNull(newTracingConfigBuilder().build());
        // The builder takes width then height, so 3 is the height.
        assertEquals(3, newImageReaderBuilder(2, 3).build().getHeight());
        assertEquals("d", newBinder("d").getInterfaceDescriptor());
    }
}
