/*
 * Callback that receives a Payload along with a long timeout value.
 */
package app.ui;

public interface EventReceiver {
    void receive(long timeout, Payload payload);
}
