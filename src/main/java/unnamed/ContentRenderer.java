/*
 * Renders one of two astrology page sections as a two-argument composable callback, chosen by
 * kind. Kind 0 draws the transits header and then a column of rows with two cards each. Any other
 * kind draws the today header and its body text. Both paths ask shouldRender, using the change
 * flags, whether to draw, and otherwise skip to the group end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContentRenderer implements Callback2 {
	public final int kind;
	public final AstrologyPageContent state;

	public ContentRenderer(AstrologyPageContent state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		AstrologyPageContent content = state;
		ComposeContext composer;
		switch (kind) {
			case 0:
				composer = (ComposeContext)p0;
				int flags = (Integer)p1;
				// Example: flags 2 gives a low bit of 0 and (2 & 3) == 2, so shouldRender receives
				// 0 and false. When shouldRender returns false the whole grid is skipped.
				if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
					AstrologyToolComposablesKt.HeaderRow(content.transitsTitle, BackgroundStyle.ZODIAC, -11561064, composer, 432);
					BaseModifier baseModifier = BaseModifier.INSTANCE;
					UiModifier gridModifier = HomeComponents.withTag(baseModifier, "astrology_transit_grid");
					ColumnLayoutPolicy columnPolicy = ColumnPolicy.create(Requirements.DEFAULT_ARRANGEMENT, AppSpecs.Start, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKey);
					CompositionLocals locals = composer.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(composer, gridModifier);
					NodeConstructor constructor = NodeFactories.constructor;
					// The column node is created while the composer is inserting and reused
					// otherwise. Its measure policy, locals, key hash and modifier are then set in
					// that order.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, columnPolicy);
					NodeUpdater.set(NodeFactories.setLocals, composer, locals);
					Integer boxedKeyHash = keyHash;
					NodeUpdater.set(NodeFactories.setCompositeKeyHash, composer, boxedKeyHash);
					NodeUpdater.apply(composer, NodeFactories.attachCallback);
					NodeUpdater.set(NodeFactories.setModifier, composer, materialized);
					composer.startGroup(-9344717);
					int index = 0;

					// Cards are taken two at a time, so five cards give rows of two, two and one.
					// index counts rows.
					for (Object item : CollectionUtils.windowed(content.transitCards, 2, 2)) {
						int nextIndex = index + 1;
						// index only turns negative if the row counter wraps past
						// Integer.MAX_VALUE, and then iteration stops with an overflow error.
						if (index < 0) {
							ListFactory.throwIndexOverflow();
							throw null;
						}

						List row = (List)item;
						FillModifier fillModifier = LayoutModifiers.HORIZONTAL_FILL;
						float topPadding;
						// The first row gets no top padding and later rows get 10 rounded to
						// density. Each branch opens and closes its own keyed group, so start and
						// end calls stay paired.
						if (index == 0) {
							composer.startGroup(-734582662);
							composer.endGroup(false);
							topPadding = 0.0F;
						} else {
							composer.startGroup(-734582393);
							topPadding = HomeComponents.roundToDensity(10, composer);
							composer.endGroup(false);
						}

						UiModifier rowModifier = TarotUiKt.paddingEachDefault(fillModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
						float spacing = HomeComponents.roundToDensity(10, composer);
						RowLayoutPolicy rowPolicy = RowPolicy.create(new SpacedArrangement(spacing, new Log2(5)), AppSpecs.Top, composer, 0);
						int rowKeyHash = Long.hashCode(composer.compoundKey);
						CompositionLocals rowLocals = composer.currentLocals();
						UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
						NodeConstructor rowConstructor = NodeFactories.constructor;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(rowConstructor);
						} else {
							composer.useNode();
						}

						NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, rowPolicy);
						NodeUpdater.set(NodeFactories.setLocals, composer, rowLocals);
						Integer boxedRowKeyHash = rowKeyHash;
						NodeUpdater.set(NodeFactories.setCompositeKeyHash, composer, boxedRowKeyHash);
						NodeUpdater.apply(composer, NodeFactories.attachCallback);
						NodeUpdater.set(NodeFactories.setModifier, composer, rowMaterialized);
						composer.startGroup(2093516647);
						Iterator cards = row.iterator();

						while (cards.hasNext()) {
							// Each card gets weight 1 within its row.
							AstralUtilsKt.renderMetricRow((AstrologyTransitCard)cards.next(), SizeModifiers.weighted(baseModifier, 1.0F), composer, 0);
						}

						composer.endGroup(false);
						if (row.size() == 1) {
							// fills the empty second column of an odd row
							composer.startGroup(474749008);
							Units.spacer(composer, SizeModifiers.weighted(baseModifier, 1.0F));
						} else {
							composer.startGroup(457035174);
						}

						composer.endGroup(false);
						// This endGroup(true) balances the row's startNode, just as the one after
						// the loop balances the column's startNode.
						composer.endGroup(true);
						index = nextIndex;
					}

					composer.endGroup(false);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			default:
				composer = (ComposeContext)p0;
				int changed = (Integer)p1;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// The default branch builds no layout node of its own. It emits the header row
					// and then the body text straight into the current group.
					AstrologyToolComposablesKt.HeaderRow(content.todayTitle, BackgroundStyle.SPARK, -1127555, composer, 432);
					AstrologyToolComposablesKt.renderScaledText(-593698, 15, 432, 8, composer, null, content.todayBody);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
		}
	}
}
