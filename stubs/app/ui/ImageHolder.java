// Stand-in for Jetpack Compose's ImageBitmap: an android.graphics.Bitmap.
package app.ui;

public final class ImageHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
