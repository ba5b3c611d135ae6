/*
 * Holds the tone sets for each colour group, primary through surface. Each j0_2 passed to the
 * constructor becomes the starting value of its own holder. Nothing else is computed; readers
 * reach a tone set through the public holder field of the same name.
 */
package app.theme;

import app.flow.MutationPolicy;
import app.flow.MutableStateCell;
import z1.j0_2;

/**
 * Fourteen tone sets, each wrapped in its own MutableStateCell holder. The fields are final, so the holder
 * instances never change after construction.
 */
public final class TonalPalettes {
    public final MutableStateCell primaryTones;
    public final MutableStateCell secondaryTones;
    public final MutableStateCell tertiaryTones;
    public final MutableStateCell neutralTones;
    public final MutableStateCell neutralVariantTones;
    public final MutableStateCell errorTones;
    public final MutableStateCell primaryFixedTones;
    /**
     * After the six base groups come three fixed sets, four container sets and the surface set,
     * matching the constructor's parameter order.
     */
    public final MutableStateCell secondaryFixedTones;
    public final MutableStateCell tertiaryFixedTones;
    public final MutableStateCell primaryContainerTones;
    public final MutableStateCell secondaryContainerTones;
    public final MutableStateCell tertiaryContainerTones;
    public final MutableStateCell errorContainerTones;
    public final MutableStateCell surfaceTones;

    /**
     * All fourteen parameters share the type j0_2, so the call site must match this exact order; a
     * swapped pair compiles and places tones in the wrong holder. Arguments are not checked, so a
     * null is stored as given.
     */
    public TonalPalettes(j0_2 primaryTones, j0_2 secondaryTones, j0_2 tertiaryTones, j0_2 neutralTones,
                  j0_2 neutralVariantTones, j0_2 errorTones, j0_2 primaryFixedTones,
                  j0_2 secondaryFixedTones, j0_2 tertiaryFixedTones, j0_2 primaryContainerTones,
                  j0_2 secondaryContainerTones, j0_2 tertiaryContainerTones,
                  j0_2 errorContainerTones, j0_2 surfaceTones) {
        // Every holder gets the same MutationPolicy.j as its second argument.
        this.primaryTones = new MutableStateCell(primaryTones, MutationPolicy.j);
        this.secondaryTones = new MutableStateCell(secondaryTones, MutationPolicy.j);
        this.tertiaryTones = new MutableStateCell(tertiaryTones, MutationPolicy.j);
        this.neutralTones = new MutableStateCell(neutralTones, MutationPolicy.j);
        this.neutralVariantTones = new MutableStateCell(neutralVariantTones, MutationPolicy.j);
        this.errorTones = new MutableStateCell(errorTones, MutationPolicy.j);
        this.primaryFixedTones = new MutableStateCell(primaryFixedTones, MutationPolicy.j);
        this.secondaryFixedTones = new MutableStateCell(secondaryFixedTones, MutationPolicy.j);
        this.tertiaryFixedTones = new MutableStateCell(tertiaryFixedTones, MutationPolicy.j);
        this.primaryContainerTones = new MutableStateCell(primaryContainerTones, MutationPolicy.j);
        this.secondaryContainerTones = new MutableStateCell(secondaryContainerTones, MutationPolicy.j);
        this.tertiaryContainerTones = new MutableStateCell(tertiaryContainerTones, MutationPolicy.j);
        this.errorContainerTones = new MutableStateCell(errorContainerTones, MutationPolicy.j);
        this.surfaceTones = new MutableStateCell(surfaceTones, MutationPolicy.j);
    }
}
