// Stand-in for firebase datatransport's NetworkConnectionInfo.
package app.ui;

public interface NetworkInfoHolder {}
