// Stand-in for the item type the first commit's ListJoinReducer joins by its toString().
package app.ui;

public interface JoinItem {}
