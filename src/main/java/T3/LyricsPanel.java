/*
 * Builds a lyrics panel for the PlayerConnection read from CompositionLocals. It reads the
 * alignment and font-preset preferences and takes the lyric text from the player's lyrics result.
 * It then turns that text into LyricLine entries, either from per-line time tags or by spacing
 * plain lines by their index. The lines, the text, a synced flag and shared states for line index,
 * seeking and timing go to three continuation objects and then to LyricsBoxContent. Each derived
 * value is handed to composerImpl.l0 and is rebuilt only when composerImpl.Q returns the empty
 * marker or a listed input check reports a change.
 */
package T3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.CompositionLocals;
import app.ui.IndexedFlow;
import common.LyricsTimeMapper;

import constants.LyricsAlignment;

import entities.LyricsResult;

import lyrics.LyricLine;
import lyrics.LyricsPatterns;

import models.InitialScrollFactory;

import playback.PlayerConnection;

import app.datastore.PreferenceState;
import app.datastore.PreferenceStoreKt;

import settings.Presets;
import settings.SettingsKeys;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public abstract class LyricsPanel {
    /**
     * Both values are set once, when the class loads. TIMEOUT is k5.n_2.O1 applied to 4 and
     * F5.c_2.SECONDS.
     */
    public static final int DEFAULT_INDEX;
    public static final long TIMEOUT;

    static {
        DEFAULT_INDEX = 0;
        int durationCompanion = F5.a_2.u;
        TIMEOUT = k5.n_2.O1(4, F5.c_2.SECONDS);
    }

    public static final void showLyrics(v5.a_2 sliderPositionProvider, b0.s_2 modifier, boolean onColoredBackground, P.o_2 composer, int changed, int defaultMask) {
        h5.a_2.L("sliderPositionProvider", sliderPositionProvider);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.d0(1945661335);
        // Bits 1, 2 and 4 of defaultMask mark sliderPositionProvider, modifier and
        // onColoredBackground as defaulted. dirty gives each of these parameters a three-bit slot,
        // with masks 0xe, 0x70 and 0x380.
        int dirty;
        // A defaulted parameter fills its slot with 6, 0x30 or 0x180. A slot the caller left at
        // zero is filled from composerImpl.i, g or h: 4, 32 or 256 when that check is true, and 2,
        // 16 or 128 otherwise.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(sliderPositionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        b0.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int backgroundDefault = defaultMask & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onColoredBackground) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, so 146 (2 + 16 + 128) needs every slot in
        // its low pattern. Example: with changed 0 and all three parameters defaulted, dirty is
        // 0x1b6 (438). 438 & 0x2db gives 146, so when composerImpl.G() is true only
        // composerImpl.V() runs. If composerImpl.i(sliderPositionProvider) was true, the first
        // slot holds 4, bit 1 is clear and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // Default values are put in only on the path that builds the panel. The skipped path
            // keeps the passed modifier and flag for the update registered at the end.
            if (modifierDefault != 0) {
                currentModifier = b0.p_2.b;
            }
            if (backgroundDefault != 0) {
                onColoredBackground = false;
            }
            PlayerConnection playerConnection = (PlayerConnection) composerImpl.l(CompositionLocals.LocalPlayerConnection);
            // Without a PlayerConnection nothing is built. A LyricsPanelUpdate with flag 0 goes
            // onto the current scope, and the method returns before the final registration.
            if (playerConnection == null) {
                P.E0_2 earlyScope = composerImpl.w();
                if (earlyScope != null) {
                    earlyScope.d = new LyricsPanelUpdate(sliderPositionProvider, currentModifier, onColoredBackground, changed, defaultMask, 0);
                }
                return;
            }
            ContentState contentState = (ContentState) composerImpl.l(LyricsPanelKt.compositionLocal);
            V0.b_2 density = (V0.b_2) composerImpl.l(A0.z0_2.f);
            s1.f_2 alignmentKey = SettingsKeys.LYRICS_ALIGNMENT_KEY;
            LyricsAlignment defaultAlignment = LyricsAlignment.CENTER;
            composerImpl.b0(-1726324662);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The scope object comes from composerImpl.Q when that is not the empty marker, and
            // otherwise from q.l_2.c. Its r field is the coroutine scope later given to
            // LyricsLoader.
            Object rememberedScope = composerImpl.Q();
            F.K empty = P.n_2.r;
            G5.B_2 coroutineScope = ((P.F_2) (rememberedScope == empty ? q.l_2.c(P.u_2.k(composerImpl), composerImpl) : rememberedScope)).r;
            // A stored alignment name that is null, or that is not an enum constant (valueOf
            // throws IllegalArgumentException), falls back to CENTER.
            String storedAlignment = (String) PreferenceStoreKt.readPreference(PreferenceStoreKt.getDataStore2(context), alignmentKey);
            LyricsAlignment initialAlignment;
            if (storedAlignment != null) {
                try {
                    initialAlignment = LyricsAlignment.valueOf(storedAlignment);
                } catch (IllegalArgumentException unused) {
                    initialAlignment = defaultAlignment;
                }
            } else {
                initialAlignment = defaultAlignment;
            }
            composerImpl.b0(-422248479);
            Object rememberedAlignmentFlow = composerImpl.Q();
            // The preference flow is built only on the empty marker. Otherwise the object from
            // composerImpl.Q is reused, so a pass does not create a new flow.
            if (rememberedAlignmentFlow == empty) {
                J5.e_2 alignmentData = ((s1.d_2) PreferenceStoreKt.getDataStore2(context)).a.b();
                rememberedAlignmentFlow = k5.n_2.o0(new IndexedFlow(alignmentData, alignmentKey, defaultAlignment, 2));
                composerImpl.l0(rememberedAlignmentFlow);
            }
            J5.e_2 alignmentFlow = (J5.e_2) rememberedAlignmentFlow;
            composerImpl.s(false);
            P.n0_2 alignmentState = O3.e_2.L(alignmentFlow, initialAlignment, null, composerImpl, 8, 2);
            composerImpl.b0(-422241567);
            Object rememberedLyricsLoader = composerImpl.Q();
            // LyricsLoader is built only on the empty marker from alignmentState, the scope,
            // context and key. On later passes the stored instance is used even if those inputs
            // differ.
            if (rememberedLyricsLoader == empty) {
                rememberedLyricsLoader = new LyricsLoader(alignmentState, coroutineScope, context, alignmentKey);
                composerImpl.l0(rememberedLyricsLoader);
            }
            LyricsLoader lyricsLoader = (LyricsLoader) rememberedLyricsLoader;
            composerImpl.s(false);
            composerImpl.s(false);
            s1.f_2 shadowKey = SettingsKeys.LYRICS_SHADOW_KEY;
            Boolean falseValue = Boolean.FALSE;
            PreferenceState shadowState = PreferenceStoreKt.rememberPreferenceState(shadowKey, falseValue, composerImpl);
            PreferenceState blurState = PreferenceStoreKt.rememberPreferenceState(SettingsKeys.LYRICS_BLUR_KEY, falseValue, composerImpl);
            P.n0_2 lyricsState = O3.e_2.M(playerConnection.lyrics, composerImpl);
            P.n0_2 titleState = O3.e_2.M(playerConnection.title, composerImpl);
            P.n0_2 lyricsResultState = O3.e_2.L(playerConnection.lyricsResult, null, null, composerImpl, 56, 2);
            LyricsResult lyricsResult = (LyricsResult) lyricsResultState.getValue();
            boolean titleValue = (Boolean) titleState.getValue();
            composerImpl.b0(1986005203);
            // The two checks are joined with non-short-circuit |, so composerImpl.g and
            // composerImpl.h both run on every pass. A true result from either one rebuilds the
            // text.
            boolean resultChanged = composerImpl.g(lyricsResult) | composerImpl.h(titleValue);
            Object rememberedText = composerImpl.Q();
            if (resultChanged || rememberedText == empty) {
                LyricsResult currentResult;
                // The text is null when the title state is true or no LyricsResult is present.
                // Otherwise it is the result's text field.
                if (!(Boolean) titleState.getValue() && (currentResult = (LyricsResult) lyricsResultState.getValue()) != null) {
                    rememberedText = currentResult.text;
                } else {
                    rememberedText = null;
                }
                composerImpl.l0(rememberedText);
            }
            String lyricsText = (String) rememberedText;
            composerImpl.s(false);
            composerImpl.b0(1986011697);
            boolean textChanged = composerImpl.g(lyricsText);
            Object rememberedLines = composerImpl.Q();
            if (textChanged || rememberedLines == empty) {
                k5.t_2 emptyList = k5.t_2.r;
                // Null text, or text that h5.a_2.x matches against the LYRICS_NOT_FOUND marker,
                // yields emptyList.
                if (lyricsText != null && !h5.a_2.x(lyricsText, "LYRICS_NOT_FOUND")) {
                    // Lines starting with '[' carry time tags that are parsed into timed entries
                    if (E5.l_2.S2(lyricsText, "[", false)) {
                        List trailingLines = j5.a_2.u(LyricLine.SENTINEL);
                        E5.g_2 linePattern = LyricsPatterns.LINE_REGEX;
                        Iterable lines = D5.j_2.x1(E5.l_2.D2(lyricsText));
                        ArrayList parsedLines = new ArrayList<>();
                        // Each line is trimmed and must match LINE_REGEX as a whole. Group 1 holds
                        // the time tags and group 3 holds the lyric text. The TIME_REGEX matches
                        // found in group 1 are handed to LyricsTimeMapper with that text, so one
                        // line with several tags can give several entries.
                        for (String line : (Iterable<String>) lines) {
                            List lineEntries;
                            if (line.length() != 0) {
                                String trimmed = E5.l_2.b3(line).toString();
                                E5.g_2 lineRegex = LyricsPatterns.LINE_REGEX;
                                lineRegex.getClass();
                                h5.a_2.L("input", trimmed);
                                Matcher matcher = lineRegex.r.matcher(trimmed);
                                h5.a_2.K("matcher(...)", matcher);
                                E5.d_2 match;
                                if (!matcher.matches()) {
                                    match = null;
                                } else {
                                    match = new E5.d_2(matcher, trimmed);
                                }
                                if (match != null) {
                                    String timeTags = (String) ((O3.d_2) match.a()).get(1);
                                    String lineText = (String) ((O3.d_2) match.a()).get(3);
                                    E5.g_2 timeRegex = LyricsPatterns.TIME_REGEX;
                                    timeRegex.getClass();
                                    h5.a_2.L("input", timeTags);
                                    if (timeTags.length() < 0) {
                                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                + timeTags.length());
                                    }
                                    E5.e_2 timeMatches = new E5.e_2(timeRegex, timeTags, 0);
                                    E5.f_2 nextMatch = E5.f_2.z;
                                    lineEntries = D5.j_2.x1(D5.j_2.v1(new D5.n_2(timeMatches, nextMatch), new LyricsTimeMapper(lineText, 2)));
                                } else {
                                    lineEntries = null;
                                }
                            } else {
                                lineEntries = null;
                            }
                            // Empty lines and lines that fail LINE_REGEX contribute emptyList
                            // rather than null.
                            if (lineEntries == null) {
                                lineEntries = emptyList;
                            }
                            k5.p_2.W(lineEntries, parsedLines);
                        }
                        // parsedLines goes through k5.r_2.z0 and is then joined by k5.r_2.u0 with
                        // the one-element LyricLine.SENTINEL list.
                        rememberedLines = k5.r_2.u0(k5.r_2.z0(parsedLines), trailingLines);
                    } else {
                        // Unsynced lyrics: lines are spaced 100 apart by index
                        Iterable lines = D5.j_2.x1(E5.l_2.D2(lyricsText));
                        // plainLines is assigned to rememberedLines before it is filled, so the
                        // filled list is what l0 stores. Example: the third line (index 2) becomes
                        // LyricLine(200, line).
                        ArrayList plainLines = new ArrayList<>(y5.b_2.T(lines, 10));
                        rememberedLines = plainLines;
                        int index = 0;
                        for (Object item : lines) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                j5.a_2.N();
                                throw null;
                            }
                            String line = (String) item;
                            plainLines.add(new LyricLine(index * 100L, line));
                            index = nextIndex;
                        }
                    }
                } else {
                    rememberedLines = emptyList;
                }
                composerImpl.l0(rememberedLines);
            }
            List lyricLines = (List) rememberedLines;
            composerImpl.s(false);
            composerImpl.b0(1986023874);
            boolean textChangedForSync = composerImpl.g(lyricsText);
            Object rememberedSynced = composerImpl.Q();
            if (textChangedForSync || rememberedSynced == empty) {
                // This value has its own text check. It is true only for non-null, non-empty text
                // that passes the same "[" test, so null text gives false.
                rememberedSynced = lyricsText != null && lyricsText.length() != 0 && E5.l_2.S2(lyricsText, "[", false);
                composerImpl.l0(rememberedSynced);
            }
            boolean isSynced = (Boolean) rememberedSynced;
            composerImpl.s(false);
            composerImpl.b0(1986027667);
            Object rememberedIndex = composerImpl.Q();
            P.x1_2 policy = P.x1_2.a;
            if (rememberedIndex == empty) {
                // The shared line index starts at -1 and is read through readInt. It goes to
                // LyricsHighlightContinuation, AutoSeekContinuation and LyricsBoxContent.
                rememberedIndex = O3.e_2.g0(-1, policy);
                composerImpl.l0(rememberedIndex);
            }
            P.n0_2 currentLineIndex = (P.n0_2) rememberedIndex;
            composerImpl.s(false);
            P.k0_2 listState = (P.k0_2) k5.n_2.v1(new Object[0], null, null, new InitialScrollFactory(12), composerImpl, 3080, 6);
            P.l0_2 timeState = (P.l0_2) k5.n_2.v1(new Object[0], null, null, new InitialScrollFactory(13), composerImpl, 3080, 6);
            composerImpl.b0(1986040982);
            Object rememberedSeeking = composerImpl.Q();
            if (rememberedSeeking == empty) {
                // seekingState starts false and is shared by all three continuations and by
                // LyricsBoxContent.
                rememberedSeeking = O3.e_2.g0(Boolean.FALSE, policy);
                composerImpl.l0(rememberedSeeking);
            }
            P.n0_2 seekingState = (P.n0_2) rememberedSeeking;
            composerImpl.s(false);
            // The font preset follows the alignment pattern: read the stored name, fall back to
            // DEFAULT on a null or unknown name, build the flow once and build the FontLoader
            // once.
            s1.f_2 fontKey = SettingsKeys.LYRICS_FONT_KEY;
            Presets defaultPreset = Presets.DEFAULT;
            composerImpl.b0(-1726324662);
            Context context2 = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope2 = composerImpl.Q();
            G5.B_2 coroutineScope2 = ((P.F_2) (rememberedScope2 == empty ? q.l_2.c(P.u_2.k(composerImpl), composerImpl) : rememberedScope2)).r;
            String storedPreset = (String) PreferenceStoreKt.readPreference(PreferenceStoreKt.getDataStore2(context2), fontKey);
            Presets initialPreset;
            if (storedPreset != null) {
                try {
                    initialPreset = Presets.valueOf(storedPreset);
                } catch (IllegalArgumentException unused2) {
                    initialPreset = defaultPreset;
                }
            } else {
                initialPreset = defaultPreset;
            }
            composerImpl.b0(-422248479);
            Object rememberedPresetFlow = composerImpl.Q();
            if (rememberedPresetFlow == empty) {
                J5.e_2 presetData = ((s1.d_2) PreferenceStoreKt.getDataStore2(context2)).a.b();
                rememberedPresetFlow = k5.n_2.o0(new IndexedFlow(presetData, fontKey, defaultPreset, 3));
                composerImpl.l0(rememberedPresetFlow);
            }
            J5.e_2 presetFlow = (J5.e_2) rememberedPresetFlow;
            composerImpl.s(false);
            P.n0_2 presetState = O3.e_2.L(presetFlow, initialPreset, null, composerImpl, 8, 2);
            composerImpl.b0(-422241567);
            Object rememberedFontLoader = composerImpl.Q();
            if (rememberedFontLoader == empty) {
                rememberedFontLoader = new FontLoader(presetState, coroutineScope2, context2, fontKey);
                composerImpl.l0(rememberedFontLoader);
            }
            FontLoader fontLoader = (FontLoader) rememberedFontLoader;
            composerImpl.s(false);
            composerImpl.s(false);
            // A new LyricsHighlightContinuation is built on every pass and given to P.u_2.e
            // together with lyricsText.
            LyricsHighlightContinuation lyricsHighlightContinuation = new LyricsHighlightContinuation(lyricsText, sliderPositionProvider, lyricLines, playerConnection, currentLineIndex, seekingState, null);
            P.u_2.e(lyricsText, lyricsHighlightContinuation, composerImpl);
            Boolean seeking = (Boolean) seekingState.getValue();
            seeking.booleanValue();
            P.e1_2 timeValue = (P.e1_2) timeState;
            Long seekTime = timeValue.k();
            composerImpl.b0(1986063045);
            // PlaybackTimeoutContinuation is rebuilt only when the timeState check reports a
            // change. It is then passed to P.u_2.d with the seeking flag and timeState's k()
            // value.
            boolean timeChanged = composerImpl.g(timeState);
            Object rememberedSeekEffect = composerImpl.Q();
            if (timeChanged || rememberedSeekEffect == empty) {
                rememberedSeekEffect = new PlaybackTimeoutContinuation(seekingState, timeState, null);
                composerImpl.l0(rememberedSeekEffect);
            }
            v5.e_2 seekEffect = (v5.e_2) rememberedSeekEffect;
            composerImpl.s(false);
            P.u_2.d(seeking, seekTime, seekEffect, composerImpl);
            x.G_2 lazyListState = x.J_2.a(composerImpl);
            Integer lineIndex = readInt(currentLineIndex);
            Long seekTime2 = timeValue.k();
            composerImpl.b0(1986072768);
            // All five checks joined with | run on every pass. A change in isSynced, listState,
            // timeState, lazyListState or density rebuilds AutoSeekContinuation.
            boolean scrollChanged = composerImpl.h(isSynced) | composerImpl.g(listState) | composerImpl.g(timeState) | composerImpl.g(lazyListState) | composerImpl.g(density);
            Object rememberedScrollEffect = composerImpl.Q();
            if (scrollChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new AutoSeekContinuation(isSynced, lazyListState, density, currentLineIndex, listState, timeState, seekingState, null);
                composerImpl.l0(rememberedScrollEffect);
            }
            v5.e_2 scrollEffect = (v5.e_2) rememberedScrollEffect;
            composerImpl.s(false);
            P.u_2.d(lineIndex, seekTime2, scrollEffect, composerImpl);
            Presets preset = (Presets) fontLoader.getValue();
            int[] switchMap = LyricsWhenMappings.$SwitchMap$settings$Presets;
            long textColor;
            // Presets mapped to case 1 use field a of the M.b0_2 read from M.d0_2.a, whatever the
            // background. Other presets use i0.y_2.b on a colored background and field a
            // otherwise.
            switch (switchMap[preset.ordinal()]) {
                case 1:
                    composerImpl.b0(1986092527);
                    textColor = ((M.b0_2) composerImpl.l(M.d0_2.a)).a;
                    break;
                default:
                    composerImpl.b0(1439374183);
                    textColor = onColoredBackground ? i0.y_2.b : ((M.b0_2) composerImpl.l(M.d0_2.a)).a;
                    break;
            }
            composerImpl.s(false);
            long secondaryColor;
            // The secondary color uses the same split. Case 1 always takes field f; other presets
            // take field g on a colored background and f otherwise.
            switch (switchMap[((Presets) fontLoader.getValue()).ordinal()]) {
                case 1:
                    composerImpl.b0(1986102993);
                    secondaryColor = ((M.b0_2) composerImpl.l(M.d0_2.a)).f;
                    break;
                default:
                    composerImpl.b0(1986104631);
                    if (onColoredBackground) {
                        composerImpl.b0(1439715245);
                        secondaryColor = ((M.b0_2) composerImpl.l(M.d0_2.a)).g;
                        composerImpl.s(false);
                        break;
                    }
                    composerImpl.b0(1439797519);
                    secondaryColor = ((M.b0_2) composerImpl.l(M.d0_2.a)).f;
                    composerImpl.s(false);
                    break;
            }
            composerImpl.s(false);
            b0.j_2 center = b0.b_2.v;
            // Every state gathered above goes to LyricsBoxContent. X.d_2.c wraps it, and it is
            // passed to layout.a_2.a with the center alignment and the modifier chained with
            // layout.d_2.c and a_2.s.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.s(currentModifier.g(androidx.compose.foundation.layout.d_2.c),
                    0.0F, 0.0F, 0.0F, 12, 7), center, false,
                    X.d_2.c(645071105,
                    new LyricsBoxContent(lazyListState, lyricsText, timeState, lyricLines, seekingState, listState, currentLineIndex, titleState, lyricsLoader, textColor, secondaryColor, isSynced, blurState, playerConnection, lyricsState, shadowState,
                    contentState, lyricsResultState), composerImpl), composerImpl, 3120, 4);
        }
        // This is reached on both the built and the skipped paths. A LyricsPanelUpdate with flag 1
        // keeps the original changed and defaultMask with the current modifier and background
        // flag.
        P.E0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new LyricsPanelUpdate(sliderPositionProvider, currentModifier, onColoredBackground, changed, defaultMask, 1);
        }
    }

    /**
     * The state value is cast to Number, so a non-numeric value fails with ClassCastException.
     * currentLineIndex holds an Integer from its -1 start.
     */
    public static final int readInt(P.n0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }
}
