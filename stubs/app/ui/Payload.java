// Stand-in for the payload type the first commit's EventReceiver takes; it declares no members.
package app.ui;

public interface Payload {}
