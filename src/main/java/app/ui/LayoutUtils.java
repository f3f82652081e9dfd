package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.MotionEvent;

import androidx.compose.foundation.layout.FillElement;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ExceptionsKt;

public abstract class LayoutUtils {
    /**
     * Composes a row made of a badge box containing title, a spacer, then subtitle.
     */
    public static final void DrawHeaderText(String title, String subtitle, Zi composer, int changed) {
        fj composerImpl = (fj) composer;
        composerImpl.Y(697112705);
        int dirty;
        // Each parameter owns a three-bit slot in changed: title uses bits 1-3 and subtitle bits
        // 4-6. A zero slot means the caller gave no answer, so the value is compared here, giving
        // 4 for changed and 2 for same (32 and 16 in the second slot). Slots the caller already
        // filled are kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        // 0x13 is 1 | 2 | 16, and 18 means title and subtitle are both marked unchanged with bit 0
        // clear. The body is skipped through Q() only then, and only if composerImpl.C() is true.
        // Example: both same gives 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            R2.Companion.getClass();
            tb centerVertically = Q2.l;
            LM modifier = OM.Companion;
            p9.INSTANCE.getClass();
            a00 rowMeasurePolicy = ZZ.a(p9.a, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            zT currentCompositionLocalMap = composerImpl.m();
            OM modifierMaterialize = KW.y(composerImpl, modifier);
            Ui.Companion.getClass();
            yE constructor = Ti.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            Pi setMeasurePolicy = Ti.f;
            PJ.D(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Ri setCompositionLocalMap = Ti.e;
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            Oi setCompositeKeyHash = Ti.g;
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash)) {
                a8.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Qi setModifier = Ti.d;
            PJ.D(composerImpl, setModifier, modifierMaterialize);
            OM badgeSize = androidx.compose.foundation.layout.c.f(modifier, 30);
            VZ circleShape = WZ.a;
            OM badgeClip = BB.r(badgeSize, circleShape);
            zc brushCompanion = Ac.Companion;
            mg[] badgeColors = new mg[2];
            long lightColor = ColorPalette.f;
            badgeColors[0] = new mg(lightColor);
            long fadedColor = mg.b(ColorPalette.j, 0.5F);
            badgeColors[1] = new mg(fadedColor);
            OM badgeModifier = AB.B(androidx.compose.foundation.a.a(badgeClip, zc.b(brushCompanion, CollectionsKt.listOf(badgeColors))), 1, ColorPalette.o, circleShape);
            xL boxMeasurePolicy = Xb.e(Q2.f, false);
            int compoundKeyHash2 = composerImpl.P;
            zT currentCompositionLocalMap2 = composerImpl.m();
            OM modifierMaterialize2 = KW.y(composerImpl, badgeModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash2)) {
                a8.q(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize2);
            jL.INSTANCE.getClass();
            oc0 titleStyle = jL.b(composerImpl).o;
            long titleColor = ColorPalette.g;
            lw.Companion.getClass();
            // dirty & 0xe forwards title's slot as is, because title is also the first argument of
            // this call.
            Pb0.b(title, null, titleColor, 0L, null, lw.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x30180, 0, 65498);
            composerImpl.q(true);
            rL.b(composerImpl, androidx.compose.foundation.layout.c.i(modifier, 7));
            oc0 subtitleStyle = jL.b(composerImpl).o;
            // dirty >> 3 & 0xe moves subtitle's bits 4-6 down to bits 1-3, the first-argument
            // slot.
            Pb0.b(subtitle, null, ColorPalette.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.q(true);
        }
        kX endRestartGroup = composerImpl.u();
        // The restart object captures the arguments with the original changed value, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderTextUpdate(title, changed, 3, subtitle);
        }
    }

    public static final void DrawMainScreen(int changed, Zi composer) {
        fj composerImpl = (fj) composer;
        composerImpl.Y(780227988);
        // With no parameters there are no slots, so changed is compared to zero as a whole instead
        // of being masked.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            LM modifier = OM.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.a;
            modifier.then(fillMaxSize);
            OM rootModifier = androidx.compose.foundation.layout.c.b(fillMaxSize, 284);
            R2.Companion.getClass();
            ub topStart = Q2.b;
            xL rootMeasurePolicy = Xb.e(topStart, false);
            int compoundKeyHash = composerImpl.P;
            zT currentCompositionLocalMap = composerImpl.m();
            OM modifierMaterialize = KW.y(composerImpl, rootModifier);
            Ui.Companion.getClass();
            yE constructor = Ti.b;
            // Every node below repeats this order: start the node, call l(constructor) when O is
            // true and j0() otherwise, then set the measure policy, the composition locals, the
            // key hash (only when O is true or the stored hash differs) and the modifier. Each
            // such node is closed by exactly one q(true).
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            Pi setMeasurePolicy = Ti.f;
            PJ.D(composerImpl, setMeasurePolicy, rootMeasurePolicy);
            Ri setCompositionLocalMap = Ti.e;
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            Oi setCompositeKeyHash = Ti.g;
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash)) {
                a8.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Qi setModifier = Ti.d;
            PJ.D(composerImpl, setModifier, modifierMaterialize);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            ub cardAlignment = Q2.f;
            OM glowSize = androidx.compose.foundation.layout.c.f(boxScope.align(modifier, cardAlignment), 260);
            VZ circleShape = WZ.a;
            OM glowClip = BB.r(glowSize, circleShape);
            zc brushCompanion = Ac.Companion;
            mg[] glowColors = new mg[3];
            long accentColor = ColorPalette.i;
            long accentGlow = mg.b(accentColor, 0.55F);
            glowColors[0] = new mg(accentGlow);
            long secondaryColor = ColorPalette.k;
            long secondaryGlow = mg.b(secondaryColor, 0.16F);
            glowColors[1] = new mg(secondaryGlow);
            mg.Companion.getClass();
            long transparent = mg.f;
            glowColors[2] = new mg(transparent);
            Xb.a(androidx.compose.foundation.a.a(glowClip, zc.c(brushCompanion, CollectionsKt.listOf(glowColors), 0L, 0.0F, 14)), composerImpl, 0);
            // The rotation comes after the alignment and offset and before both size calls; each
            // call wraps the result of the previous one.
            OM cardModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.i(rotated(androidx.compose.foundation.layout.a.g(boxScope.align(modifier,
                    cardAlignment), 0.0F, 4, 1), -5.0F), 300), 198);
            float cardRadius = 30;
            VZ cardShape = WZ.b(cardRadius);
            long shadowColor = ColorPalette.g;
            OM cardShadow = BB.r(UK.A(cardModifier, 28, cardShape, mg.b(shadowColor, 0.22F), 0L, 20), WZ.b(cardRadius));
            long lightColor = ColorPalette.f;
            nN rectangleShape = Rm.e;
            OM cardBackground = androidx.compose.foundation.a.b(cardShadow, lightColor, rectangleShape);
            float cardPadding = 18;
            OM cardContent = androidx.compose.foundation.layout.a.i(cardBackground, cardPadding);
            xL cardMeasurePolicy = Xb.e(topStart, false);
            int compoundKeyHash2 = composerImpl.P;
            zT currentCompositionLocalMap2 = composerImpl.m();
            OM modifierMaterialize2 = KW.y(composerImpl, cardContent);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, cardMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash2)) {
                a8.q(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize2);
            p9.INSTANCE.getClass();
            sb start = Q2.n;
            Kg columnMeasurePolicy = Ig.a(start, composerImpl, 0);
            int compoundKeyHash3 = composerImpl.P;
            zT currentCompositionLocalMap3 = composerImpl.m();
            OM modifierMaterialize3 = KW.y(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash3)) {
                a8.q(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize3);
            tb centerVertically = Q2.l;
            hx arrangementStart = p9.a;
            a00 headerRowMeasurePolicy = ZZ.a(arrangementStart, centerVertically, composerImpl, 48);
            int compoundKeyHash4 = composerImpl.P;
            zT currentCompositionLocalMap4 = composerImpl.m();
            OM modifierMaterialize4 = KW.y(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, headerRowMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash4)) {
                a8.q(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize4);
            c00 rowScope = c00.INSTANCE;
            AB.j("rose", "\ud83c\udf38", 42, Boolean.TRUE, false, null, null, composerImpl, 3510, 112);
            float gap = 10;
            rL.b(composerImpl, androidx.compose.foundation.layout.c.i(modifier, gap));
            OM weightedModifier = rowScope.a(modifier, true);
            Kg nameColumnMeasurePolicy = Ig.a(start, composerImpl, 0);
            int compoundKeyHash5 = composerImpl.P;
            zT currentCompositionLocalMap5 = composerImpl.m();
            OM modifierMaterialize5 = KW.y(composerImpl, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, nameColumnMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap5);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash5)) {
                a8.q(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize5);
            a00 nameRowMeasurePolicy = ZZ.a(arrangementStart, centerVertically, composerImpl, 48);
            int compoundKeyHash6 = composerImpl.P;
            zT currentCompositionLocalMap6 = composerImpl.m();
            OM modifierMaterialize6 = KW.y(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, nameRowMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap6);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash6)) {
                a8.q(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize6);
            jL.INSTANCE.getClass();
            oc0 nameStyle = jL.b(composerImpl).i;
            long textColor = ColorPalette.c;
            Pb0.b("Dami", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 390, 0,
                    65530);
            float smallGap = 5;
            rL.b(composerImpl, androidx.compose.foundation.layout.c.i(modifier, smallGap));
            oc0 ageStyle = jL.b(composerImpl).l;
            Pb0.b("26", null, ColorPalette.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ageStyle, composerImpl, 390, 0,
                    65530);
            composerImpl.q(true);
            oc0 statusStyle = jL.b(composerImpl).l;
            Pb0.b("\ubc29\uae08 \ub9e4\uce6d\ub410\uc5b4\uc694", null, ColorPalette.m, v3.t(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, statusStyle, composerImpl, 3462, 0, 65522);
            composerImpl.q(true);
            dz.a(Od0.E(), null, androidx.compose.foundation.layout.c.f(modifier, 19), secondaryColor, composerImpl, 3504, 0);
            composerImpl.q(true);
            rL.b(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 15));
            tb top = Q2.k;
            a00 incomingRowMeasurePolicy = ZZ.a(arrangementStart, top, composerImpl, 0);
            int compoundKeyHash7 = composerImpl.P;
            zT currentCompositionLocalMap7 = composerImpl.m();
            OM modifierMaterialize7 = KW.y(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, incomingRowMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap7);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash7)) {
                a8.q(compoundKeyHash7, composerImpl, compoundKeyHash7, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize7);
            float bubbleRadius = 17;
            OM incomingBubble = androidx.compose.foundation.a.b(BB.r(modifier, WZ.d(0.0F, bubbleRadius, bubbleRadius, smallGap, 1)), Rm.e(4294439156L), rectangleShape);
            float bubblePadding = 13;
            OM incomingContent = androidx.compose.foundation.layout.a.j(incomingBubble, bubblePadding, gap);
            xL incomingMeasurePolicy = Xb.e(topStart, false);
            int compoundKeyHash8 = composerImpl.P;
            zT currentCompositionLocalMap8 = composerImpl.m();
            OM modifierMaterialize8 = KW.y(composerImpl, incomingContent);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, incomingMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap8);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash8)) {
                a8.q(compoundKeyHash8, composerImpl, compoundKeyHash8, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize8);
            Pb0.b("\uc0c8\ubcbd \ud3b8\uc758\uc810\ub3c4 \uc88b\uc544\ud574\uc694?", null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, jL.b(composerImpl).l, composerImpl, 390, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
            rL.b(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 9));
            a00 outgoingRowMeasurePolicy = ZZ.a(p9.b, top, composerImpl, 6);
            int compoundKeyHash9 = composerImpl.P;
            zT currentCompositionLocalMap9 = composerImpl.m();
            OM modifierMaterialize9 = KW.y(composerImpl, fillMaxSize);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, outgoingRowMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap9);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash9)) {
                a8.q(compoundKeyHash9, composerImpl, compoundKeyHash9, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize9);
            OM outgoingContent = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(BB.r(modifier,
                    WZ.d(bubbleRadius, 0.0F, smallGap, bubbleRadius, 2)), zc.b(brushCompanion, CollectionsKt.listOf(new mg[]{new mg(accentColor), new mg(shadowColor)}))), bubblePadding, gap);
            xL outgoingMeasurePolicy = Xb.e(topStart, false);
            int compoundKeyHash10 = composerImpl.P;
            zT currentCompositionLocalMap10 = composerImpl.m();
            OM modifierMaterialize10 = KW.y(composerImpl, outgoingContent);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, outgoingMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap10);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash10)) {
                a8.q(compoundKeyHash10, composerImpl, compoundKeyHash10, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize10);
            Pb0.b("\uc644\uc804 \uc81c \ucde8\ud5a5\uc774\uc5d0\uc694 \ud83c\udf19", null, lightColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, jL.b(composerImpl).l, composerImpl, 390, 0, 65530);
            // These four calls close, in order, the outgoing bubble box, the outgoing row, the
            // card column and the card box. The tag, badges, dot and icon that follow are children
            // of the root box.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            OM tagBackground = androidx.compose.foundation.a.b(BB.r(UK.A(rotated(androidx.compose.foundation.layout.a.f(boxScope.align(modifier,
                    Q2.d), -3, 22), 5.0F), 16, WZ.b(cardPadding), 0L, 0L, 28), WZ.b(cardPadding)), textColor, rectangleShape);
            float tagPadding = 14;
            OM tagContent = androidx.compose.foundation.layout.a.j(tagBackground, tagPadding, 11);
            xL tagMeasurePolicy = Xb.e(topStart, false);
            int compoundKeyHash11 = composerImpl.P;
            zT currentCompositionLocalMap11 = composerImpl.m();
            OM modifierMaterialize11 = KW.y(composerImpl, tagContent);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, setMeasurePolicy, tagMeasurePolicy);
            PJ.D(composerImpl, setCompositionLocalMap, currentCompositionLocalMap11);
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash11)) {
                a8.q(compoundKeyHash11, composerImpl, compoundKeyHash11, setCompositeKeyHash);
            }
            PJ.D(composerImpl, setModifier, modifierMaterialize11);
            lw.Companion.getClass();
            lw tagWeight = lw.i;
            Pb0.b("\ud558\ub8e8", null, lightColor, v3.t(15), null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            composerImpl.q(true);
            AB.j("lilac", "\ud83c\udfa7", 54, null, true,
                    rotated(androidx.compose.foundation.layout.a.f(boxScope.align(modifier, Q2.h), 8, -8), -7.0F), null, composerImpl, 25014, 72);
            AB.j("mint", "\ud83c\udf3f", 46, null, true,
                    rotated(androidx.compose.foundation.layout.a.f(boxScope.align(modifier, Q2.j), -18, -30), 8.0F), null, composerImpl, 25014, 72);
            Xb.a(androidx.compose.foundation.a.a(BB.r(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.f(boxScope.align(modifier,
                    Q2.e), 2, 40), tagPadding), circleShape), zc.b(brushCompanion, CollectionsKt.listOf(new mg[]{new mg(accentColor), new mg(shadowColor)}))), composerImpl, 0);
            pz sparkleIcon = BB.k0();
            long sparkleTint = mg.b(secondaryColor, 0.65F);
            dz.a(sparkleIcon, null,
                    androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.f(boxScope.align(modifier, Q2.g),
                    -4, 80), cardPadding), sparkleTint, composerImpl, 3120, 0);
            // Closes the root box. Opens and closes must balance, otherwise later groups are
            // nested under the wrong parent.
            composerImpl.q(true);
        }
        kX endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawMainScreenUpdate(changed, 2);
        }
    }

    /**
     * Shows the login dialog. The id, password and password-visibility states are remembered
     * across recompositions and start as "", "" and false.
     */
    public static final void LoginContent(boolean isLoading, String message, Function0 onDismiss, Function2 onLogin, Zi composer, int changed) {
        fj composerImpl = (fj) composer;
        composerImpl.Y(1725293484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onLogin) ? 2048 : 1024;
        }
        // 1171 is 1 | 2 | 16 | 128 | 1024, and 1170 means all four parameters are marked unchanged
        // with bit 0 clear.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Each remember sits in its own group keyed by a fixed int. The state is created only
            // while the slot still holds the empty marker Yi.b.
            composerImpl.W(1771315564);
            Object objRememberedValue = composerImpl.L();
            Zi.Companion.getClass();
            PZ empty = Yi.b;
            if (objRememberedValue == empty) {
                objRememberedValue = gL.I("");
                composerImpl.g0(objRememberedValue);
            }
            TN idState = (TN) objRememberedValue;
            composerImpl.q(false);
            composerImpl.W(1771317228);
            Object objRememberedValue2 = composerImpl.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = gL.I("");
                composerImpl.g0(objRememberedValue2);
            }
            TN passwordState = (TN) objRememberedValue2;
            composerImpl.q(false);
            composerImpl.W(1771318863);
            Object objRememberedValue3 = composerImpl.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = gL.I(Boolean.FALSE);
                composerImpl.g0(objRememberedValue3);
            }
            TN passwordVisibleState = (TN) objRememberedValue3;
            composerImpl.q(false);
            composerImpl.W(1771321230);
            // The dismiss handler is rebuilt on first composition, or when isLoading (bits 1-3
            // equal 4) or onDismiss (bits 7-9 equal 256) changed. A new message or onLogin keeps
            // the old handler.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object objRememberedValue4 = composerImpl.L();
            if (invalid || objRememberedValue4 == empty) {
                objRememberedValue4 = new InputChangeHandler(2, onDismiss, isLoading);
                composerImpl.g0(objRememberedValue4);
            }
            Function0 dismissRequest = (Function0) objRememberedValue4;
            composerImpl.q(false);
            BB.c(dismissRequest, new vo(false, 3), Rm.O(1950178933, new LoginFormContent(message, isLoading, onLogin, onDismiss, idState, passwordState, passwordVisibleState, 1), composerImpl), composerImpl, 432);
        }
        kX endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginContentUpdate(isLoading, message, onDismiss, onLogin, changed);
        }
    }

    /**
     * Provides color under rk.a, and textStyle applied to the style currently provided under
     * Pb0.a, then composes content with both.
     */
    public static final void ProvideTextColor(long color, oc0 textStyle, Function2 content, Zi composer, int changed) {
        fj composerImpl = (fj) composer;
        composerImpl.Y(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 147 is 1 | 2 | 16 | 128, so the body is skipped only when color, textStyle and content
        // are all unchanged.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            QW[] providedValues = new QW[2];
            Rj localTextStyle = Pb0.a;
            oc0 mergedStyle = ((oc0) composerImpl.k(localTextStyle)).d(textStyle);
            providedValues[0] = rk.a.a(new mg(color));
            providedValues[1] = localTextStyle.a(mergedStyle);
            // content's slot, bits 7-9, is shifted down to bits 4-6, the second-argument slot of
            // mj0.d.
            mj0.d(providedValues, content, composerImpl, dirty >> 3 & 0x70 | 8);
        }
        kX endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProvideTextColorUpdate(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Lays out content as a single node, using L50 as the measure policy and modifier as the
     * modifier. The content lambda is invoked directly inside that node.
     */
    public static final void BoxLayout(OM modifier, Function2 content, Zi composer, int changed) {
        fj composerImpl = (fj) composer;
        composerImpl.Y(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            L50 measurePolicy = L50.INSTANCE;
            int compoundKeyHash = composerImpl.P;
            zT currentCompositionLocalMap = composerImpl.m();
            OM modifierMaterialize = KW.y(composerImpl, modifier);
            Ui.Companion.getClass();
            yE constructor = Ti.b;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            PJ.D(composerImpl, Ti.f, measurePolicy);
            PJ.D(composerImpl, Ti.e, currentCompositionLocalMap);
            Oi setCompositeKeyHash = Ti.g;
            if (composerImpl.O || !BB.k(composerImpl.L(), compoundKeyHash)) {
                a8.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            PJ.D(composerImpl, Ti.d, modifierMaterialize);
            content.invoke(composerImpl, Integer.valueOf(contentChanged >> 6 & 0xe));
            composerImpl.q(true);
        }
        kX endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BoxLayoutUpdate(modifier, content, changed, 1);
        }
    }

    /**
     * Shows the screen content and, while dialogVisible is true, the login dialog. dialogVisible
     * is remembered, starts false, and is handed to LoginScreenContent and to the dismiss handler.
     */
    public static final void LoginScreen(boolean isLoading, String message, Function0 onStart, Function2 onLogin, Function0 onClearError, Zi composer, int changed) {
        BB.q(onStart, "onStart");
        BB.q(onLogin, "onLogin");
        BB.q(onClearError, "onClearError");
        fj composerImpl = (fj) composer;
        composerImpl.Y(638470523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onStart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onLogin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onClearError) ? 16384 : 8192;
        }
        // 9363 is 1 | 2 | 16 | 128 | 1024 | 8192, and 9362 means all five parameters are marked
        // unchanged.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-1615696084);
            Object objRememberedValue = composerImpl.L();
            Zi.Companion.getClass();
            PZ empty = Yi.b;
            if (objRememberedValue == empty) {
                objRememberedValue = gL.I(Boolean.FALSE);
                composerImpl.g0(objRememberedValue);
            }
            TN dialogVisible = (TN) objRememberedValue;
            composerImpl.q(false);
            AB.p(Rm.O(-1603353772, new LoginScreenContent(isLoading, onStart, message, onClearError, dialogVisible), composerImpl), composerImpl, 6);
            // While dialogVisible is false LoginContent is not called, so its remembered id and
            // password leave the composition and reopening starts with empty fields.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.W(-1615575750);
                // 57344 masks onClearError's slot, bits 13-15, where 16384 means it changed; the
                // handler is then rebuilt to capture the new lambda.
                boolean invalid = (57344 & dirty) == 16384;
                Object objRememberedValue2 = composerImpl.L();
                if (invalid || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ClearErrorHandler(onClearError, dialogVisible, 1);
                    composerImpl.g0(objRememberedValue2);
                }
                Function0 onDismiss = (Function0) objRememberedValue2;
                composerImpl.q(false);
                // 0x1c7e keeps bits 1-6 (isLoading and message) and bits 10-12 (onLogin), because
                // these sit in the same slots in LoginContent. Bits 7-9 hold onStart here but
                // onDismiss there, so they are cleared, which makes LoginContent run its own check
                // on onDismiss.
                LoginContent(isLoading, message, onDismiss, onLogin, composerImpl, dirty & 0x1c7e);
            }
        }
        kX endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginScreenUpdate(isLoading, message, onStart, onLogin, onClearError, changed);
        }
    }

    /**
     * For an index outside text, charAt throws StringIndexOutOfBoundsException before the hyphen
     * test. Otherwise the message quotes the character found.
     */
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String errorMessage = "Expected '-' (hyphen) at index " + index + ", but was " + text.charAt(index);
            throw new IllegalArgumentException(errorMessage.toString());
        }
    }

    /**
     * Valid indices run from 0 to size - 1, so an empty list rejects every index.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The checks run in this order, so (5, 3) reports the order error even when both indices are
     * out of range. fromIndex equal to toIndex passes, including both equal to size, and describes
     * an empty range.
     */
    public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Writes the low byteCount bytes of value as hex digits, ending at offset + 2 * byteCount.
    public static final void encodeHex(long value, byte[] destination, int offset, int byteCount) {
        // Writing starts at the right end. The lowest byte of value fills the last two positions,
        // so the text reads most significant byte first. Example: byteCount 2 and offset 0 start
        // at position 4; the low byte goes to indices 3 and 2 and the next byte to 1 and 0.
        // destination needs at least offset + 2 * byteCount elements.
        int position = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            // Bits 0-7 of the entry go to the right-hand position and bits 8-15 to the left-hand
            // one.
            int digits = my.a[(int) (0xffL & value)];
            destination[position - 1] = (byte) digits;
            position -= 2;
            destination[position] = (byte) (digits >> 8);
            value >>= 8;
        }
    }

    /**
     * Any failure from handler goes to BB.n0 with context instead of reaching the caller. Nothing
     * is reported when handler returns normally.
     */
    public static final void deliverUndelivered(Function1 handler, Object element, Ql context) {
        ih exception = callUndeliveredHandler(handler, element, null);
        if (exception != null) {
            BB.n0(context, exception);
        }
    }

    /**
     * Runs handler on element and returns the exception to report, or null when there is none. A
     * throw becomes a new ih wrapping it when exception is null or already has that throwable as
     * its cause. Otherwise the throwable is passed with exception to ExceptionsKt.addSuppressed, and exception is
     * returned.
     */
    public static final ih callUndeliveredHandler(Function1 handler, Object element, ih exception) {
        try {
            handler.invoke(element);
        } catch (Throwable th) {
            if (exception == null || exception.getCause() == th) {
                return new ih("Exception in undelivered element handler for " + element, th);
            }
            ExceptionsKt.addSuppressed(exception, th);
        }
        return exception;
    }

    /**
     * Rounds up to the next whole number: 2.1f gives 3 and -2.1f gives -2. Math.round clamps to
     * the int range and maps NaN to 0.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    // Bit-trick initial guess refined by two Newton iterations.
    public static final float cbrt(float f) {
        int iFloatToRawIntBits = Float.floatToRawIntBits(f);
        // The raw bits are widened to long, masked to 33 bits with 8589934591L, divided by 3 and
        // offset by a constant. This gives only a rough first estimate.
        float fIntBitsToFloat = Float.intBitsToFloat(709952852 + ((int) ((iFloatToRawIntBits & 8589934591L) / 3)));
        // Each of these two lines is one Newton step for x^3 = f, x - (x - f / x^2) / 3. There is
        // no loop or tolerance, so two steps are all the refinement done. Example: f = 8 with an
        // estimate of 2.2 gives 2.2 - (2.2 - 1.653) / 3 ≈ 2.018.
        float f2 = fIntBitsToFloat - ((fIntBitsToFloat - (f / (fIntBitsToFloat * fIntBitsToFloat))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        boolean isSpanned = charSequence instanceof Spanned;
        if (isSpanned) {
            Spanned spanned = (Spanned) charSequence;
            Class<MetricAffectingSpan> cls = MetricAffectingSpan.class;
            // The search starts at start - 1 so that a span beginning exactly at start counts as a
            // transition. If the first transition found is end, no metric-affecting span changes
            // inside the range and one measurement is enough.
            if (spanned.nextSpanTransition(start - 1, end, cls) != end) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                while (start < end) {
                    int iNextSpanTransition = spanned.nextSpanTransition(start, end, cls);
                    MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) spanned.getSpans(start, iNextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset from textPaint for every run, so one run's spans do not
                    // carry into the next.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are not applied.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    // On API 29 and above the CharSequence itself goes to kS.a. Below that,
                    // getTextBounds gets a String copy of the whole sequence with the same
                    // indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        kS.a(textPaint2, charSequence, start, iNextSpanTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), start, iNextSpanTransition, rect2);
                    }
                    // Run widths add up along x with left fixed at 0, while top and bottom take
                    // the extremes. rect starts as all zeros, so top stays at most 0 and bottom at
                    // least 0. Example: runs 30 and 20 wide give right = 50.
                    int right = rect.right;
                    rect.right = rect2.width() + right;
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    start = iNextSpanTransition;
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            kS.a(textPaint, charSequence, start, end, rect3);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, rect3);
        }
        return rect3;
    }

    /**
     * Written as fraction * stop + (1 - fraction) * start so that fraction 1 yields exactly stop
     * and 0 exactly start. fraction is not clamped: lerp(10, 20, 0.25f) = 12.5 and lerp(10, 20,
     * 1.5f) = 25.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * The offset is rounded half up in double: lerpInt(0.25f, 0, 10) is 0 + round(2.5) = 3, and
     * lerpInt(0.25f, 10, 0) is 10 + round(-2.5) = 8. stop - start is computed in int before
     * widening, so it can overflow for far-apart values.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Alternates characters, starting with first. first must be as long as second or one longer,
     * otherwise IllegalArgumentException is thrown. Example: "ace" and "bd" give "abcde", and two
     * empty strings give "".
     */
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // This test is false only on the last round, when first is one longer.
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Maps the whole content at uri read-only. It returns null when the resolver yields no
     * descriptor or an IOException occurs, including file-not-found. The buffer stays valid after
     * the try blocks close the stream and descriptor, because a mapping does not depend on its
     * channel.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The size is read once, so the mapped region covers the file as it was at this
                // point.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns a copy of textStyle with every unset span and paragraph field replaced by a concrete
     * value. platformSpanStyle, platformParagraphStyle, lineHeightStyle and the platform style
     * pass through unchanged, even when null.
     */
    public static final oc0 mergeTextStyle(oc0 textStyle, oE layoutDirection) {
        Object companion = oc0.Companion;
        f70 spanStyle = textStyle.a;
        vb0 defaultTextForeground = h70.d;
        vb0 textForeground = spanStyle.a;
        g70 defaultForeground = g70.INSTANCE;
        // A foreground equal to tb0.INSTANCE is replaced with what g70 yields.
        vb0 foreground = textForeground.equals(tb0.INSTANCE) ? (vb0) defaultForeground.invoke() : textForeground;
        long fontSize = spanStyle.b;
        // A font size for which v3.v is true takes h70.a; letter spacing and line height below
        // follow the same rule.
        long resolvedFontSize = v3.v(fontSize) ? h70.a : fontSize;
        lw fontWeight = spanStyle.c;
        if (fontWeight == null) {
            lw.Companion.getClass();
            fontWeight = lw.d;
        }
        hw fontStyle = spanStyle.d;
        int fontStyleValue;
        if (fontStyle != null) {
            fontStyleValue = fontStyle.a;
        } else {
            hw.Companion.getClass();
            fontStyleValue = 0;
        }
        hw resolvedFontStyle = new hw(fontStyleValue);
        jw fontSynthesis = spanStyle.e;
        int fontSynthesisValue;
        if (fontSynthesis != null) {
            fontSynthesisValue = fontSynthesis.a;
        } else {
            jw.Companion.getClass();
            fontSynthesisValue = 1;
        }
        jw resolvedFontSynthesis = new jw(fontSynthesisValue);
        Qv fontFamily = spanStyle.f;
        if (fontFamily == null) {
            Qv.Companion.getClass();
            fontFamily = Qv.a;
        }
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h_3;
        if (v3.v(letterSpacing)) {
            letterSpacing = h70.b;
        }
        eb baselineShift = spanStyle.i;
        float baselineShiftValue;
        if (baselineShift != null) {
            baselineShiftValue = baselineShift.a;
        } else {
            eb.Companion.getClass();
            baselineShiftValue = 0.0F;
        }
        eb resolvedBaselineShift = new eb(baselineShiftValue);
        xb0 textGeometricTransform = spanStyle.j;
        if (textGeometricTransform == null) {
            xb0.Companion.getClass();
            textGeometricTransform = xb0.c;
        }
        PI localeList = spanStyle.k;
        if (localeList == null) {
            PI.Companion.getClass();
            Z8 localeCache = fU.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Rebuild the cached locale list only when the platform default has changed.
            synchronized ((nN) localeCache.e) {
                localeList = (PI) localeCache.d;
                // The comparison is by identity, so a LocaleList equal in content but a different
                // instance still triggers a rebuild. c and d are read and written under the same
                // lock, so they always form a matching pair.
                if (localeList == null || platformLocales != (LocaleList) localeCache.c) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new NI(locale));
                    }
                    localeList = new PI(locales);
                    localeCache.c = platformLocales;
                    localeCache.d = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of exactly 16L is treated as unset.
        if (background == 16L) {
            background = h70.c;
        }
        ea0 textDecoration = spanStyle.m;
        if (textDecoration == null) {
            ea0.Companion.getClass();
            textDecoration = ea0.b;
        }
        j50 shadow = spanStyle.n;
        if (shadow == null) {
            j50.Companion.getClass();
            shadow = j50.d;
        }
        mq drawStyle = spanStyle.p;
        mq resolvedDrawStyle = drawStyle == null ? Gt.INSTANCE : drawStyle;
        uU platformSpanStyle = spanStyle.o;
        f70 resolvedSpanStyle = new f70(foreground, resolvedFontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily,
                resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, textGeometricTransform, localeList, background, textDecoration,
                shadow, platformSpanStyle, resolvedDrawStyle);
        int defaultLineHeightMarker = yS.b;
        xS paragraphStyle = textStyle.b;
        int textAlignValue = paragraphStyle.a;
        W90.Companion.getClass();
        // Integer.MIN_VALUE marks an unset text align or hyphens value; these become 5 and 1.
        boolean unspecifiedAlign = W90.b(textAlignValue, Integer.MIN_VALUE);
        int textAlign = unspecifiedAlign ? 5 : paragraphStyle.a;
        ja0.Companion.getClass();
        int textDirection = paragraphStyle.b;
        // Direction 3 and the unset value are resolved against layoutDirection: ordinal 0 gives 4
        // or 1, and ordinal 1 gives 5 or 2. Any other ordinal throws ih, so a new layout direction
        // constant needs a branch here.
        if (ja0.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new ih();
                }
                textDirection = 5;
            }
        } else if (ja0.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new ih();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        if (v3.v(lineHeight)) {
            lineHeight = yS.a;
        }
        Db0 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            Db0.Companion.getClass();
            textIndent = Db0.c;
        }
        ZH.Companion.getClass();
        int lineBreak = paragraphStyle.g;
        // A lineBreak of 0 counts as unset.
        int resolvedLineBreak = lineBreak == 0 ? ZH.b : lineBreak;
        Wy.Companion.getClass();
        int hyphens = paragraphStyle.h_3;
        int resolvedHyphens = Wy.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        ac0 textMotion = paragraphStyle.i;
        if (textMotion == null) {
            ac0.Companion.getClass();
            textMotion = ac0.c;
        }
        oU platformParagraphStyle = paragraphStyle.e;
        gI lineHeightStyle = paragraphStyle.f;
        xS resolvedParagraphStyle = new xS(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, textMotion);
        AU platformStyle = textStyle.c;
        return new oc0(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * At exactly 0 degrees the modifier is returned as is, so nothing is added for an untilted
     * element.
     */
    public static final OM rotated(OM modifier, float degrees) {
        return degrees != 0.0F ? androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, degrees, null, false, 130815) : modifier;
    }

    /**
     * Hands block the MotionEvent behind pointerEvent, shifted by -offset and optionally turned
     * into a cancel, then restores its location and action. The event is changed in place, so
     * block sees the shifted state only during the call.
     */
    public static final void dispatchOffsetEvent(EU pointerEvent, long offset, Function1 block, boolean cancel) {
        Cv internalEvent = pointerEvent.b;
        MotionEvent motionEvent = internalEvent != null ? (MotionEvent) ((kA) internalEvent.c).d : null;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        // The full action value, including pointer index bits, is saved so it can be restored
        // exactly.
        int action = motionEvent.getAction();
        if (cancel) {
            // 3 is MotionEvent.ACTION_CANCEL.
            motionEvent.setAction(3);
        }
        // Shifting by the negative offset here and the positive one after block returns brings the
        // coordinates back, within float rounding.
        motionEvent.offsetLocation(-CP.d(offset), -CP.e(offset));
        block.invoke(motionEvent);
        motionEvent.offsetLocation(CP.d(offset), CP.e(offset));
        motionEvent.setAction(action);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The two corners are converted separately, and the result is the box spanned by the converted
     * top-left and bottom-right.
     */
    public static final zX boundsInRoot(nE coordinates) {
        zX bounds = mj0.o(coordinates);
        long topLeft = coordinates.f(UK.a(bounds.a, bounds.b));
        long bottomRight = coordinates.f(UK.a(bounds.c, bounds.d));
        return new zX(CP.d(topLeft), CP.e(topLeft), CP.d(bottomRight), CP.e(bottomRight));
    }

    // Visits scrollable descendants depth-first, passing each one's nesting depth and bounds.
    public static final void collectSemanticsNodes(g40 semanticsNode, int depth, Function1 visitor) {
        MutableVector nodeStack = new MutableVector(new g40[16]);
        // Children are pushed as a batch and popped from the end, so the last child is examined
        // first.
        nodeStack.addAll(nodeStack.size, semanticsNode.g(false, false, false));
        while (nodeStack.isNotEmpty()) {
            g40 child = (g40) nodeStack.removeAt(nodeStack.size - 1);
            // Nodes for which AB.Q is false are dropped together with their descendants.
            if (AB.Q(child)) {
                t40.INSTANCE.getClass();
                z40 excludedKey = t40.i;
                X30 configuration = child.d;
                // A node whose configuration holds t40.i is skipped along with its whole subtree.
                if (configuration.b.containsKey(excludedKey)) {
                    continue;
                }
                WO coordinator = child.c();
                if (coordinator == null) {
                    nL.J("Expected semantics node to have a coordinator.");
                    throw null;
                }
                zX bounds = mj0.o(coordinator);
                int left = Math.round(bounds.a);
                int top = Math.round(bounds.b);
                int right = Math.round(bounds.c);
                int bottom = Math.round(bounds.d);
                cB intBounds = new cB(left, top, right, bottom);
                // Nodes whose rounded bounds have no area are skipped with their subtree. Example:
                // 10.4 to 10.6 rounds to 10 and 11 and is kept, while 10.2 to 10.4 rounds to 10
                // and 10 and is dropped.
                if (left < right && top < bottom) {
                    W30.INSTANCE.getClass();
                    Function2 scrollAction = (Function2) v3.r(configuration, W30.e);
                    s20 scrollRange = (s20) v3.r(configuration, t40.p);
                    // A node counts only if it has the W30.e action and a t40.p range whose value
                    // is above 0. It is reported at depth + 1, and its subtree is searched by
                    // recursion at that depth rather than through this stack.
                    if (scrollAction != null && scrollRange != null && ((Number) ((Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                        int childDepth = depth + 1;
                        visitor.invoke(new x20(child, childDepth, intBounds, coordinator));
                        collectSemanticsNodes(child, childDepth, visitor);
                        continue;
                    }
                    // Nodes that fail the scroll test are passed through: their children join the
                    // stack at the current depth.
                    nodeStack.addAll(nodeStack.size, child.g(false, false, false));
                }
            }
        }
    }
}
