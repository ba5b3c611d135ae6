/*
 * Click action that sends the opposite of the stored checked value. Kind 0 reads a Function1 from
 * a LatestState and calls it, skipping a null callback. Any other kind updates a BooleanState.
 */
package ui.endaction;

import app.flow.BooleanState;
import app.flow.LatestState;

import functions.Function1;

import core.UnitValue;

/// 点击时以相反的 [checked] 通知目标。
public final class ToggleAction implements functions.ContentLambda {
	public boolean checked;
	public Object target;
	public final int kind;

	public ToggleAction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				{
					Function1 callback = (Function1) ((LatestState) target).getValue();
					if (callback != null) {
						callback.invoke(!this.checked);
					}
					return UnitValue.INSTANCE;
				}
			default:
				{
					((BooleanState) target).update(!this.checked);
					return UnitValue.INSTANCE;
				}
		}
	}
}
