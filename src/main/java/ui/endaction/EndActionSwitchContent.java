/*
 * Trailing content for EndActionSwitch, invoked with a row scope, a composer and change flags. It
 * emits one row layout node with a weighted, vertically centered, padded modifier, whose children
 * come from EndActionKt.emptyRowContent. It then calls EndActionToggle with the stored checked
 * state, the colors and the current value of onChange.
 */
package ui.endaction;

import app.flow.ComposeRuntime;
import app.flow.Composer;
import app.flow.GroupComposer;
import app.flow.LatestState;

import app.ui.HeaderColors;

import functions.Function1;
import functions.Function3;

import java.lang.invoke.VarHandle;

import modifiers.ModifierUtils;

import node.NodeConstructor;
import node.NodeSetters;

import foundation.AlignElement;
import foundation.Arrangements;
import foundation.Paddings;
import foundation.RowContentScope;
import foundation.RowPolicies;
import foundation.RowPolicy;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import composables.ComposableLambda;
import composables.LocalsMap;

import core.UnitValue;

/// EndActionSwitch 行尾内容：一行内放置标题区与开关。
public final class EndActionSwitchContent implements Function3 {
	/**
	 * These fields are set once by EndActionSwitch before the object is handed to
	 * LambdaFactory.remember, and invoke only reads them.
	 */
	public boolean checked;
	public HeaderColors colors;
	public LatestState onChange;

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		ComposableLambda content = EndActionKt.emptyRowContent;
		RowContentScope scope = (RowContentScope) o;
		Composer $composer = (Composer) o1;
		int changed = (Integer) o2;
		// As in EndActionButton, scope's change state is asked only when the caller left bits 1-2
		// clear. A value of 18 in bits 0, 1 and 4 means nothing changed.
		if ((changed & 6) == 0) {
			changed |= ((GroupComposer) $composer).changed(scope) ? 4 : 2;
		}
		boolean shouldRun = (changed & 0x13) != 18;
		int forceFlag = changed & 1;
		GroupComposer composer = (GroupComposer) $composer;
		if (composer.shouldExecute(forceFlag, shouldRun)) {
			UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			AlignElement alignElement = new AlignElement();
			alignElement.alignment = centerVertically;
			VarHandle.storeStoreFence();
			UiModifier modifier = scope.weighted(padded.then(alignElement));
			RowPolicy policy = RowPolicies.create(Arrangements.START, Alignments.TOP, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocalMap();
			UiModifier materialized = ModifierUtils.materialize(composer, modifier);
			NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
			// Between startNode and endNode the node is created when inserting and reused
			// otherwise. Its policy, locals, key hash, setup and modifier are set before the
			// children run.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_POLICY, policy);
			ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_LOCALS, locals);
			ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_KEY_HASH, keyHash);
			ComposeRuntime.applyNodeUpdate(composer, NodeSetters.FINISH_SETUP);
			ComposeRuntime.setNodeProperty(composer, NodeSetters.SET_MODIFIER, materialized);
			content.invoke(RowContentScope.INSTANCE, composer, 6);
			composer.endNode(true);
			// onChange is read at this point, so the toggle gets the callback rememberLatest holds
			// now. The toggle follows the row node in the parent scope.
			EndActionKt.EndActionToggle(checked, (Function1) onChange.getValue(), colors, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
