// Stand-in for one Material3 shape token (a corner size in dp).
package app.ui;

public final class TokenValue {
    public final float cornerDp;

    public TokenValue(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
