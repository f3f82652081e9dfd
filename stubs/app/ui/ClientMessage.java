// Stand-in for the message a play-services client call back (ClientRequest)
// dispatches; it declares no members.
package app.ui;

public class ClientMessage {}
