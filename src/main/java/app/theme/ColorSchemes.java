/*
 * Turns one base colour plus a style choice into a ColorScheme. buildScheme first settles the
 * colour spec from the requested spec and the style's ordinal. It then picks a scheme variant by
 * ordinal, builds six palettes from one of two palette sources and wraps them in a scheme object.
 * Next it resolves 27 colour roles against that scheme, 14 of them by merging a base definition
 * with an extension definition, and hands the resulting longs in a fixed order to
 * SchemeMapper.toColorScheme. The class also holds one static composition local, localThemeColors,
 * which buildScheme never touches.
 */
package app.theme;

import app.colors.SchemeMapper;
import app.util.StyleDefaults;

import app.flow.StaticCompositionLocal;

import o.z0_2;

import q3.a_2;
import q3.c_2;
import q3.d_2;
import q3.e_2;
import q3.f_2;
import q3.h_2;
import q3.i_2;
import q3.j_2;
import q3.k_2;
import q3.l_2;
import q3.o_2;
import q3.p_2;
import q3.q_2;

import z0.u_2;

/**
 * Declared abstract and holding only static members, so callers reach the composition local and
 * buildScheme through the class name and never need an instance.
 */
public abstract class ColorSchemes {
  /**
   * Created once, when the class is initialised, from a new a3.a_2(16), and shared by every reader
   * through this final static field; buildScheme neither reads nor replaces it, so changes to the
   * scheme logic below do not alter what this local supplies.
   */
  public static final StaticCompositionLocal localThemeColors = new StaticCompositionLocal(new a3.a_2(16));

  /**
   * Builds the app ColorScheme for one base colour. The style ordinal selects the scheme variant,
   * and spec is honoured only where that variant allows it. dark is used both when generating the
   * palettes and again in the final mapping. Returns null for an unknown variant.
   */
  public static final ColorScheme buildScheme(long base, ColorSpec spec, PrefsSnapshot style, boolean dark) {
    // Declared without a value because both branches of the if below assign it, so Java's
    // definite-assignment check passes; a new branch that skipped the assignment would fail to
    // compile instead of running with no spec.
    a_2 colorSpec;
    // Only the first four variants may use the 2025 spec
    boolean supportsSpec2025 = switch (style.ordinal()) {
      case 0, 1, 2, 3 -> true;
      default -> false;
    };
    // A Spec2025 request from a variant whose ordinal is 4 or above is quietly served with
    // SPEC_2021, and the caller gets no signal that the spec changed.
    // colorSpec picks the palette source in every case and is also passed into the scheme, so the
    // palettes and the scheme's spec never disagree.
    if (spec == ColorSpec.Spec2025 && supportsSpec2025) {
      colorSpec = a_2.SPEC_2025;
    } else {
      colorSpec = a_2.SPEC_2021;
    }
    // base arrives as a long and goes through u_2.q to produce the int that seeds sourceColor;
    // this one sourceColor object is then shared by all six palette calls and by the scheme
    // constructor of whichever case runs.
    int baseArgb = u_2.q(base);
    r3.b_2 sourceColor = new r3.b_2(baseArgb);
    // Both palette sources are read from l_2 before the switch, even on the default path where
    // neither is used; each case picks s2025 exactly when colorSpec equals SPEC_2025, and s2021
    // otherwise.
    f_2 s2025 = l_2.b;
    f_2 s2021 = l_2.a;
    // Left without an initial value: every numbered case assigns it and breaks, and the default
    // case returns, so the compiler can prove it is set before the role lookups after the switch.
    // A new case with neither an assignment nor a return would not compile.
    t3.b_2 colorScheme;
    // The nine cases differ only in schemeVariant, and every palette is built for t3.a_2.PHONE.
    // Reordering the style enum changes which variant each constant gets. Through the check above,
    // it also changes which constants may use the 2025 spec.
    switch (style.ordinal()) {
      case 0: {
        t3.d_2 schemeVariant = t3.d_2.TONAL_SPOT;
        // In every case the methods map to locals in the same way: h to primaryPalette, i to
        // secondaryPalette, j to tertiaryPalette, f to neutralPalette, g to neutralVariantPalette
        // and d to errorPalette, each called with identical arguments.
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        // The constructor takes the source colour, variant, dark flag and colorSpec ahead of the
        // six palettes; this t3.c_2 object, held as a t3.b_2, is what every role lookup after the
        // switch queries through colorScheme.a.
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 1: {
        t3.d_2 schemeVariant = t3.d_2.NEUTRAL;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 2: {
        t3.d_2 schemeVariant = t3.d_2.VIBRANT;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 3: {
        t3.d_2 schemeVariant = t3.d_2.EXPRESSIVE;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 4: {
        // From this case onward supportsSpec2025 was false, so colorSpec is always SPEC_2021 here
        // and the ternaries in this and the following cases always pick s2021.
        t3.d_2 schemeVariant = t3.d_2.RAINBOW;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 5: {
        t3.d_2 schemeVariant = t3.d_2.FRUIT_SALAD;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 6: {
        t3.d_2 schemeVariant = t3.d_2.MONOCHROME;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 7: {
        t3.d_2 schemeVariant = t3.d_2.FIDELITY;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      case 8: {
        t3.d_2 schemeVariant = t3.d_2.CONTENT;
        s3.b_2 primaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).h(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 secondaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).i(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 tertiaryPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).j(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).f(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 neutralVariantPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).g(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        s3.b_2 errorPalette = (colorSpec == a_2.SPEC_2025 ? s2025 : s2021).d(schemeVariant, sourceColor, dark, t3.a_2.PHONE);
        colorScheme = new t3.c_2(sourceColor, schemeVariant, dark, colorSpec, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        break;
      }
      // Reached for ordinal 9 or higher. StyleDefaults.reportUnknownVariant is called, then the
      // method returns before any role lookup runs, so callers must allow for a null result.
      default: {
        StyleDefaults.reportUnknownVariant();
        return null;
      }
    }
    // q_2.a supplies the definitions for roles resolved as they are, the starting builders for
    // onBackground and surfaceVariant, and the object bound into the three o.c_2 entries further
    // down.
    k_2 materialColors = q_2.a;
    // Each "on" role is defined twice; the second definition is combined with the first one
    long primary = u_2.b(colorScheme.a(materialColors.n()));
    // A fresh o_2 starts the base definition. Field a carries the role name, and b, f and h
    // receive objects made from small integer arguments; calling a() on the builder produces the
    // p_2 that the extension is merged with.
    o_2 onPrimaryBuilder = new o_2();
    onPrimaryBuilder.a = "on_primary";
    onPrimaryBuilder.b = new j_2(4);
    onPrimaryBuilder.f = new j_2(5);
    onPrimaryBuilder.h = new j_2(6);
    p_2 onPrimaryBase = onPrimaryBuilder.a();
    o_2 onPrimaryExtension = new o_2();
    onPrimaryExtension.a = "on_primary";
    onPrimaryExtension.b = new c_2(11);
    onPrimaryExtension.c = new c_2(12);
    onPrimaryExtension.f = new c_2(13);
    onPrimaryExtension.h = new c_2(15);
    // The extension's p_2 from a() goes through b(), then b(onPrimaryBase) merges in the base, and
    // the last a() yields the definition resolved here. The base must already be built because it
    // is an argument; neither builder is used again after this line.
    long onPrimary = u_2.b(colorScheme.a(onPrimaryExtension.a().b().b(onPrimaryBase).a()));
    long primaryFixed = u_2.b(colorScheme.a(materialColors.p()));
    o_2 onPrimaryFixedBuilder = new o_2();
    onPrimaryFixedBuilder.a = "on_primary_fixed";
    // Each role's builders use their own classes and integer arguments, here i_2 for the base and
    // d_2 and e_2 for the extension. When copying a block to add a role, both name strings and
    // every argument must be changed together.
    onPrimaryFixedBuilder.b = new i_2(6);
    onPrimaryFixedBuilder.f = new i_2(7);
    onPrimaryFixedBuilder.h = new i_2(8);
    p_2 onPrimaryFixedBase = onPrimaryFixedBuilder.a();
    o_2 onPrimaryFixedExtension = new o_2();
    onPrimaryFixedExtension.a = "on_primary_fixed";
    // Unlike the onPrimary extension, this one also fills g, giving it five filled fields besides
    // the name: b, c, f, g and h.
    onPrimaryFixedExtension.b = new d_2(29);
    onPrimaryFixedExtension.c = new e_2(0);
    onPrimaryFixedExtension.f = new e_2(1);
    onPrimaryFixedExtension.g = new e_2(2);
    onPrimaryFixedExtension.h = new e_2(3);
    long onPrimaryFixed = u_2.b(colorScheme.a(onPrimaryFixedExtension.a().b().b(onPrimaryFixedBase).a()));
    long error = u_2.b(colorScheme.a(materialColors.b()));
    o_2 onErrorBuilder = new o_2();
    onErrorBuilder.a = "on_error";
    onErrorBuilder.b = new j_2(8);
    onErrorBuilder.f = new j_2(9);
    onErrorBuilder.h = new j_2(10);
    p_2 onErrorBase = onErrorBuilder.a();
    o_2 onErrorExtension = new o_2();
    onErrorExtension.a = "on_error";
    // The onError extension takes its four entries from z0_2, imported from package o, the same
    // class the outlineVariant extension uses later.
    onErrorExtension.b = new z0_2(22);
    onErrorExtension.c = new z0_2(24);
    onErrorExtension.f = new z0_2(25);
    onErrorExtension.h = new z0_2(26);
    long onError = u_2.b(colorScheme.a(onErrorExtension.a().b().b(onErrorBase).a()));
    long errorContainer = u_2.b(colorScheme.a(materialColors.c()));
    o_2 onErrorContainerBuilder = new o_2();
    onErrorContainerBuilder.a = "on_error_container";
    onErrorContainerBuilder.b = new i_2(12);
    onErrorContainerBuilder.f = new i_2(13);
    onErrorContainerBuilder.h = new i_2(14);
    p_2 onErrorContainerBase = onErrorContainerBuilder.a();
    o_2 onErrorContainerExtension = new o_2();
    onErrorContainerExtension.a = "on_error_container";
    onErrorContainerExtension.b = new d_2(22);
    onErrorContainerExtension.c = new d_2(23);
    onErrorContainerExtension.f = new d_2(24);
    onErrorContainerExtension.h = new d_2(25);
    long onErrorContainer = u_2.b(colorScheme.a(onErrorContainerExtension.a().b().b(onErrorContainerBase).a()));
    long primaryContainer = u_2.b(colorScheme.a(materialColors.o()));
    o_2 onPrimaryContainerBuilder = new o_2();
    onPrimaryContainerBuilder.a = "on_primary_container";
    onPrimaryContainerBuilder.b = new i_2(27);
    onPrimaryContainerBuilder.f = new i_2(28);
    onPrimaryContainerBuilder.h = new i_2(29);
    p_2 onPrimaryContainerBase = onPrimaryContainerBuilder.a();
    o_2 onPrimaryContainerExtension = new o_2();
    onPrimaryContainerExtension.a = "on_primary_container";
    onPrimaryContainerExtension.b = new c_2(5);
    onPrimaryContainerExtension.c = new c_2(6);
    onPrimaryContainerExtension.f = new c_2(7);
    onPrimaryContainerExtension.h = new c_2(8);
    long onPrimaryContainer = u_2.b(colorScheme.a(onPrimaryContainerExtension.a().b().b(onPrimaryContainerBase).a()));
    long secondary = u_2.b(colorScheme.a(materialColors.r()));
    o_2 onSecondaryBuilder = new o_2();
    onSecondaryBuilder.a = "on_secondary";
    onSecondaryBuilder.b = new e_2(23);
    // The onSecondary base mixes classes: b gets an e_2, while f and h get h_2 objects.
    onSecondaryBuilder.f = new h_2(0);
    onSecondaryBuilder.h = new h_2(5);
    p_2 onSecondaryBase = onSecondaryBuilder.a();
    o_2 onSecondaryExtension = new o_2();
    onSecondaryExtension.a = "on_secondary";
    onSecondaryExtension.b = new c_2(26);
    onSecondaryExtension.c = new c_2(27);
    onSecondaryExtension.f = new c_2(28);
    onSecondaryExtension.h = new c_2(29);
    long onSecondary = u_2.b(colorScheme.a(onSecondaryExtension.a().b().b(onSecondaryBase).a()));
    long secondaryContainer = u_2.b(colorScheme.a(materialColors.s()));
    o_2 onSecondaryContainerBuilder = new o_2();
    onSecondaryContainerBuilder.a = "on_secondary_container";
    onSecondaryContainerBuilder.b = new h_2(20);
    onSecondaryContainerBuilder.f = new h_2(21);
    onSecondaryContainerBuilder.h = new h_2(22);
    p_2 onSecondaryContainerBase = onSecondaryContainerBuilder.a();
    o_2 onSecondaryContainerExtension = new o_2();
    onSecondaryContainerExtension.a = "on_secondary_container";
    onSecondaryContainerExtension.b = new c_2(21);
    onSecondaryContainerExtension.c = new c_2(22);
    onSecondaryContainerExtension.f = new c_2(23);
    onSecondaryContainerExtension.h = new c_2(24);
    long onSecondaryContainer = u_2.b(colorScheme.a(onSecondaryContainerExtension.a().b().b(onSecondaryContainerBase).a()));
    long tertiaryContainer = u_2.b(colorScheme.a(materialColors.w()));
    o_2 onTertiaryContainerBuilder = new o_2();
    onTertiaryContainerBuilder.a = "on_tertiary_container";
    onTertiaryContainerBuilder.b = new h_2(23);
    onTertiaryContainerBuilder.f = new h_2(24);
    onTertiaryContainerBuilder.h = new h_2(25);
    p_2 onTertiaryContainerBase = onTertiaryContainerBuilder.a();
    o_2 onTertiaryContainerExtension = new o_2();
    onTertiaryContainerExtension.a = "on_tertiary_container";
    onTertiaryContainerExtension.b = new d_2(18);
    onTertiaryContainerExtension.c = new d_2(19);
    onTertiaryContainerExtension.f = new d_2(20);
    onTertiaryContainerExtension.h = new d_2(21);
    long onTertiaryContainer = u_2.b(colorScheme.a(onTertiaryContainerExtension.a().b().b(onTertiaryContainerBase).a()));
    long background = u_2.b(colorScheme.a(materialColors.a()));
    // onBackground does not start from a fresh builder but from materialColors.y().b(), the same
    // definition onSurface resolves unchanged below. Its name is replaced with on_background and c
    // is overwritten with j_2(7) before the extension is merged, so a change to y() affects both
    // roles.
    o_2 onBackgroundBuilder = materialColors.y().b();
    onBackgroundBuilder.a = "on_background";
    onBackgroundBuilder.c = new j_2(7);
    p_2 onBackgroundBase = onBackgroundBuilder.a();
    o_2 onBackgroundExtension = new o_2();
    onBackgroundExtension.a = "on_background";
    onBackgroundExtension.b = new c_2(0);
    onBackgroundExtension.c = new c_2(1);
    onBackgroundExtension.f = new c_2(2);
    onBackgroundExtension.h = new c_2(4);
    long onBackground = u_2.b(colorScheme.a(onBackgroundExtension.a().b().b(onBackgroundBase).a()));
    long surface = u_2.b(colorScheme.a(materialColors.B()));
    // Resolved straight from y(), the definition that the onBackground base above started from.
    long onSurface = u_2.b(colorScheme.a(materialColors.y()));
    // The surfaceVariant base starts from materialColors.D().b(), the same definition
    // surfaceContainerHighest resolves directly further down, with only its name changed to
    // surface_variant before the merge.
    o_2 surfaceVariantBuilder = materialColors.D().b();
    surfaceVariantBuilder.a = "surface_variant";
    p_2 surfaceVariantBase = surfaceVariantBuilder.a();
    o_2 surfaceVariantExtension = new o_2();
    surfaceVariantExtension.a = "surface_variant";
    surfaceVariantExtension.b = new c_2(3);
    surfaceVariantExtension.c = new c_2(14);
    // d is the only boolean field set on these builders; here only the extension sets it, while
    // surfaceContainer below sets it on both its base and its extension.
    surfaceVariantExtension.d = true;
    long surfaceVariant = u_2.b(colorScheme.a(surfaceVariantExtension.a().b().b(surfaceVariantBase).a()));
    // surfaceContainer is one of four roles without the on prefix that still use the two-builder
    // merge, the others being surfaceVariant, outline and outlineVariant; its base fills b, c and
    // e instead of b, f and h.
    o_2 surfaceContainerBuilder = new o_2();
    surfaceContainerBuilder.a = "surface_container";
    surfaceContainerBuilder.b = new h_2(29);
    surfaceContainerBuilder.c = new i_2(0);
    surfaceContainerBuilder.e = new i_2(1);
    surfaceContainerBuilder.d = true;
    p_2 surfaceContainerBase = surfaceContainerBuilder.a();
    o_2 surfaceContainerExtension = new o_2();
    surfaceContainerExtension.a = "surface_container";
    surfaceContainerExtension.b = new c_2(16);
    surfaceContainerExtension.c = new c_2(17);
    surfaceContainerExtension.d = true;
    long surfaceContainer = u_2.b(colorScheme.a(surfaceContainerExtension.a().b().b(surfaceContainerBase).a()));
    // Both higher container roles skip the builders and take their definitions straight from
    // materialColors, through C() and D().
    long surfaceContainerHigh = u_2.b(colorScheme.a(materialColors.C()));
    long surfaceContainerHighest = u_2.b(colorScheme.a(materialColors.D()));
    // The outline base fills b, e, f and h and leaves c unset, while its extension fills b, c, f
    // and h.
    o_2 outlineBuilder = new o_2();
    outlineBuilder.a = "outline";
    outlineBuilder.b = new i_2(19);
    outlineBuilder.e = new i_2(20);
    outlineBuilder.f = new i_2(21);
    outlineBuilder.h = new i_2(22);
    p_2 outlineBase = outlineBuilder.a();
    o_2 outlineExtension = new o_2();
    outlineExtension.a = "outline";
    outlineExtension.b = new c_2(18);
    outlineExtension.c = new c_2(19);
    // Here f holds no small-integer object but an o.c_2 bound to materialColors, f_2.class, the
    // name highestSurface and a signature string. Outline, outlineVariant and onSurfaceVariant
    // each build one, and the three differ only in their last argument: 5, 6 and 4.
    outlineExtension.f = new o.c_2(1, materialColors, f_2.class, "highestSurface",
        "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
        0, 0, 5);
    outlineExtension.h = new c_2(20);
    long outline = u_2.b(colorScheme.a(outlineExtension.a().b().b(outlineBase).a()));
    // outlineVariant repeats the field layout of outline, with j_2 in the base and z0_2 in the
    // extension around its own o.c_2 entry in f.
    o_2 outlineVariantBuilder = new o_2();
    outlineVariantBuilder.a = "outline_variant";
    outlineVariantBuilder.b = new j_2(11);
    outlineVariantBuilder.e = new j_2(12);
    outlineVariantBuilder.f = new j_2(14);
    outlineVariantBuilder.h = new j_2(15);
    p_2 outlineVariantBase = outlineVariantBuilder.a();
    o_2 outlineVariantExtension = new o_2();
    outlineVariantExtension.a = "outline_variant";
    outlineVariantExtension.b = new z0_2(16);
    outlineVariantExtension.c = new z0_2(17);
    outlineVariantExtension.f = new o.c_2(1, materialColors, f_2.class, "highestSurface",
        "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
        0, 0, 6);
    outlineVariantExtension.h = new z0_2(18);
    long outlineVariant = u_2.b(colorScheme.a(outlineVariantExtension.a().b().b(outlineVariantBase).a()));
    // onSurfaceVariant follows the same layout again, with j_2 in the base, d_2 in the extension
    // and the third o.c_2 entry in f.
    o_2 onSurfaceVariantBuilder = new o_2();
    onSurfaceVariantBuilder.a = "on_surface_variant";
    onSurfaceVariantBuilder.b = new j_2(0);
    onSurfaceVariantBuilder.e = new j_2(1);
    onSurfaceVariantBuilder.f = new j_2(2);
    onSurfaceVariantBuilder.h = new j_2(3);
    p_2 onSurfaceVariantBase = onSurfaceVariantBuilder.a();
    o_2 onSurfaceVariantExtension = new o_2();
    onSurfaceVariantExtension.a = "on_surface_variant";
    onSurfaceVariantExtension.b = new d_2(26);
    onSurfaceVariantExtension.c = new d_2(27);
    onSurfaceVariantExtension.f = new o.c_2(1, materialColors, f_2.class, "highestSurface",
        "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
        0, 0, 4);
    onSurfaceVariantExtension.h = new d_2(28);
    long onSurfaceVariant = u_2.b(colorScheme.a(onSurfaceVariantExtension.a().b().b(onSurfaceVariantBase).a()));
    // MonetRoles takes all twenty-seven roles by position and every one is a long, so swapping two
    // arguments still compiles; only the order written here ties each value to its role. dark is
    // passed to SchemeMapper.toColorScheme alongside the roles.
    return SchemeMapper.toColorScheme(new MonetRoles(primary, onPrimary, primaryFixed, onPrimaryFixed, error, onError, errorContainer, onErrorContainer, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, outline, outlineVariant, onSurfaceVariant), dark);
  }
}
