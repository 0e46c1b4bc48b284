/*
 * Holds one-line static forwards that build or query a single platform object: a tracing config
 * builder, a Flutter activity's back dispatcher, a Flutter view's autofill importance and root
 * insets, an image reader builder and a named binder. They share no state and need no call order,
 * and each non-empty method passes its arguments unchanged.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.view.WindowInsets;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

// Static wrappers around framework calls that only exist on newer API levels.
public final class ApiHelperForN$$ExternalSyntheticApiModelOutline3 {
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void emptyOutline() {
    }

    public static void setImportantForAutofill(FlutterView view, int mode) {
        view.setImportantForAutofill(mode);
    }

    public static void emptyPlaceholder() {
    }

    /**
     * Width and height reach the framework builder unchecked.
     */
    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * The framework returns null while the view is detached from a window.
     */
    public static WindowInsets getRootWindowInsets(FlutterView view) {
        return view.getRootWindowInsets();
    }
}
