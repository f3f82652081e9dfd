/*
 * Single-method contract taking a View and a float array for a matrix.
 */
package app.ui;

import android.view.View;

public interface ViewMatrixMapper {
    void transformMatrix(View view, float[] matrix);
}
