// Stand-in for coil.compose's AsyncImage (the real one needs real Jetpack Compose): the image is
// loaded through the real Coil ImageLoader of the app (coil.Coil.imageLoader) and drawn into the
// node's bounds (ContentScale.Crop or Fit); a plain solid placeholder shows while it loads or when
// it failed. model is an ImageRequest, a Uri, a URL or anything Coil takes as data.
package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.ui.AlignmentCompanion;
import app.ui.BoxKt;
import app.ui.Brush;
import app.ui.ColorPalette;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.ContentScales;
import app.ui.DrawElement;
import app.ui.LayoutKt;
import app.ui.MeasureScope;
import app.ui.Modifier;
import app.ui.RememberObserver;
import app.ui.SnapshotMutableState;
import coil.request.Disposable;
import coil.request.ImageRequest;

public final class SingletonAsyncImageKt {
    private static final int KEY = 0xA5F1;

    private SingletonAsyncImageKt() {}

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate).
     */
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object unused,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object data = model instanceof ImageRequest ? ((ImageRequest) model).getData() : model;
        composerImpl.startReplaceGroup(KEY);
        boolean dataChanged = composerImpl.changed(data);
        Object remembered = composerImpl.rememberedValue();
        ImageState state;
        if (dataChanged || !(remembered instanceof ImageState)) {
            state = new ImageState(composerImpl.context, model);
            composerImpl.updateRememberedValue(state);
        } else {
            state = (ImageState) remembered;
        }
        composerImpl.end(false);
        Bitmap bitmap = (Bitmap) state.bitmap.getValue();
        Modifier frame = (modifier == null ? Modifier.Companion : modifier)
                .then(new ImageElement(bitmap, contentScale != ContentScales.FIT, contentDescription));
        LayoutKt.layout(composer, frame, BoxKt.rememberBoxPolicy(AlignmentCompanion.topStart, false), () -> {});
    }

    /** One image's load: started when its place enters the composition, disposed when it leaves. */
    public static final class ImageState implements RememberObserver {
        private final Context context;
        private final Object model;
        /** The loaded bitmap, null while loading or after a failure. */
        public final SnapshotMutableState bitmap = new SnapshotMutableState(null);
        /** True once the load failed. */
        public volatile boolean failed;
        private Disposable disposable;

        ImageState(Context context, Object model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public void onRemembered() {
            if (context == null || model == null || disposable != null) return;
            ImageRequest.Builder builder = model instanceof ImageRequest
                    ? ((ImageRequest) model).newBuilder(context) : new ImageRequest.Builder(context).data(model);
            ImageRequest request = builder.allowHardware(false).target(new coil.target.Target() {
                @Override
                public void onStart(Drawable placeholder) {}

                @Override
                public void onError(Drawable error) {
                    failed = true;
                }

                @Override
                public void onSuccess(Drawable result) {
                    if (result instanceof BitmapDrawable) bitmap.setValue(((BitmapDrawable) result).getBitmap());
                }
            }).build();
            disposable = coil.Coil.imageLoader(context).enqueue(request);
        }

        @Override
        public void onForgotten() {
            if (disposable != null) disposable.dispose();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Draws the bitmap cropped (or fitted) into its bounds, or the placeholder colour. */
    public static final class ImageElement implements DrawElement {
        /** The loaded image, null while loading or failed (the placeholder shows). */
        public final Bitmap bitmap;
        public final boolean crop;
        public final String description;

        ImageElement(Bitmap bitmap, boolean crop, String description) {
            this.bitmap = bitmap;
            this.crop = crop;
            this.description = description;
        }

        @Override
        public void draw(Canvas canvas, RectF bounds, MeasureScope scope) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                paint.setColor(Brush.toArgb(ColorPalette.outline));
                canvas.drawRect(bounds, paint);
                return;
            }
            float scale = crop ? Math.max(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight())
                    : Math.min(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
            RectF dst = new RectF(bounds.centerX() - w / 2, bounds.centerY() - h / 2, bounds.centerX() + w / 2, bounds.centerY() + h / 2);
            canvas.save();
            canvas.clipRect(bounds);
            canvas.drawBitmap(bitmap, (Rect) null, dst, paint);
            canvas.restore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImageElement && ((ImageElement) other).bitmap == bitmap && ((ImageElement) other).crop == crop;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bitmap) * 2 + (crop ? 1 : 0);
        }
    }
}
