package app.ui;

/**
 * Thrown for a protobuf Value whose kind no branch handles.
 */
public final class UnknownKindException extends kotlin.NoWhenBranchMatchedException {
}
