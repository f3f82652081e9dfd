// Stand-in for the item type ListJoinReducer joins by its toString().
package app.ui;

public interface JoinItem {}
