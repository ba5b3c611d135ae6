/*
 * Composable pieces that end a list row with a switch, a right arrow icon or a plain action.
 * EndActionSwitch and ShowEndAction both pass a title, styles, trailing content, padding and a
 * click action to AppBarKt.HeaderBar. EndActionSwitch's trailing content is
 * EndActionSwitchContent, which emits a weighted row node and then EndActionToggle.
 * EndActionButton tints a vector arrow, built once and cached in a static field, with the theme's
 * action color. EndActionSwitch and EndActionButton compare their inputs on the composer and reuse
 * a remembered object unless an input changed or nothing is stored yet.
 */
package ui.endaction;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import app.flow.ComposeRuntime;
import app.flow.Composer;
import app.flow.GroupComposer;
import app.flow.LatestState;
import app.flow.LocalKey;
import app.flow.RestartScope;
import app.flow.Sentinels;
import app.flow.StateCell;
import app.flow.StatePolicies;

import app.ui.HeaderColors;
import app.ui.AppBarKt;
import app.ui.ToolbarComposable;
import app.ui.ThemeSpec;
import app.ui.ThemeDefaults;

import vector.CloseNode;
import vector.ComponentCallback;
import vector.DrawCache;
import vector.FillTypes;
import vector.GroupBuilder;
import vector.IconVector;
import vector.MoveToNode;
import vector.VectorCallbacks;
import vector.VectorComponent;
import vector.VectorGroup;
import vector.VectorIconPainter;
import vector.VectorPath;
import vector.VectorRootGroup;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import unit.LayoutDir;
import unit.ScreenDensity;

import composables.LambdaFactory;

import layout.ScaleMode;
import layout.ScaleModes;

import platform.PlatformLocals;

import foundation.AlignElement;
import foundation.Insets;
import foundation.RowContentScope;
import foundation.SizeModifiers;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import collections.EmptyItems;

import graphics.ColorValue;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import graphics.TintFilter;

import icons.VectorIcons;

import theme.ThemeLocals;
import theme.ThemePalette;

import lambdas.LayerBlock;

import drawing.CanvasScope;
import drawing.PathRecorder;

import core.UnitValue;

import geometry.SizeValue;

import restart.RestartLambda;

import callbacks.InvalidateBlock;

import semantics.A11yRole;

import image.PainterImage;

public abstract class EndActionKt {

	/// EndActionSwitch — 行尾带开关的列表项。
	///
	/// 点击整行时以相反的 [checked] 调用 [onChange]。
	public static final void EndActionSwitch(boolean checked,
											functions.Function1 onChange,
											String title,
											String text,
											Composer $composer,
											int changed) {
		ThemeSpec titleStyle = ThemeDefaults.primaryStyle($composer);
		ThemeSpec textStyle = ThemeDefaults.secondaryStyle($composer);
		HeaderColors switchColors = AppBarKt.switchColors($composer);
		Insets padding = ThemeDefaults.contentPadding;
		// onChange is wrapped by rememberLatest, so the trailing content and the click action read
		// the callback through latestOnChange when they run, not the value captured at this point.
		LatestState latestOnChange = ComposeRuntime.rememberLatest(onChange, $composer);
		EndActionSwitchContent content = new EndActionSwitchContent();
		content.checked = checked;
		content.colors = switchColors;
		content.onChange = latestOnChange;
		// The fence keeps the three field stores ordered before content is handed to
		// LambdaFactory.remember, and the same holds for the other fences after field writes
		// below.
		VarHandle.storeStoreFence();
		composables.ComposableLambda trailing = LambdaFactory.remember(-353467035, content, $composer);
		GroupComposer composer = (GroupComposer) $composer;
		// The non-short-circuit | runs all three comparisons on every call. The click action is
		// rebuilt when latestOnChange or checked differs from the previous call, or when no value
		// is stored yet.
		boolean invalid = composer.changed(latestOnChange) | composer.changedBoolean(true) | composer.changedBoolean(checked);
		Object remembered = composer.rememberedValue();
		if (invalid || remembered == Sentinels.EMPTY) {
			// Kind 0 makes the action read the Function1 from latestOnChange at click time and
			// call it with !checked, so with checked false a click passes true.
			ToggleAction action = new ToggleAction(0);
			remembered = action;
			action.checked = checked;
			action.target = latestOnChange;
			VarHandle.storeStoreFence();
			composer.updateRememberedValue(remembered);
		}
		functions.ContentLambda onClick = (functions.ContentLambda) remembered;
		A11yRole role = new A11yRole();
		role.a = 2;
		// A worked case for the flags passed below: with changed 0x10000, changed >> 6 & 0x1c00 is
		// 0x400, so HeaderBar receives 0x180430.
		VarHandle.storeStoreFence();
		// Bits 16 to 18 of changed are shifted down to 10 to 12 and merged with fixed flags.
		AppBarKt.HeaderBar(title, titleStyle, text, textStyle, trailing, padding, onClick, role, composer, 0x180030 | changed >> 6 & 0x1c00, 0, 17408);
	}

	/// EndActionButton — 行尾的向右箭头图标，颜色取自当前主题。
	public static final void EndActionButton(RowContentScope scope,
											Composer $composer,
											int changed) {
		GroupComposer composer = (GroupComposer) $composer;
		// The restart group opened here is closed by endRestartGroup at the end on both the run
		// path and the skip path.
		composer.startRestartGroup(25999019);
		int dirty;
		// Bits 1-2 carry the scope's change state. If the caller left them clear, the composer is
		// asked and merges in 4 for changed or 2 for same. Bits 4-5 do the same for the constant
		// true argument, using 32 or 16.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(scope) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(true) ? 32 : 16;
		}
		// The second argument is false only when dirty & 0x13 is 18, that is, bit 0 is clear and
		// both scope and true were reported unchanged. For example, changed 0 with nothing changed
		// yields dirty 2 | 16 = 18.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			LocalKey paletteKey = ThemeLocals.PALETTE;
			// Both colors are read from the palette's current values. The | keeps both changedLong
			// comparisons running, and a new EndActionColors is stored when either color differs.
			long color = ((ColorValue) ((ThemePalette) composer.consume(paletteKey)).actionColor.getValue()).value;
			long disabledColor = ((ColorValue) ((ThemePalette) composer.consume(paletteKey)).disabledColor.getValue()).value;
			boolean colorsChanged = composer.changedLong(color) | composer.changedLong(disabledColor);
			Object rememberedColors = composer.rememberedValue();
			if (colorsChanged || rememberedColors == Sentinels.EMPTY) {
				EndActionColors newColors = new EndActionColors();
				rememberedColors = newColors;
				newColors.color = color;
				newColors.disabledColor = disabledColor;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedColors);
			}
			EndActionColors colors = (EndActionColors) rememberedColors;
			// (dirty & 0x70) == 32 holds when the true argument was reported changed. Because
			// EndActionColors.equals compares both colors, a disabledColor change also rebuilds
			// this filter, although only colors.color is used.
			boolean filterChanged = (dirty & 0x70) == 32 | composer.changed(colors);
			Object rememberedFilter = composer.rememberedValue();
			if (filterChanged || rememberedFilter == Sentinels.EMPTY) {
				long tint = colors.color;
				// The long tint is converted to ARGB for the platform BlendModeColorFilter. The
				// TintFilter keeps the native filter together with the source color and its mode
				// number.
				int argb = GraphicsUtils.toArgb(tint);
				BlendMode mode = GraphicsUtils.toBlendMode(5);
				BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
				TintFilter tintFilter = new TintFilter();
				rememberedFilter = tintFilter;
				tintFilter.nativeFilter = filter;
				tintFilter.color = tint;
				tintFilter.blendMode = 5;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedFilter);
			}
			TintFilter colorFilter = (TintFilter) rememberedFilter;
			LayoutDir direction = (LayoutDir) composer.consume(PlatformLocals.LOCAL_DIRECTION);
			EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
			// The same 10 by 16 is used for the modifier size and, below, for the icon's width,
			// height and viewport.
			float width = 10;
			float height = 16;
			UiModifier sized = SizeModifiers.size(modifierRoot, width, height);
			// The layer block is keyed on the layout direction's ordinal, so a new direction
			// replaces it and an unchanged direction reuses the stored one.
			boolean directionChanged = composer.changedInt(direction.ordinal());
			Object rememberedLayer = composer.rememberedValue();
			if (directionChanged || rememberedLayer == Sentinels.EMPTY) {
				LayerBlock layerBlock = new LayerBlock(6);
				rememberedLayer = layerBlock;
				layerBlock.direction = direction;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedLayer);
			}
			UiModifier layered = GraphicsUtils.withLayer(sized, (functions.Function1) rememberedLayer);
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			AlignElement alignElement = new AlignElement();
			alignElement.alignment = centerVertically;
			VarHandle.storeStoreFence();
			// The modifier chain is size, then the layer, then vertical-center alignment, which
			// then() appends last.
			UiModifier modifier = layered.then(alignElement);
			// 箭头图标只构建一次并缓存
			IconVector icon = VectorIcons.cachedArrowRight;
			// When the static field is already set, the whole build is skipped and the painter
			// step below uses the stored icon.
			if (icon == null) {
				long tintColor = ColorValue.UNSPECIFIED;
				ArrayList groups = new ArrayList<>();
				int fillType = FillTypes.DEFAULT;
				EmptyItems clipPath = EmptyItems.INSTANCE;
				ArrayList children = new ArrayList<>();
				// A single root GroupBuilder with an empty clip path collects the path. groups
				// works as a stack whose top entry receives new children.
				GroupBuilder root = new GroupBuilder();
				root.clipPath = clipPath;
				root.children = children;
				groups.add(root);
				long black = ColorValue.BLACK;
				SolidBrush fill = new SolidBrush();
				fill.color = black;
				VarHandle.storeStoreFence();
				// Coordinates are in the 10 by 16 icon space. The outline runs from near the
				// top-left (1.65, 1.469) to a rounded point near (9, 8), down to the bottom-left,
				// and back along an inner edge through (7.205, 8.035), forming a chevron.
				PathRecorder path = new PathRecorder(3, false);
				ArrayList nodes = new ArrayList<>(32);
				path.nodes = nodes;
				VarHandle.storeStoreFence();
				MoveToNode start = new MoveToNode();
				start.x = 1.65F;
				start.y = 1.469F;
				VarHandle.storeStoreFence();
				nodes.add(start);
				path.curveTo(1.929F, 1.19F, 2.381F, 1.19F, 2.66F, 1.469F);
				path.lineTo(8.721F, 7.53F);
				path.curveTo(9.0F, 7.809F, 9.0F, 8.261F, 8.721F, 8.54F);
				path.lineTo(2.66F, 14.601F);
				path.curveTo(2.381F, 14.88F, 1.929F, 14.88F, 1.65F, 14.601F);
				path.curveTo(1.371F, 14.322F, 1.371F, 13.87F, 1.65F, 13.591F);
				path.lineTo(7.205F, 8.035F);
				path.lineTo(1.65F, 2.479F);
				path.curveTo(1.371F, 2.2F, 1.371F, 1.748F, 1.65F, 1.469F);
				// CloseNode ends the subpath at its start point (1.65, 1.469), which the last
				// curve already reaches.
				nodes.add(CloseNode.INSTANCE);
				ArrayList currentChildren = ((GroupBuilder) groups.get(groups.size() - 1)).children;
				VectorPath vectorPath = new VectorPath();
				vectorPath.nodes = nodes;
				vectorPath.fill = fill;
				VarHandle.storeStoreFence();
				currentChildren.add(vectorPath);
				// Only the root is on the stack here, so this loop does not run. With nested
				// builders, it folds each top group into its parent's children.
				while (groups.size() > 1) {
					GroupBuilder last = (GroupBuilder) groups.remove(groups.size() - 1);
					((GroupBuilder) groups.get(groups.size() - 1)).children.add(VectorIcons.toGroup(last));
				}
				VectorGroup rootGroup = VectorIcons.toGroup(root);
				int id;
				// nextId is shared by all icons, so the increment is done under IconVector.LOCK to
				// give each built icon its own id.
				synchronized (IconVector.LOCK) {
					id = IconVector.nextId++;
				}
				icon = new IconVector();
				icon.width = width;
				icon.height = height;
				icon.root = rootGroup;
				// tintColor stays UNSPECIFIED for the icon built here, so the painter gets no tint
				// of its own and the theme color arrives through colorFilter.
				icon.tintColor = tintColor;
				icon.id = id;
				VarHandle.storeStoreFence();
				VectorIcons.cachedArrowRight = icon;
			}
			BoxAlignment center = Alignments.CENTER;
			ScaleMode scale = ScaleModes.FIT;
			// Density is read here because it sets the painter's pixel size and is part of the
			// painter key.
			ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY);
			// The key packs the icon id's float bits into the high 32 bits and the density's float
			// bits into the low 32 bits, masked so the sign cannot spill over, so one changedLong
			// covers both. For example, id 0 at density 2.0 gives 0x40000000.
			float iconId = icon.id;
			float densityValue = density.getDensity();
			long idBits = Float.floatToRawIntBits(iconId);
			boolean painterChanged = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | idBits << 32);
			Object rememberedPainter = composer.rememberedValue();
			if (painterChanged || rememberedPainter == Sentinels.EMPTY) {
				VectorRootGroup group = new VectorRootGroup();
				VectorIcons.populate(group, icon.root);
				float iconWidth = icon.width;
				float iconHeight = icon.height;
				float widthPx = density.toPx(iconWidth);
				float heightPx = density.toPx(iconHeight);
				// The pixel size is packed the same way, with widthPx in the high 32 bits and
				// heightPx in the low 32 bits.
				long sizePx = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
				// Neither literal is NaN, so the viewport takes 10 and 16 directly rather than
				// values from sizePx.
				float viewportWidth = Float.isNaN(10.0F) ? Float.intBitsToFloat((int) (sizePx >> 32)) : 10.0F;
				float viewportHeight = Float.isNaN(16.0F) ? Float.intBitsToFloat((int) (sizePx & 0xffffffffL)) : 16.0F;
				long viewportWidthBits = Float.floatToRawIntBits(viewportWidth);
				int viewportHeightBits = Float.floatToRawIntBits(viewportHeight);
				VectorIconPainter painter = new VectorIconPainter();
				painter.currentAlpha = 1.0F;
				painter.direction = LayoutDir.Ltr;
				// The size state starts at a packed 0 and is set to sizePx only after the
				// component is fully wired.
				StateCell sizeState = painter.sizeState = ComposeRuntime.mutableState(SizeValue.box(0L));
				Boolean mirror = Boolean.FALSE;
				// The viewport packs width high and height low, like sizePx. Masking the height
				// bits with 0xffffffffL stops a sign bit from filling the upper half.
				long viewport = viewportHeightBits & 0xffffffffL | viewportWidthBits << 32;
				StateCell mirrorState = painter.mirrorState = ComposeRuntime.mutableState(mirror);
				VectorComponent component = new VectorComponent();
				component.root = group;
				// ComponentCallback objects with kinds 0 and 1 tie the root group's invalidate
				// listener and the draw block back to this component.
				group.invalidateListener = new ComponentCallback(component, 0);
				component.name = "";
				component.dirty = true;
				DrawCache cache = new DrawCache();
				cache.size = 0L;
				cache.config = 0;
				cache.drawScope = new CanvasScope();
				VarHandle.storeStoreFence();
				component.cache = cache;
				// onInvalidate starts as VectorCallbacks.NONE and is replaced further down with an
				// InvalidateBlock that points at painter.
				component.onInvalidate = VectorCallbacks.NONE;
				StateCell tintState = component.tintState = ComposeRuntime.mutableState(null);
				StateCell viewportState = component.viewportState = ComposeRuntime.mutableState(SizeValue.box(0L));
				component.previousSize = 9205357640488583168L;
				component.scaleX = 1.0F;
				component.scaleY = 1.0F;
				component.drawBlock = new ComponentCallback(component, 1);
				VarHandle.storeStoreFence();
				component.onInvalidate = new InvalidateBlock(2, painter);
				painter.component = component;
				UnitValue unit = UnitValue.INSTANCE;
				StatePolicies neverEqual = StatePolicies.NEVER_EQUAL;
				painter.invalidateState = new StateCell(unit, neverEqual);
				painter.drawAlpha = 1.0F;
				VarHandle.storeStoreFence();
				long tint = icon.tintColor;
				TintFilter iconFilter;
				if (tint != ColorValue.UNSPECIFIED) {
					int argb = GraphicsUtils.toArgb(tint);
					BlendMode mode = GraphicsUtils.toBlendMode(5);
					BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
					iconFilter = new TintFilter();
					iconFilter.nativeFilter = filter;
					iconFilter.color = tint;
					iconFilter.blendMode = 5;
					VarHandle.storeStoreFence();
				} else {
					iconFilter = null;
				}
				// The states are filled only after every field is set: size in pixels, no
				// mirroring, the optional tint and the 10 by 16 viewport. The component is then
				// named and the painter is remembered.
				sizeState.setValue(SizeValue.box(sizePx));
				mirrorState.setValue(mirror);
				tintState.setValue(iconFilter);
				viewportState.setValue(SizeValue.box(viewport));
				component.name = "ArrowRight";
				composer.updateRememberedValue(painter);
				rememberedPainter = painter;
			}
			// Draws with the remembered painter, passing the centered alignment, the FIT scale
			// mode and the remembered colorFilter.
			PainterImage.draw((VectorIconPainter) rememberedPainter, modifier, center, scale, colorFilter, composer, 56);
		} else {
			// On this path none of the remembered values are read or updated, and the restart
			// group is still closed below.
			composer.skipToGroupEnd();
		}
		// When a restart scope exists, it gets a block that reruns this function with the same
		// scope and changed.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			RestartLambda restart = new RestartLambda(1);
			restart.target = scope;
			restart.flags = changed;
			VarHandle.storeStoreFence();
			restartScope.updateBlock = restart;
		}
	}

	/// EndActionToggle — 行尾的开关控件。
	public static final void EndActionToggle(boolean checked,
											functions.Function1 onChange,
											HeaderColors colors,
											Composer $composer,
											int changed) {
		GroupComposer composer = (GroupComposer) $composer;
		composer.startRestartGroup(1768941147);
		// Every argument is compared on each call, unlike in EndActionButton: checked at bits 1-2,
		// onChange by instance at bits 4-5, the constant true at bits 7-8 and colors at bits
		// 10-11. Each uses a changed/same pair such as 4/2.
		int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changedBoolean(true) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024);
		// 0x493 selects bit 0 and the four same flags. 1170 is 2 | 16 | 128 | 1024, meaning
		// nothing changed and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			// The flags keep bits 1-6 and 10-12 and move bits 7-9 up to 13-15. For dirty 1170 this
			// gives 1042 | 8192 = 9234.
			AppBarKt.DraggableSwitch(checked, onChange, null, (app.ui.ChipColors) colors, composer, dirty & 0x1c7e | dirty << 6 & 0xe000);
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block stores the three arguments so that EndActionToggleRestart can call
		// this function again with them.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			EndActionToggleRestart restart = new EndActionToggleRestart();
			restart.checked = checked;
			restart.onChange = onChange;
			restart.colors = colors;
			VarHandle.storeStoreFence();
			restartScope.updateBlock = restart;
		}
	}

	/// ShowEndAction —— 带默认副标题的列表项，点击时调用 [endAction]。
	///
	/// [defaults] 的第 8 位置位时不显示副标题。
	public static final void ShowEndAction(String title,
										  functions.ContentLambda endAction,
										  GroupComposer $composer,
										  int changed,
										  int defaults) {
		ThemeSpec titleStyle = ThemeDefaults.primaryStyle($composer);
		// The mask tests value 8 in defaults; when it is set, subtitle is passed as null.
		String subtitle = (defaults & 8) != 0 ? null : "145.0.7632.218(763221864)";
		ThemeSpec subtitleStyle = ThemeDefaults.secondaryStyle($composer);
		Insets padding = ThemeDefaults.contentPadding;
		// The trailing content wraps a kind 1 ToolbarComposable remembered under its own key.
		// endAction goes straight through as the click action, and no role is given.
		ToolbarComposable trailingBody = new ToolbarComposable(1);
		VarHandle.storeStoreFence();
		// Only bits 10-12 and 28-30 of changed are forwarded, merged with 0x180030. For changed
		// 0x400 the result is 0x180430.
		AppBarKt.HeaderBar(title, titleStyle, subtitle, subtitleStyle, LambdaFactory.remember(290238320, trailingBody, $composer), padding, endAction, null, $composer, changed & 0x1c00 | 0x180030 | changed & 0x70000000, 0,
				19456);
	}

	public static final composables.ComposableLambda emptyTrailingContent;
	public static final composables.ComposableLambda emptyRowContent;

	static {
		// Built once at class load and shared by every caller. Both draw nothing;
		// EndActionSwitchContent uses emptyRowContent as its row content.
		ToolbarComposable lightBody = new ToolbarComposable(2);
		emptyTrailingContent = new composables.ComposableLambda(-805389486, false, lightBody);
		ToolbarComposable emptyRowBody = new ToolbarComposable(3);
		emptyRowContent = new composables.ComposableLambda(1317026627, false, emptyRowBody);
	}
}
