/*
 * Composable body that lays out its content in a single row. It pads and shapes the given
 * modifier, then emits a layout node with a start-aligned row measure policy and runs the content
 * inside it. The node is created on first composition and reused afterwards. Each run writes its
 * measure policy, composition locals and modifier, and writes its composite key hash only when
 * that hash changed.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableContent implements Function2 {
    public final Modifier2 modifier;
    public final ShapeStyle shape;
    public final ToggleState content;

    public ComposableContent(Modifier2 modifier, ShapeStyle shape, ToggleState content) {
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext $composer = (ComposeContext) object;
        int $changed = ((Number) object2).intValue();
        // The low bits of $changed carry the caller's change flags. When the composer reports
        // nothing to run, the whole group is skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier2 modifier = ChartComposables.withDefaults(TarotUiKt.paddingSymmetricDefault(this.modifier, 0f, 8f, 1));
            Modifier2 customModifier = WeightUtils.applyShape(modifier, this.shape, true);
            RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Preconditions2.rowArrangement, AppSpecs.Start, $composer, 0);
            int currentCompositeKeyHash = Lists.currentCompositeKeyHash($composer);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 $this$materialized = LayoutModifier.materialize($composer, customModifier);

            ComposeNode factory$iv = NodeFactories.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeUpdater.set(NodeFactories.setLocals, $composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            // The key hash is written only when the node is new or differs from the remembered
            // hash, so an unchanged hash costs no node update.
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                $composer.updateRememberedValue(currentCompositeKeyHash);
                $composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(NodeFactories.setModifier, $composer, $this$materialized);

            ComposeScope scope = ComposeScope.INSTANCE;
            // The content runs last, inside the row scope, after the node and all its properties
            // are set.
            StringUtils2.emitContent(6, this.content, scope, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
