// Stand-in for the payload type EventReceiver takes; it declares no members.
package app.ui;

public interface Payload {}
