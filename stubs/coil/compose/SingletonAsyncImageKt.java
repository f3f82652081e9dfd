// Stand-in for Coil's AsyncImage (coil-compose) under its compiled name, as ProfileScreens calls it:
// a plain placeholder box of the given modifier (a light solid fill). The feed developer's stand-in
// loads the image; the lead keeps one of the two.
package coil.compose;

import app.ui.Composer;
import app.ui.Modifier;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {}

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, ...). */
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object onState, Composer composer, int changed, int changed1, int defaults) {
        app.ui.BoxKt.box(androidx.compose.foundation.a.b(modifier == null ? Modifier.Companion : modifier,
                app.ui.ColorPalette.outline, app.ui.Shapes.rectangle), composer, 0);
    }
}
