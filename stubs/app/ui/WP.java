// Stand-in for a part of Jetpack Compose whose no-argument method e() the app binds as a
// callback, under the name it calls it by.
package app.ui;

public interface WP {
    void e();
}
