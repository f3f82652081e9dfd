// Stand-in for Jetpack Compose's KeyEvent (a value class over Android's KeyEvent) as the app calls it.
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
