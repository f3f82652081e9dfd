// Stand-in for Jetpack Compose's Paragraph (one laid-out paragraph) as ParagraphInfo holds it.
package app.ui;

public interface Paragraph {}
