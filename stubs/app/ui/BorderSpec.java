// Stand-in for a setting Material3's ModalBottomSheet hands from its content lambda (ContentLayoutBlock) to the sheet body; nothing reads it here.
package app.ui;

public interface BorderSpec {}
