/*
 * Holds every argument of one TextBasic.Text call so the call can be repeated later. Invoking this
 * two-argument function with a composer and an int re-issues that call. The constructor stores the
 * text parameters, two changed-flag words and a defaults mask. invoke ignores its int argument,
 * recomputes both flag words through Spacer.updateChangedFlags, passes everything with the given
 * composer to TextBasic.Text, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CapturedTextBlock extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object i) {
        Composer composer = (Composer) composerObject;
        ((Number)i).intValue();
        // The lowest bit is forced on in the first word before updating. The second word is
        // updated as it is.
        int changed = Spacer.updateChangedFlags(this.changedBits | 1);
        int changed1 = Spacer.updateChangedFlags(this.changedBits2);
        // Argument order follows the constructor rather than the field declarations: softWrap goes
        // before maxLines here.
        TextBasic.Text(this.text, this.style, this.color, this.background, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.platformStyle, composer, changed, changed1, this.defaultBits);
        return Unit.INSTANCE;
     }

    public final String text;
     /**
      * Despite its name, this holds a Modifier and is passed as Text's second argument.
      */
     public final Modifier style;
     public final long color;
     public final long background;
     public final FontFamilyValue fontFamily;
     public final FontWeights fontWeight;
     public final FontStyleValue fontStyle;
     public final long letterSpacing;
     public final TextDecorationValue textDecoration;
     public final TextAlignment textAlign;
     public final long lineHeight;
     public final int overflow;
     public final int maxLines;
     public final boolean softWrap;
     public final int minLines;
     public final Function1 onTextLayout;

     /**
      * This TextStyle is passed as Text's seventeenth argument, right after onTextLayout.
      */
     public final TextStyle platformStyle;
     /**
      * First changed-flags word. invoke ORs in bit 1 before passing it through
      * Spacer.updateChangedFlags.
      */
     public final int changedBits;

     /**
      * Second changed-flags word, updated without any extra bit.
      */
     public final int changedBits2;
     /**
      * Passed to TextBasic.Text unchanged as its last argument.
      */
     public final int defaultBits;


    public CapturedTextBlock(String text, Modifier style, long color, long background, FontFamilyValue fontFamily, FontWeights fontWeight, FontStyleValue fontStyle, long letterSpacing, TextDecorationValue textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle platformStyle, int changedBits, int changedBits2, int defaultBits) {
        // Arity 2 matches Function2: a composer and an int.
        super(2);
        this.text = text;
        this.style = style;
        this.color = color;
        this.background = background;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.platformStyle = platformStyle;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }
}
