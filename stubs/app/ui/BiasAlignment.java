// Stand-in for Jetpack Compose's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom.
package app.ui;

/**
 * Takes no layout direction, so the horizontal bias is never mirrored for right-to-left, unlike
 * Compose, which flips it.
 */
public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int[] align(int width, int height, int spaceWidth, int spaceHeight) {
        return new int[] {
            Math.round((spaceWidth - width) / 2f * (1 + horizontalBias)),
            Math.round((spaceHeight - height) / 2f * (1 + verticalBias))
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
