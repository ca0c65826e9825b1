/*
 * Spreads invalidation over a tree of modifier nodes by bit masks of node kinds. calculateNodeKind
 * builds a node's mask from the interfaces its class implements and caches it per class;
 * calculateAggregateKind ORs those masks over an aggregate's children. invalidateSubtree walks the
 * tree and hands each node the kind bits meant for it, and invalidateNode turns each set bit into
 * one action, such as dropping intrinsics, marking remeasure, redrawing, cancelling hit tests or
 * queuing focus work. The action argument 0, 1 or 2 selects variants: 1 raises a scope node's
 * depth, 2 lowers it and triggers onDetach and focus flushing.
 */
package unnamed;

public abstract class ModifierNodeInvalidator {
    /**
     * Maps node classes to kind masks so calculateNodeKind runs the instanceof checks only once
     * per class.
     */
    public static final NodeKindCache nodeKindCache;

    static {
        NodeKindCache cache = NodeKindRegistry.instance;
        cache = new NodeKindCache();
        nodeKindCache = cache;
    }

    /**
     * An aggregate consumes the bits of its own mask and its children see only the rest; for
     * example with mask -1 and an aggregate mask of 4, the aggregate is invalidated for bit 4 and
     * each child for all bits but 4. A leaf node gets only the bits in both its kindSet and the
     * incoming mask.
     */
    public static final void invalidateSubtree(ModifierNode node, int mask, int action) {
        if (node instanceof AggregateNode) {
            AggregateNode aggregate = (AggregateNode)node;
            int aggregateMask = aggregate.mask;
            invalidateNode(node, mask & aggregateMask, action);
            mask &= ~aggregateMask;

            ModifierNode child = aggregate.child;
            // Children form a singly linked list through next, and each one is walked recursively
            // with the reduced mask.
            while (child != null) {
                invalidateSubtree(child, mask, action);
                child = child.next;
            }
        } else {
            invalidateNode(node, node.kindSet & mask, action);
        }
    }

    public static final void invalidateNode(ModifierNode node, int mask, int action) {
        // With action 0 the node is touched only if it reports pending changes; actions 1 and 2
        // always proceed.
        if (action != 0 || node.hasPendingChanges()) {
            if ((mask & 2) != 0) {
                if (node instanceof FocusObserverNode) {
                    ObjectUtils.invalidateFocusObservers((FocusObserverNode)node);
                    if (action == 2) {
                        // Only action 2 flushes the focus observer chain after the observers are
                        // invalidated.
                        BoxLayout.getNodeChain(node, 2).flush();
                    }
                }
            }

            // Bits 128 and 4194304 are skipped for action 2, leaving intrinsics and the layout
            // flag untouched.
            if ((mask & 128) != 0 && action != 2) {
                BoxLayout.getLayoutNode(node).invalidateIntrinsics();
            }

            if ((mask & 4194304) != 0 && action != 2) {
                BoxLayout.getLayoutNode(node).setNeedsLayout$ui_release(false);
            }

            // For a ScopeNode, action 1 raises the layout node's depth by one, action 2 lowers it
            // and action 0 leaves it as is.
            if ((mask & 256) != 0) {
                if (node instanceof ScopeNode) {
                    if (action != 1) {
                        if (action == 2) {
                            LayoutNode layoutNode = BoxLayout.getLayoutNode(node);
                            layoutNode.setDepth(layoutNode.depth - 1);
                        }
                    } else {
                        LayoutNode layoutNode = BoxLayout.getLayoutNode(node);
                        layoutNode.setDepth(layoutNode.depth + 1);
                    }

                    if (action != 2) {
                        LayoutNode layoutNode = BoxLayout.getLayoutNode(node);
                        // A remeasure is requested only for a layout node with nonzero depth that
                        // is neither placed, measuring nor already deactivated.
                        if (layoutNode.depth != 0 && !layoutNode.isPlaced() && !layoutNode.isMeasuring() && !layoutNode.isDeactivated) {
                            Owner owner = TarotUiKt.requireLayoutOwner(layoutNode);
                            MultiTypeHolder holder = owner.rootNode.holder;
                            // getClass is called only for its side effect of throwing a
                            // NullPointerException when holder is null.
                            holder.getClass();
                            // A positive depth removes the node from the queue and marks it
                            // deactivated, so the same node is not removed twice on later passes;
                            // a negative depth skips straight to the remeasure request.
                            if (layoutNode.depth > 0) {
                                ((LayoutQueue)holder.first).remove(layoutNode);
                                layoutNode.isDeactivated = true;
                            }

                            owner.requestRemeasure(null);
                        }
                    }
                }
            }

            if ((mask & 4) != 0 && node instanceof DrawNode) {
                Preconditions2.markDrawInvalidated((DrawNode)node);
            }

            if ((mask & 8) != 0 && node instanceof LayoutAwareNode) {
                BoxLayout.getLayoutNode(node).needsRemeasure = true;
            }

            if ((mask & 64) != 0 && node instanceof PointerInputNode) {
                PointerInputHandler handler = (BoxLayout.getLayoutNode((PointerInputNode)node)).pointerInputHandler;
                // Marks the pointer set as changed and cancels any hit test still in progress, so
                // no stale result survives.
                handler.pointers.changed = true;
                HitTestResult hitTestResult = handler.hitTestResult;
                if (hitTestResult != null) {
                    hitTestResult.cancel();
                }
            }

            // As Compose's invalidation of a focus properties node: the focus targets under it
            // read its properties anew.
            if ((mask & 2048) != 0 && node instanceof FocusPropertiesNode) {
                androidx.compose.ui.focus.FocusPropertiesModifierNodeKt.invalidateFocusProperties((FocusPropertiesNode)node);
            }

            if ((mask & 4096) != 0 && node instanceof FocusTargetNode) {
                FocusTargetNode target = (FocusTargetNode)node;
                FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl)BoxLayout.getOwner(target).getFocusOwner();
                FocusState state = focusOwnerImpl.focusState;
                // The invalidation is scheduled only when add reports the target as newly added,
                // so repeated invalidations of one target schedule once.
                if (state.pendingTargets.add(target)) {
                    state.scheduleInvalidation();
                }
            }

            // This bit triggers onDetach on a ScreenView only for action 2; other actions leave it
            // alone.
            if ((mask & 0x200000) != 0) {
                if (node instanceof ScreenView) {
                    if (action == 2) {
                        ((ScreenView)node).onDetach();
                    }
                }
            }
        }
    }


    /**
     * An unattached node only produces a warning and is still invalidated, for every kind (mask
     * -1) with action 0.
     */
    public static final void autoInvalidate(ModifierNode node) {
        if (!node.isAttached) {
            Diagnostics.warn("autoInvalidateUpdatedNode called on unattached node");
        }

        invalidateSubtree(node, -1, 0);
    }

    /**
     * Every mask has bit 1; ObserverElement adds bit 2 by starting at 3. For example, an element
     * that is both DrawElement and LayoutAwareElement gives 1 | 4 | 8 = 13.
     */
    public static final int calculateKindMask(ModifierElement element) {
        int kind = 1;
        if (element instanceof ObserverElement) {
            kind = 3;
        }

        if (element instanceof DrawElement) {
            kind |= 4;
        }

        if (element instanceof LayoutAwareElement) {
            kind |= 8;
        }

        if (element instanceof RemeasureElement) {
            kind |= 524288;
        }

        return kind;
    }

    public static final int calculateNodeKind(ModifierNode node) {
        int kindSet = node.kindSet;
        // A nonzero kindSet already stored on the node wins over both the cache and a fresh
        // computation.
        if (kindSet != 0) {
            return kindSet;
        } else {
            Class key = node.getClass();
            NodeKindCache cache = nodeKindCache;
            int index = cache.indexOf(key);
            if (index >= 0) {
                return cache.kinds[index];
            } else {
                int kind = 1;
                if (node instanceof FocusObserverNode) {
                    kind = 3;
                }

                if (node instanceof DrawNode) {
                    kind |= 4;
                }

                if (node instanceof LayoutAwareNode) {
                    kind |= 8;
                }

                if (node instanceof SemanticsNode) {
                    kind |= 16;
                }

                if (node instanceof ClipNode) {
                    kind |= 32;
                }

                if (node instanceof PointerInputNode) {
                    kind |= 64;
                }

                // SpecialNode adds 4194432, which is 4194304 plus 128, so it sets both bits that
                // hasAggregateFlag tests and the PaintNode branch adds nothing more.
                if (node instanceof SpecialNode) {
                    kind |= 4194432;
                } else if (node instanceof PaintNode) {
                    kind |= 128;
                }

                if (node instanceof ScopeNode) {
                    kind |= 256;
                }

                if (node instanceof ChartNode) {
                    kind |= 1024;
                }

                if (node instanceof FocusPropertiesNode) {
                    kind |= 2048;
                }

                if (node instanceof FocusTargetNode) {
                    kind |= 4096;
                }

                if (node instanceof CompositionLocalNode2) {
                    kind |= 8192;
                }

                if (node instanceof CompositionLocalNode) {
                    kind |= 16384;
                }

                if (node instanceof PlacementNode) {
                    kind |= 32768;
                }

                if (node instanceof ObserverNodeTwo) {
                    kind |= 262144;
                }

                if (node instanceof RemeasureElement) {
                    kind |= 524288;
                }

                if (node instanceof ScreenView) {
                    kind |= 2097152;
                }

                // Stored per class, so every later node of the same class gets this mask from the
                // lookup above.
                cache.store(kind, key);
                return kind;
            }
        }
    }

    /**
     * Returns the aggregate's own mask ORed with every descendant's kinds, recursing through
     * nested aggregates; for example, an aggregate mask of 4 with children of kinds 9 and 33 gives
     * 45.
     */
    public static final int calculateAggregateKind(ModifierNode node) {
        if (node instanceof AggregateNode) {
            AggregateNode aggregate = (AggregateNode)node;
            int mask = aggregate.mask;

            for (ModifierNode child = aggregate.child; child != null; child = child.next) {
                mask |= calculateAggregateKind(child);
            }

            return mask;
        } else {
            return calculateNodeKind(node);
        }
    }

    /**
     * True when bit 128 or bit 4194304 is set; for example 4194432 gives true and 8 gives false.
     */
    public static final boolean hasAggregateFlag(int flags) {
        boolean result;
        evaluated: {
            flagged: {
                if ((flags & 128) != 0) {
                    break flagged;
                }

                if ((flags & 4194304) == 0) {
                    result = false;
                    break evaluated;
                }
            }

            result = true;
        }

        return result;
    }
}
