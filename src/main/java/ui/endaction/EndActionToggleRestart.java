/*
 * Restart block that holds the last arguments of EndActionToggle. invoke calls the function again
 * with them, ignoring the passed changed value and using updateChangedFlags(1) instead.
 */
package ui.endaction;

import app.flow.ComposeRuntime;
import app.flow.Composer;

import app.ui.HeaderColors;

import functions.Function1;
import functions.Function2;

import core.UnitValue;

/// 重组时重新调用 EndActionToggle。
public final class EndActionToggleRestart implements Function2 {
	public boolean checked;
	public Function1 onChange;
	public HeaderColors colors;

	@Override
	public final Object invoke(Object composer, Object changed) {
		EndActionKt.EndActionToggle(checked, onChange, colors, (Composer) composer, ComposeRuntime.updateChangedFlags(1));
		return UnitValue.INSTANCE;
	}
}
