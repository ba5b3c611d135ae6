/*
 * Pair of long colors, normal and disabled, that EndActionButton remembers from the theme palette.
 * Equality compares both through ColorValue.equalsValue, and hashCode multiplies the color's hash
 * by ColorValue.SEED before adding the disabled color's hash.
 */
package ui.endaction;

import graphics.ColorValue;

public final class EndActionColors {
	public long color;
	public long disabledColor;

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EndActionColors)) {
			return false;
		}
		EndActionColors other = (EndActionColors) o;
		if (!ColorValue.equalsValue(color, other.color)) {
			return false;
		}
		if (!ColorValue.equalsValue(disabledColor, other.disabledColor)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(color) * ColorValue.SEED;
		return Long.hashCode(disabledColor) + result;
	}

	@Override
	public final String toString() {
		return "EndActionColors(color=" + ColorValue.toText(color) + ", disabledColor=" + ColorValue.toText(disabledColor) + ")";
	}
}
