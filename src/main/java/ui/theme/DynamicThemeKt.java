/*
 * Builds the Material colour scheme for a composable theme and derives a seed colour from an
 * image. dynamicMaterialTheme takes the scheme from one of two sources. When y_2.c(seedColor,
 * fallbackSeedColor) holds on API 31 or later, it reads the platform's system colours; otherwise
 * it generates every role from the seed through the z3.a_2 scheme and w3 role descriptors. The
 * scheme is cached in the composer, rebuilt only when darkTheme, highContrast or seedColor is
 * flagged as changed, and then passed with content to H0_2.a. seedColorFromBitmap needs no
 * composer: it scores the bitmap's palette swatches by hue spread and chroma and returns a long
 * colour that can be passed back as seedColor.
 */
package ui.theme;

import C5.r_2;

import M.H0_2;
import M.Y2_2;
import M.a0_2;
import M.b0_2;
import M.d0_2;
import M.d3_2;
import M.e3_2;

import P.E0_2;
import P.n_2;
import P.o_2;
import P.s_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import v5.e_2;

import w3.c_2;
import w3.d_2;
import w3.f_2;
import w3.g_2;

import x3.b_2;

import z0.p_2;

/**
 * Static holder: apart from its two constants, the only state a call relies on is the scheme that
 * dynamicMaterialTheme caches in the composer slot.
 */
public abstract class DynamicThemeKt {

    /**
     * Default seed for dynamicMaterialTheme. It also acts as a marker: when y_2.c holds for a
     * seedColor and this value, the theme takes the system-colour path on API 31 and later instead
     * of generating from the seed. Passing this exact colour explicitly therefore behaves like
     * leaving the parameter at its default.
     */
    public static final long fallbackSeedColor = androidx.compose.ui.graphics.a_2.d(4282549748L);

    /**
     * Public G.a_2 built with 0, the same constructor argument that each role lookup in
     * dynamicMaterialTheme gives to its own fresh G.a_2 instance.
     */
    public static final G.a_2 defaultSpec = new G.a_2(0);

    /**
     * Parameters are tracked through two masks. In changed and dirty each parameter owns three
     * bits: darkTheme 0xe, highContrast 0x70, seedColor 0x380 and content 0x1c00. In defaults,
     * bits 1, 2, 4 and 8 mark darkTheme, highContrast, seedColor and content as left at their
     * defaults. Depending on these bits the body is skipped, reuses the cached scheme or rebuilds
     * it, and at the end the call registers itself again with the captured arguments.
     */
    public static final void dynamicMaterialTheme(boolean darkTheme, boolean highContrast, long seedColor, e_2 content, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(-220606796);
        int dirty;
        // A zero slot in changed carries no information, so the slot is filled from h: 4 when h
        // returns true for the value, 2 otherwise. A defaulted darkTheme always gets 2 here,
        // because h is short-circuited and its real value is only computed later.
        if ((changed & 0xe) == 0) {
            int darkThemeBits;
            if ((defaults & 1) == 0 && composerImpl.h(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        // A defaulted highContrast gets 0x30. Masked with 0x16db this gives 16, the same as an
        // unchanged value, and it never equals 32, so a defaulted highContrast alone never
        // triggers a rebuild; seedColor's 0x180 and content's 0xc00 below behave the same way.
        int highContrastDefault = defaults & 2;
        if (highContrastDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(highContrast) ? 32 : 16;
        }
        int seedColorDefault = defaults & 4;
        if (seedColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(seedColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four "unchanged" codes set above. The 0x16db mask also
        // covers bit 0, so equality needs bit 0 of changed clear and every slot reported or
        // computed as unchanged. Only then, and when G() also returns true, is V() taken instead
        // of running the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            long defaultSeed = fallbackSeedColor;
            // With bit 0 of changed set and E() false, no default is recomputed: highContrast and
            // seedColor keep the values passed in. The darkTheme slot is still cleared when
            // defaulted, so the cache test below falls back to asking h about darkTheme.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // Fill in the parameters that were left at their defaults
                if ((defaults & 1) != 0) {
                    // The computed darkTheme replaces the argument. Clearing its slot makes the
                    // cache test ask h about the new value rather than trust the 2 set earlier.
                    darkTheme = androidx.compose.foundation.a_2.o(composerImpl);
                    dirty &= ~0xe;
                }
                if (highContrastDefault != 0) {
                    highContrast = false;
                }
                if (seedColorDefault != 0) {
                    seedColor = defaultSeed;
                }
            }
            composerImpl.t();
            // Context is read here because both system-colour branches need it for resource
            // lookups. It is not part of the cache test, so only the three flags below decide
            // whether the scheme is rebuilt.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.b0(1154631202);
            // invalid is true when highContrast's slot is 32, seedColor's slot is 256, or
            // darkTheme changed. A darkTheme slot of 4 counts directly, while a cleared slot gives
            // 0 ^ 6 = 6 > 4 and defers to h(darkTheme); slots 2 and 4 give 4 and 2 after the XOR
            // and never call h. content is not tested, so a new content lambda reuses the cached
            // scheme.
            boolean invalid = ((dirty & 0x70) == 32) | (((dirty & 0xe ^ 6) > 4 && composerImpl.h(darkTheme)) || (dirty & 6) == 4) | ((dirty & 0x380) == 256);
            Object cached = composerImpl.Q();
            // n_2.r is compared as the marker for an empty slot, so the first composition always
            // computes a scheme even when no flag is set.
            if (invalid || cached == n_2.r) {
                // sdkInt is assigned inside the condition only after the seed test passes, so a
                // custom seed never reads the platform version.
                int sdkInt;
                // System dynamic colours when no custom seed is set on Android 12+
                if (y_2.c(seedColor, defaultSeed) && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                    // colorHelper.a is called with the context and a system colour resource id and
                    // yields the long stored for each role.
                    a0_2 colorHelper = a0_2.a;
                    b0_2 dynamicScheme;
                    // Dark and light are built separately because the resources and palette fields
                    // differ per mode; only the dark result goes through withContrast.
                    if (darkTheme) {
                        b0_2 darkScheme;
                        // API 34 and later offer one system colour resource per role, so every
                        // role, including the surface container steps, is read straight from
                        // resources.
                        if (sdkInt >= 34) {
                            long primary = colorHelper.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles borrow from the opposite mode: inversePrimary reads
                            // the light primary resource, and inverseSurface and inverseOnSurface
                            // below read the light surface resources.
                            long inversePrimary = colorHelper.a(context, android.R.color.system_primary_light);
                            long secondary = colorHelper.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorHelper.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorHelper.a(context, android.R.color.system_background_dark);
                            long onBackground = colorHelper.a(context, android.R.color.system_on_background_dark);
                            long surface = colorHelper.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorHelper.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                            long outline = colorHelper.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                            // d0_2.c receives the roles by position. The system_primary_dark value
                            // is read a second time for the argument after onSurfaceVariant, and
                            // the argument after outlineVariant is passed 0L.
                            darkScheme = d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorHelper.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                        } else {
                            // Before Android 14 the scheme is built from the system tonal palette
                            Y2_2 tonalPalette = r_2.S(context);
                            // Below API 34 the roles come from fields of the Y2_2 palette returned
                            // by r_2.S(context). The field chosen for each role differs between
                            // the dark and light branches, so a change to one branch must be
                            // repeated in the other.
                            long surfaceContainerLowest = tonalPalette.t;
                            long primary = tonalPalette.x;
                            long onPrimary = tonalPalette.A;
                            long primaryContainer = tonalPalette.z;
                            long onPrimaryContainer = tonalPalette.w;
                            long inversePrimary = tonalPalette.y;
                            long secondary = tonalPalette.E;
                            long onSecondary = tonalPalette.H;
                            long secondaryContainer = tonalPalette.G;
                            long onSecondaryContainer = tonalPalette.D;
                            long tertiary = tonalPalette.L;
                            long onTertiary = tonalPalette.O;
                            long tertiaryContainer = tonalPalette.N;
                            long onTertiaryContainer = tonalPalette.K;
                            long background = tonalPalette.s;
                            long onBackground = tonalPalette.g;
                            long surfaceVariant = tonalPalette.l;
                            // Here surface and onSurface reuse background and onBackground, the
                            // argument after onSurfaceVariant reuses primary, onBackground is
                            // passed again after it, and surfaceVariant appears twice.
                            darkScheme = d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonalPalette.i, primary, onBackground, tonalPalette.o, tonalPalette.j, surfaceVariant, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, surfaceContainerLowest, background, 62914560);
                        }
                        // highContrast is applied with no further condition, since this branch is
                        // already dark.
                        dynamicScheme = withContrast(darkScheme, highContrast);
                    } else if (sdkInt >= 34) {
                        // The light branch mirrors the dark API 34 branch, using the _light
                        // resources and taking the inverse roles from the _dark ones. It calls
                        // d0_2.f in place of d0_2.c, with one extra trailing 0.
                        long primary = colorHelper.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorHelper.a(context, android.R.color.system_primary_dark);
                        long secondary = colorHelper.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorHelper.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorHelper.a(context, android.R.color.system_background_light);
                        long onBackground = colorHelper.a(context, android.R.color.system_on_background_light);
                        long surface = colorHelper.a(context, android.R.color.system_surface_light);
                        long onSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorHelper.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorHelper.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
                        dynamicScheme = d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorHelper.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Light below API 34 uses fields of the same Y2_2 palette: background also
                        // fills the surface slot and a later slot, onBackground fills onSurface,
                        // and surfaceVariant is passed twice.
                        Y2_2 tonalPalette = r_2.S(context);
                        long surfaceDim = tonalPalette.h;
                        long primary = tonalPalette.y;
                        long onPrimary = tonalPalette.v;
                        long primaryContainer = tonalPalette.w;
                        long onPrimaryContainer = tonalPalette.B;
                        long inversePrimary = tonalPalette.x;
                        long secondary = tonalPalette.F;
                        long onSecondary = tonalPalette.C;
                        long secondaryContainer = tonalPalette.D;
                        long onSecondaryContainer = tonalPalette.I;
                        long tertiary = tonalPalette.M;
                        long onTertiary = tonalPalette.J;
                        long tertiaryContainer = tonalPalette.K;
                        long onTertiaryContainer = tonalPalette.P;
                        long background = tonalPalette.b;
                        long onBackground = tonalPalette.r;
                        long surfaceVariant = tonalPalette.g;
                        dynamicScheme = d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonalPalette.l, primary, tonalPalette.o, tonalPalette.d, tonalPalette.k, tonalPalette.i, tonalPalette.u, background, tonalPalette.e, tonalPalette.f, surfaceVariant, tonalPalette.c, tonalPalette.a, surfaceDim, 62914560, 0);
                    }
                    // The chosen scheme is stored in cached, so the shared l0 call below saves it
                    // for later compositions.
                    cached = dynamicScheme;
                } else {
                    // Scheme generated from the seed colour
                    int seedArgb = androidx.compose.ui.graphics.a_2.z(seedColor);
                    // The ARGB int from a_2.z feeds b_2, and z3.a_2 combines it with darkTheme.
                    // Every role below is resolved against this one scheme object with scheme.a,
                    // and each long result is made by a_2.c from the returned int.
                    b_2 seedHct = new b_2(seedArgb);
                    // darkTheme here is the value after default substitution, so the generated
                    // scheme follows the same mode decision as the system branches.
                    z3.a_2 scheme = new z3.a_2(seedHct, darkTheme);
                    // Some roles come from methods on a fresh G.a_2(0) (U, V, W, X, b0, d0, K, L);
                    // the rest are described inline with w3.b_2.
                    long primary = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).U()));
                    G.a_2 onPrimarySpec = new G.a_2(0);
                    c_2 onPrimaryPalette = new c_2(15);
                    c_2 onPrimaryTone = new c_2(16);
                    d_2 onPrimaryBackground = new d_2(onPrimarySpec, 10);
                    // Each inline w3.b_2 takes a role name, two w3 objects labelled palette and
                    // tone, a boolean, an optional background role and a w3.a_2 of four ratios.
                    // true is passed only for background, surface, surface_variant,
                    // surface_bright, surface_dim and the surface_container roles. Those roles,
                    // plus inverse_surface and scrim, pass null for the background role and the
                    // ratios.
                    w3.a_2 onPrimaryContrast = new w3.a_2(4.5, 7.0, 11.0, 21.0);
                    long onPrimary = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_primary", onPrimaryPalette, onPrimaryTone, false, onPrimaryBackground, onPrimaryContrast, null)));
                    long primaryContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).V()));
                    G.a_2 onPrimaryContainerSpec = new G.a_2(0);
                    w3.e_2 onPrimaryContainerPalette = new w3.e_2(6);
                    d_2 onPrimaryContainerTone = new d_2(onPrimaryContainerSpec, 24);
                    d_2 onPrimaryContainerBackground = new d_2(onPrimaryContainerSpec, 25);
                    w3.a_2 onPrimaryContainerContrast = new w3.a_2(3.0, 4.5, 7.0, 11.0);
                    long onPrimaryContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_primary_container", onPrimaryContainerPalette, onPrimaryContainerTone, false, onPrimaryContainerBackground, onPrimaryContainerContrast, null)));
                    G.a_2 inversePrimarySpec = new G.a_2(0);
                    c_2 inversePrimaryPalette = new c_2(26);
                    c_2 inversePrimaryTone = new c_2(27);
                    d_2 inversePrimaryBackground = new d_2(inversePrimarySpec, 17);
                    w3.a_2 inversePrimaryContrast = new w3.a_2(3.0, 4.5, 7.0, 7.0);
                    long inversePrimary = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("inverse_primary", inversePrimaryPalette, inversePrimaryTone, false, inversePrimaryBackground, inversePrimaryContrast, null)));
                    long secondary = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).W()));
                    G.a_2 onSecondarySpec = new G.a_2(0);
                    g_2 onSecondaryPalette = new g_2(2);
                    g_2 onSecondaryTone = new g_2(3);
                    f_2 onSecondaryBackground = new f_2(6, onSecondarySpec);
                    w3.a_2 onSecondaryContrast = new w3.a_2(4.5, 7.0, 11.0, 21.0);
                    long onSecondary = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_secondary", onSecondaryPalette, onSecondaryTone, false, onSecondaryBackground, onSecondaryContrast, null)));
                    long secondaryContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).X()));
                    G.a_2 onSecondaryContainerSpec = new G.a_2(0);
                    c_2 onSecondaryContainerPalette = new c_2(14);
                    d_2 onSecondaryContainerTone = new d_2(onSecondaryContainerSpec, 8);
                    d_2 onSecondaryContainerBackground = new d_2(onSecondaryContainerSpec, 9);
                    w3.a_2 onSecondaryContainerContrast = new w3.a_2(3.0, 4.5, 7.0, 11.0);
                    long onSecondaryContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_secondary_container", onSecondaryContainerPalette, onSecondaryContainerTone, false, onSecondaryContainerBackground, onSecondaryContainerContrast, null)));
                    long tertiary = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).b0()));
                    G.a_2 onTertiarySpec = new G.a_2(0);
                    c_2 onTertiaryPalette = new c_2(0);
                    c_2 onTertiaryTone = new c_2(1);
                    d_2 onTertiaryBackground = new d_2(onTertiarySpec, 0);
                    w3.a_2 onTertiaryContrast = new w3.a_2(4.5, 7.0, 11.0, 21.0);
                    long onTertiary = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_tertiary", onTertiaryPalette, onTertiaryTone, false, onTertiaryBackground, onTertiaryContrast, null)));
                    long tertiaryContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).d0()));
                    G.a_2 onTertiaryContainerSpec = new G.a_2(0);
                    w3.e_2 onTertiaryContainerPalette = new w3.e_2(4);
                    d_2 onTertiaryContainerTone = new d_2(onTertiaryContainerSpec, 19);
                    d_2 onTertiaryContainerBackground = new d_2(onTertiaryContainerSpec, 20);
                    w3.a_2 onTertiaryContainerContrast = new w3.a_2(3.0, 4.5, 7.0, 11.0);
                    long onTertiaryContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_tertiary_container", onTertiaryContainerPalette, onTertiaryContainerTone, false, onTertiaryContainerBackground, onTertiaryContainerContrast, null)));
                    c_2 backgroundPalette = new c_2(8);
                    c_2 backgroundTone = new c_2(9);
                    long background = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("background", backgroundPalette, backgroundTone, true, null, null, null)));
                    G.a_2 onBackgroundSpec = new G.a_2(0);
                    c_2 onBackgroundPalette = new c_2(19);
                    c_2 onBackgroundTone = new c_2(20);
                    d_2 onBackgroundBackground = new d_2(onBackgroundSpec, 11);
                    w3.a_2 onBackgroundContrast = new w3.a_2(3.0, 3.0, 4.5, 7.0);
                    long onBackground = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_background", onBackgroundPalette, onBackgroundTone, false, onBackgroundBackground, onBackgroundContrast, null)));
                    w3.e_2 surfacePalette = new w3.e_2(26);
                    w3.e_2 surfaceTone = new w3.e_2(27);
                    long surface = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface", surfacePalette, surfaceTone, true, null, null, null)));
                    G.a_2 onSurfaceSpec = new G.a_2(0);
                    c_2 onSurfacePalette = new c_2(10);
                    c_2 onSurfaceTone = new c_2(11);
                    d_2 onSurfaceBackground = new d_2(onSurfaceSpec, 5);
                    w3.a_2 onSurfaceContrast = new w3.a_2(4.5, 7.0, 11.0, 21.0);
                    long onSurface = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_surface", onSurfacePalette, onSurfaceTone, false, onSurfaceBackground, onSurfaceContrast, null)));
                    c_2 surfaceVariantPalette = new c_2(17);
                    c_2 surfaceVariantTone = new c_2(18);
                    long surfaceVariant = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_variant", surfaceVariantPalette, surfaceVariantTone, true, null, null, null)));
                    G.a_2 onSurfaceVariantSpec = new G.a_2(0);
                    w3.e_2 onSurfaceVariantPalette = new w3.e_2(16);
                    w3.e_2 onSurfaceVariantTone = new w3.e_2(17);
                    f_2 onSurfaceVariantBackground = new f_2(0, onSurfaceVariantSpec);
                    w3.a_2 onSurfaceVariantContrast = new w3.a_2(3.0, 4.5, 7.0, 11.0);
                    long onSurfaceVariant = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_surface_variant", onSurfaceVariantPalette, onSurfaceVariantTone, false, onSurfaceVariantBackground, onSurfaceVariantContrast, null)));
                    // surfaceTint is resolved from the same U() role as primary above.
                    long surfaceTint = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).U()));
                    w3.e_2 inverseSurfacePalette = new w3.e_2(28);
                    w3.e_2 inverseSurfaceTone = new w3.e_2(29);
                    long inverseSurface = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("inverse_surface", inverseSurfacePalette, inverseSurfaceTone, false, null, null, null)));
                    G.a_2 inverseOnSurfaceSpec = new G.a_2(0);
                    g_2 inverseOnSurfacePalette = new g_2(0);
                    g_2 inverseOnSurfaceTone = new g_2(1);
                    f_2 inverseOnSurfaceBackground = new f_2(5, inverseOnSurfaceSpec);
                    w3.a_2 inverseOnSurfaceContrast = new w3.a_2(4.5, 7.0, 11.0, 21.0);
                    long inverseOnSurface = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("inverse_on_surface", inverseOnSurfacePalette, inverseOnSurfaceTone, false, inverseOnSurfaceBackground, inverseOnSurfaceContrast, null)));
                    // Error roles exist only on this path; neither d0_2.c nor d0_2.f is given
                    // error arguments.
                    long error = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).K()));
                    G.a_2 onErrorSpec = new G.a_2(0);
                    w3.e_2 onErrorPalette = new w3.e_2(20);
                    w3.e_2 onErrorTone = new w3.e_2(21);
                    f_2 onErrorBackground = new f_2(2, onErrorSpec);
                    w3.a_2 onErrorContrast = new w3.a_2(4.5, 7.0, 11.0, 21.0);
                    long onError = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_error", onErrorPalette, onErrorTone, false, onErrorBackground, onErrorContrast, null)));
                    long errorContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new G.a_2(0).L()));
                    G.a_2 onErrorContainerSpec = new G.a_2(0);
                    w3.e_2 onErrorContainerPalette = new w3.e_2(18);
                    w3.e_2 onErrorContainerTone = new w3.e_2(19);
                    f_2 onErrorContainerBackground = new f_2(1, onErrorContainerSpec);
                    w3.a_2 onErrorContainerContrast = new w3.a_2(3.0, 4.5, 7.0, 11.0);
                    long onErrorContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("on_error_container", onErrorContainerPalette, onErrorContainerTone, false, onErrorContainerBackground, onErrorContainerContrast, null)));
                    G.a_2 outlineSpec = new G.a_2(0);
                    c_2 outlinePalette = new c_2(28);
                    c_2 outlineTone = new c_2(29);
                    d_2 outlineBackground = new d_2(outlineSpec, 18);
                    w3.a_2 outlineContrast = new w3.a_2(1.5, 3.0, 4.5, 7.0);
                    long outline = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("outline", outlinePalette, outlineTone, false, outlineBackground, outlineContrast, null)));
                    G.a_2 outlineVariantSpec = new G.a_2(0);
                    w3.e_2 outlineVariantPalette = new w3.e_2(11);
                    w3.e_2 outlineVariantTone = new w3.e_2(12);
                    d_2 outlineVariantBackground = new d_2(outlineVariantSpec, 26);
                    // outline_variant carries the lowest ratio set, 1.0, 1.0, 3.0, 4.5. For
                    // comparison, outline uses 1.5 to 7.0 and text roles such as on_primary and
                    // on_surface use 4.5 to 21.0.
                    w3.a_2 outlineVariantContrast = new w3.a_2(1.0, 1.0, 3.0, 4.5);
                    long outlineVariant = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("outline_variant", outlineVariantPalette, outlineVariantTone, false, outlineVariantBackground, outlineVariantContrast, null)));
                    c_2 scrimPalette = new c_2(23);
                    c_2 scrimTone = new c_2(24);
                    long scrim = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("scrim", scrimPalette, scrimTone, false, null, null, null)));
                    w3.e_2 surfaceBrightPalette = new w3.e_2(2);
                    w3.e_2 surfaceBrightTone = new w3.e_2(3);
                    long surfaceBright = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_bright", surfaceBrightPalette, surfaceBrightTone, true, null, null, null)));
                    w3.e_2 surfaceDimPalette = new w3.e_2(7);
                    w3.e_2 surfaceDimTone = new w3.e_2(8);
                    long surfaceDim = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_dim", surfaceDimPalette, surfaceDimTone, true, null, null, null)));
                    w3.e_2 surfaceContainerPalette = new w3.e_2(14);
                    w3.e_2 surfaceContainerTone = new w3.e_2(15);
                    long surfaceContainer = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_container", surfaceContainerPalette, surfaceContainerTone, true, null, null, null)));
                    w3.e_2 surfaceContainerHighPalette = new w3.e_2(24);
                    w3.e_2 surfaceContainerHighTone = new w3.e_2(25);
                    long surfaceContainerHigh = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_container_high", surfaceContainerHighPalette, surfaceContainerHighTone, true, null, null, null)));
                    c_2 surfaceContainerHighestPalette = new c_2(2);
                    c_2 surfaceContainerHighestTone = new c_2(3);
                    long surfaceContainerHighest = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_container_highest", surfaceContainerHighestPalette, surfaceContainerHighestTone, true, null, null, null)));
                    w3.e_2 surfaceContainerLowPalette = new w3.e_2(9);
                    w3.e_2 surfaceContainerLowTone = new w3.e_2(10);
                    long surfaceContainerLow = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_container_low", surfaceContainerLowPalette, surfaceContainerLowTone, true, null, null, null)));
                    w3.e_2 surfaceContainerLowestPalette = new w3.e_2(0);
                    w3.e_2 surfaceContainerLowestTone = new w3.e_2(1);
                    long surfaceContainerLowest = androidx.compose.ui.graphics.a_2.c(scheme.a(new w3.b_2("surface_container_lowest", surfaceContainerLowestPalette, surfaceContainerLowestTone, true, null, null, null)));
                    // This constructor takes all 36 roles, including error, scrim and the
                    // container steps. As on the dynamic path, withContrast applies only when dark.
                    cached = withContrast(new b0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest), darkTheme && highContrast);
                }
                // The scheme from either source is saved by l0, so a later pass with invalid false
                // reuses it.
                composerImpl.l0(cached);
            }
            // The cast holds because every branch stores a b0_2.
            b0_2 colorScheme = (b0_2) cached;
            composerImpl.s(false);
            // dirty & 0x1c00 passes on only content's three-bit slot. The d3_2 argument is read
            // from e3_2.a through l, the same way the context was read above.
            H0_2.a(colorScheme, null, (d3_2) composerImpl.l(e3_2.a), content, composerImpl, dirty & 0x1c00, 2);
        }
        // When w() returns null, nothing is registered. Otherwise d receives a T3.ContentLambda
        // that holds darkTheme, highContrast and seedColor as they stand now, after any default
        // substitution, together with the original changed and defaults masks.
        E0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new T3.ContentLambda(darkTheme, highContrast, seedColor, content, changed, defaults);
        }
    }

    /**
     * Swatch populations are summed per whole-degree hue and spread across neighbouring hues. That
     * spread share is combined with chroma into a score, and the ranked colours are picked with a
     * shrinking minimum hue gap. An empty swatch list, or one in which every colour fails the
     * chroma and share filters, yields the fixed fallback integer converted with a_2.c.
     */
    public static final long seedColorFromBitmap(Bitmap bitmap) {
        K2.d_2 paletteBuilder = new K2.d_2(bitmap);
        // c is set to 8 on the builder before a() runs, so it shapes the swatch list read next.
        paletteBuilder.c = 8;
        // The swatch list is wrapped unmodifiable, so the loops below only read it.
        Iterable swatches = Collections.unmodifiableList(paletteBuilder.a().a);
        h5.a_2.K("getSwatches(...)", swatches);
        // The map capacity comes from e4.f_2.H0 applied to y5.b_2.T(swatches, 10), but is never
        // below 16.
        int expectedSize = e4.f_2.H0(y5.b_2.T(swatches, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap populationByColor = new LinkedHashMap<>(capacity);
        for (K2.e_2 swatch : (Iterable<K2.e_2>) swatches) {
            // Keyed by swatch colour. If two swatches share a colour, the later population
            // replaces the earlier one, and entries keep insertion order.
            populationByColor.put(swatch.d, swatch.e);
        }
        ArrayList hues = new ArrayList<>();
        // wideColorCounts has one bucket per whole degree, so the floored hue must lie in 0 to 359
        // to index it.
        int[] wideColorCounts = new int[360];
        double totalPopulation = 0.0d;
        for (Map.Entry entry : (Set<Map.Entry>) populationByColor.entrySet()) {
            int argb = (Integer) entry.getKey();
            b_2 hct = new b_2(argb);
            hues.add(hct);
            int hue = (int) Math.floor(hct.a);
            int count = wideColorCounts[hue];
            // Populations of distinct colours that floor to the same degree add up: 120 at hue
            // 42.7 and 80 at hue 42.1 give bucket 42 the value 200.
            wideColorCounts[hue] = ((Integer) entry.getValue()).intValue() + count;
            // totalPopulation stays 0 when there are no swatches. The division in the next loop
            // then yields NaN, but hues is also empty, so no score ever reads it.
            totalPopulation += (double) ((Integer) entry.getValue()).intValue();
        }
        // Spread each hue's share over its neighbouring hues
        double[] weightedHues = new double[360];
        // Each bucket's share of the total is added to 30 buckets, from hue - 14 to hue + 15. For
        // hue 5 that is 351 to 359 and 0 to 20, because Java's % keeps the sign of -9 and 360 is
        // then added back.
        for (int hue = 0; hue < 360; hue++) {
            double sum = wideColorCounts[hue] / totalPopulation;
            for (int neighbor = hue - 14; neighbor < hue + 16; neighbor++) {
                int hueIndex = neighbor % 360;
                if (hueIndex < 0) {
                    hueIndex += 360;
                }
                weightedHues[hueIndex] += sum;
            }
        }
        ArrayList huePopulationList = new ArrayList<>();
        for (b_2 color : (ArrayList<b_2>) hues) {
            // Rounding rather than flooring: 359.6 rounds to 360, and % 360 wraps it to bucket 0.
            // The < 0 check guards negative hues as in the spreading loop.
            int targetHue = (int) Math.round(color.a) % 360;
            if (targetHue < 0) {
                targetHue += 360;
            }
            double weightedAmount = weightedHues[targetHue];
            double chroma = color.b;
            // Colours with chroma below 5, or with a spread share of 0.01 or less, are dropped.
            if (!(chroma < 5.0d) && !(weightedAmount <= 0.01d)) {
                double chromaFactor = chroma < 48.0d ? 0.1d : 0.3d;
                // Score = (chroma - 48) * factor + share * 70, with factor 0.1 below chroma 48 and
                // 0.3 from 48 up. For chroma 60 and share 0.2: 12 * 0.3 + 14 = 17.6. For chroma 30
                // and share 0.2: -18 * 0.1 + 14 = 12.2. Low chroma thus lowers the score gently,
                // while high chroma raises it faster.
                huePopulationList.add(new A3.a_2(color, (chroma - 48.0d) * chromaFactor + weightedAmount * 100.0d * 0.7d));
            }
        }
        // The ranking from comparator p_2(3) fixes the order in which colours are offered to the
        // picker below.
        Collections.sort(huePopulationList, new p_2(3));
        // Pick up to four colours whose hues are far enough apart, relaxing the distance step by step
        ArrayList hues2 = new ArrayList<>();
        // minHueDistance runs from 90 down to 15 in steps of 1. Each pass restarts from an empty
        // list, and the loop stops at the first pass that collects four colours; otherwise the
        // pass at 15 leaves its result.
        for (int minHueDistance = 90; minHueDistance >= 15; minHueDistance--) {
            hues2.clear();
            for (A3.a_2 scored : (ArrayList<A3.a_2>) huePopulationList) {
                b_2 color2 = scored.a;
                boolean existingHueIsInRange = false;
                Iterator chosen = hues2.iterator();
                while (chosen.hasNext()) {
                    // Circular hue distance is 180 - | |a - b| - 180 |. For 350 and 10 that is 180
                    // - |340 - 180| = 20, so the two count as 20 degrees apart rather than 340.
                    if (180.0d - Math.abs(Math.abs(color2.a - ((b_2) chosen.next()).a) - 180.0d) < minHueDistance) {
                        existingHueIsInRange = true;
                        break;
                    }
                }
                // In every pass the first colour offered always enters, since nothing has been
                // chosen yet, so a non-empty ranked list gives a non-empty hues2.
                if (!existingHueIsInRange) {
                    hues2.add(color2);
                }
                // Stopping at four caps the selection even in the loosest pass.
                if (hues2.size() >= 4) {
                    break;
                }
            }
            if (hues2.size() >= 4) {
                break;
            }
        }
        ArrayList huePopulationList2 = new ArrayList<>();
        // The fallback integer is added only when hues2 is empty, which happens only when no
        // colour passed the filters.
        if (hues2.isEmpty()) {
            huePopulationList2.add(Integer.valueOf(-12417548));
        }
        // color.d is stored as the int colour. The list keeps selection order, so its first entry
        // is the first colour offered by the ranking.
        for (b_2 color : (ArrayList<b_2>) hues2) {
            huePopulationList2.add(Integer.valueOf(color.d));
        }
        // g0 takes the value to return from this list, and h5.a_2.K is given it with the label
        // first(...). a_2.c then converts the int into the long that dynamicMaterialTheme takes as
        // seedColor.
        Object first = k5.r_2.g0(huePopulationList2);
        h5.a_2.K("first(...)", first);
        return androidx.compose.ui.graphics.a_2.c(((Number) first).intValue());
    }

    /**
     * Returns the same instance when highContrast is false. Otherwise it copies every field into a
     * new b0_2, except the 14th and 16th constructor arguments, which become y_2.b. By the
     * argument order used in the seed branch, those two are background and surface.
     */
    public static final b0_2 withContrast(b0_2 colorScheme, boolean highContrast) {
        if (!highContrast) {
            return colorScheme;
        }
        // y_2.b is read once and placed in both replaced slots.
        long tint = y_2.b;
        return new b0_2(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e, colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k, colorScheme.l, colorScheme.m, tint, colorScheme.o, tint, colorScheme.q, colorScheme.r, colorScheme.s, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x, colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D, colorScheme.E, colorScheme.F, colorScheme.G, colorScheme.H, colorScheme.I, colorScheme.J);
    }
}
