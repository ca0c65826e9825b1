package unnamed

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.zalnezo.R
import java.util.Arrays

abstract class HomeComponents {

    /**
     * The only instance member. Each subclass decides which Handle it returns.
     */
    abstract fun handle(): Handle

    /**
     * The companion holds no per-call state apart from the mutable flag and counter fields and the
     * shared sentinels below.
     */
    companion object {
        /**
         * Process-wide mutable switch exposed as a plain static field. The code here never reads
         * or writes it, and it has no synchronization of its own.
         */
        @JvmField
        var flag: Boolean = false

        /**
         * Process-wide mutable counter, exposed the same way as flag and equally unguarded.
         */
        @JvmField
        var counter: Int = 0

        /**
         * Shared zero-length array, so an empty result needs no new allocation.
         */
        @JvmField
        val EMPTY_COUNTS: Array<ConfidenceCount> = arrayOf()

        /**
         * Identity sentinel. findSegment compares a segment's next link against this exact object
         * with === and returns it to report that the chain is closed.
         */
        @JvmField
        val CLOSED = CollapsedState("CLOSED", 3)

        @JvmField
        val REMOVED_TASK = CollapsedState("REMOVED_TASK", 3)

        @JvmField
        val CLOSED_EMPTY = CollapsedState("CLOSED_EMPTY", 3)

        @JvmField
        val CODE_1000 = SharedCache(1000)

        /**
         * Declared without an initializer and assigned once in the init block below. Kotlin runs
         * property initializers and init blocks in textual order, so CLOSED through CODE_1000
         * already exist when it runs.
         */
        @JvmField
        val CODE_1008: SharedCache

        @JvmField
        val NO_VALUE: CollapsedState

        @JvmField
        val LOCK: Any

        /**
         * Assigns the three vals declared without initializers. Each must be assigned exactly once
         * on every path, which the straight-line block guarantees.
         */
        init {
            SharedCache(1007)
            CODE_1008 = SharedCache(1008)
            SharedCache(1002)
            NO_VALUE = CollapsedState("NO_VALUE", 3)
            LOCK = Any()
        }

        /**
         * Emits the 66x66 reader portrait for one reader card. The changed argument reserves a
         * three-bit slot per parameter: reader in 0xe and language in 0x70. When the caller leaves
         * a slot at zero, the function compares the value itself and writes 4 or 32 for changed, 2
         * or 16 for unchanged. renderReaderCard is the caller and forwards both slots directly.
         */
        @JvmStatic
        fun renderReaderHeader(reader: ReaderItem, language: String, composer: UiComposer, changed: Int) {
            // Opens the restart group that endRestart closes at the bottom. Both the executed and
            // the skipped branch reach that call.
            composer.startRestart(1104998487)
            // (changed and 6) == 0 means the caller supplied nothing for reader, so a reference
            // comparison picks 4 or 2. The caller's other bits are kept either way.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedRef(reader)) 4 else 2) or changed
            } else {
                changed
            }
            // language is compared by value. 32 marks it changed and 16 unchanged, both in the
            // 0x70 slot.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(language)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bit of each slot. 18 = 16|2 means both slots reported
            // unchanged, and that is the only case where the second argument is false.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Groups the portrait under a key joined from reader.id and language, so a
                // different reader or language gets a different group instead of the previous
                // one's.
                composer.startMovable(1046627756, composer.joinKey(reader.id, language))
                // (dirty and 0x70) forwards only the language slot. 0xd80 sets fixed bits for the
                // remaining arguments.
                Layouts.readerPortrait(
                    reader.portrait, language, true,
                    Sizing.height(Sizing.width(EmptyModifier.INSTANCE, 66.0f), 66.0f), composer,
                    (dirty and 0x70) or 0xd80, 0
                )
                // Across this file, end(false) closes a startReplace or movable group, and
                // end(true) closes a startNode.
                composer.end(false)
            } else {
                composer.skipToEnd()
            }
            // endRestart may return null. When it does not, the block records the original changed
            // value rather than dirty, along with reader and language.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RestartLambda(reader, changed, 6, language)
            }
        }

        /**
         * Emits one selectable 124x172 reader card, stacking portrait, name, subtitle,
         * description, a spacer and a badge in a column. Slots are reader 0xe, language 0x70 and
         * onClick 0x380, each compared only when the caller left it zero. Both dimensions pass
         * through roundToDensity: on density 2.75 the width of 124 becomes 341 px and then exactly
         * 124.0 again. Selection swaps the background, border and badge colors, and replaces the
         * ">" badge with the localized READERS_SELECTED_BADGE text.
         */
        @JvmStatic
        fun renderReaderCard(reader: ReaderItem, language: String, onClick: Callback0, composer: UiComposer, changed: Int) {
            composer.startRestart(-1206212851)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedRef(reader)) 4 else 2) or changed
            } else {
                changed
            }
            // Font size of the unselected ">" badge, used in badgeStyle.
            val unselectedSize = 16
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(language)) 32 else 16)
            }
            // onClick is compared by reference. 256 marks it changed, 128 unchanged.
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedRef(onClick)) 256 else 128) else dirty
            // 0x93 covers bit 0 and the low bit of each of the three slots. 146 = 128|16|2 is the
            // all-unchanged pattern that lets the card skip.
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                // Hairline border from densityScaledWidth. It is never thinner than one physical
                // pixel.
                val border = densityScaledWidth(1, composer)
                val cardWidth = roundToDensity(124, composer)
                val empty = EmptyModifier.INSTANCE
                val sized = Sizing.height(Sizing.width(empty, cardWidth), roundToDensity(172, composer))
                val selected = reader.selected
                // Selection chooses between two background ints here and two border ints on the
                // next call. The values are passed to UiKit.color as given.
                val background = Drawing.background(sized, UiKit.color(if (selected) 1712663106 else -502457555), Shapes.rounded(8.0f))
                val selectedColor = -4688250
                val clickable = Gestures.clickable(
                    ModifierOps.border(background, border, UiKit.color(if (selected) -4688250 else -12299156), Shapes.rounded(8.0f)),
                    false, null, null, onClick, 15
                )
                // This changedRef uses a comparison slot separate from the dirty bits. Its result
                // alone decides whether the remembered semantics block is rebuilt.
                val readerChanged = composer.changedRef(reader)
                var semantics = composer.rememberedValue()
                // Sentinels.EMPTY marks a slot that has never been written, so the first run
                // always creates SwitchLambda(reader, 7). Later runs reuse it until the reader
                // reference changes.
                if (readerChanged || semantics === Sentinels.EMPTY) {
                    semantics = SwitchLambda(reader, 7)
                    composer.updateRemembered(semantics)
                }
                // The test tag is "home_reader_" plus the reader id; an id of 7 gives
                // "home_reader_7". Padding of 10 is appended after the semantics.
                val cardModifier = Paddings.all(
                    withTestTag(SemanticsMods.semantics(clickable, semantics as Callback1), "home_reader_" + reader.id),
                    10.0f
                )
                // Column policy: children stacked from TOP and aligned to START.
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, cardModifier)
                val factory = NodeOps.CONSTRUCTOR
                // Node protocol shared by every layout in this file. It calls startNode, then
                // createNode with the factory while inserting or useNode otherwise, then the
                // policy, locals, hash and modifier setters in this order, and a matching
                // end(true) after the children.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, columnPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                // For the outer node, REUSE is hooked separately after the hash is set. Nested
                // nodes later fold both steps into one Helpers.updateHash call.
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                // flags and 0x7e hands over the reader (0xe) and language (0x70) slots unchanged,
                // because renderReaderHeader takes those two parameters in the same positions. The
                // onClick slot at 0x380 is dropped.
                renderReaderHeader(reader, language, composer, flags and 0x7e)
                val name = reader.name
                val nameColor = UiKit.color(-593698)
                // Mask 46 = 32|8|4|2 drops line height, weight and slant, keeps the body family
                // and sets includePadding, leaving a 14 sp style.
                val nameStyle = textStyle(14, null, null, null, 46)
                Texts.text(
                    name, Paddings.edges(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), nameColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, nameStyle, composer, 432, 24960, 110584
                )
                // defaults 32 leaves only align at its default null. The explicit color, modifier
                // and one-line limit are used as given.
                renderCaption(reader.subtitle, -1127555, 10, Paddings.edges(empty, 0.0f, 1.0f, 0.0f, 0.0f, 13), 1, null, composer, 28080, 32)
                // defaults 34 = 32|2 makes renderCaption ignore the 0 color and use its own
                // default color and alignment. The line limit stays at 2.
                renderCaption(reader.description, 0, 10, Paddings.edges(empty, 0.0f, 1.0f, 0.0f, 0.0f, 13), 2, null, composer, 28032, 34)
                // A weight of 1 with fill true lets the spacer take the column's leftover height,
                // so the badge ends up after it at the bottom of the fixed-height card.
                Units.spacer(composer, WeightModifier(1.0f, true))
                val badge: String = if (selected) {
                    Strings.text(language, TextKey.READERS_SELECTED_BADGE, NoArgs.INSTANCE)
                } else {
                    ">"
                }
                // Selected cards reuse selectedColor, the same int as their border. Unselected
                // cards use a separate accent int.
                val badgeColor = UiKit.color(if (!selected) -1127555 else selectedColor)
                // Selected badge: 11 sp with Weight.STRONG. Unselected ">": 16 sp with no weight.
                // Mask 50 = 32|16|2 drops line height, family and slant but keeps any weight
                // passed.
                val badgeStyle = textStyle(if (selected) 11 else unselectedSize, null, if (selected) Weight.STRONG else null, null, 50)
                Texts.text(
                    badge, TrailingModifier(), badgeColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, badgeStyle, composer,
                    0, 24960, 110584
                )
                // Closes the column node opened by startNode.
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // CardRestart stores changed, not flags, so a replay starts from the caller's
                // original bits.
                scope.block = CardRestart(reader, language, onClick, changed)
            }
        }

        /**
         * Puts a title, an action label and a click target inside a full-width card, with content
         * built by SectionHeaderContent. Slot order differs from the signature: title is 0xe,
         * action 0x70, onClick 0x380 and tag 0x1c00, although changed and onClick come first. The
         * section renderers pass 0xc00 for the tag slot, so their constant tags are never compared
         * here.
         */
        @JvmStatic
        fun renderSectionHeader(changed: Int, onClick: Callback0, composer: UiComposer, title: String, action: String, tag: String) {
            composer.startRestart(-392074911)
            // title and action use changedValue (equality), while onClick uses changedRef
            // (identity).
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedValue(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(action)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedRef(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedValue(tag)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the low bit of four slots. 1170 = 1024|128|16|2 means all
            // four reported unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // On executed runs, a new SectionHeaderContent captures the four values and is
                // wrapped by Layouts.composableLambda under a fixed key.
                Containers.card(
                    Paddings.edges(Sizing.FILL_WIDTH, 0.0f, 0.0f, 0.0f, 8.0f, 7), null,
                    Layouts.composableLambda(-202199221, SectionHeaderContent(title, action, onClick, tag), composer),
                    composer, 3078, 6
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // SectionHeaderRestart keeps the signature order, with changed first.
                scope.block = SectionHeaderRestart(changed, onClick, title, action, tag)
            }
        }

        /**
         * Draws a 13 sp clickable text link with 8 and 6 of symmetric padding. Slots are text 0xe,
         * onClick 0x70, tag 0x380 and modifier 0x1c00. Bit 8 of defaults means the caller omitted
         * modifier: its slot is set to 0xc00 without comparison, and EmptyModifier is used. A null
         * onClick yields plain text, and a null tag adds no test tag. renderTitleRow passes
         * defaults 8 with a null modifier; renderTitleColumn passes 0 with a real modifier.
         */
        @JvmStatic
        fun renderActionLink(
            text: String,
            onClick: Callback0?,
            tag: String?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestart(1412107497)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedValue(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedRef(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(tag)) 256 else 128)
            }
            // Only bit 8 of defaults is read here. Other bits have no effect.
            val defaultModifier = defaults and 8
            var resolvedModifier: UiModifier? = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val empty = EmptyModifier.INSTANCE
                // The default is substituted only on executed runs. On a skipped run,
                // resolvedModifier keeps whatever was passed and goes into the restart block as it
                // is.
                if (defaultModifier != 0) {
                    resolvedModifier = empty
                }
                val color = UiKit.color(-2509729)
                // Mask 62 = 32|16|8|4|2 drops line height, weight, family and slant, leaving 13 sp
                // with includePadding set.
                val style = textStyle(13, null, null, null, 62)
                val clickModifier: UiModifier
                if (onClick != null) {
                    // Each branch opens and closes its own replace group with a distinct key. This
                    // keeps the remembered semantics slot inside the clickable branch's group
                    // only.
                    composer.startReplace(-1109853748)
                    val clickable = Gestures.clickable(empty, false, null, null, onClick, 15)
                    // (dirty and 0xe) == 4 means the text slot was marked changed, either by the
                    // comparison above or by the caller. Only then is TextSemantics(text, 26)
                    // rebuilt.
                    val textChanged = (dirty and 0xe) == 4
                    var semantics = composer.rememberedValue()
                    if (textChanged || semantics === Sentinels.EMPTY) {
                        semantics = TextSemantics(text, 26)
                        composer.updateRemembered(semantics)
                    }
                    clickModifier = SemanticsMods.semantics(clickable, semantics as Callback1)
                    composer.end(false)
                } else {
                    // An empty group keeps the no-click branch structurally parallel to the
                    // clickable one.
                    composer.startReplace(-1109587799)
                    composer.end(false)
                    clickModifier = empty
                }
                // Chain order: resolvedModifier, then click plus semantics, then the optional test
                // tag, with the symmetric padding wrapped around the whole chain. (dirty and 0xe)
                // or 0x180 passes the text slot plus fixed bits.
                Texts.text(
                    text,
                    Paddings.symmetric(
                        resolvedModifier!!.then(clickModifier).then(if (tag != null) withTestTag(empty, tag) else empty),
                        8.0f, 6.0f
                    ),
                    color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, (dirty and 0xe) or 0x180, 24960, 110584
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // Captures resolvedModifier, which is EmptyModifier after a default substitution
                // on an executed run.
                scope.block = ActionLinkRestart(text, onClick, tag, resolvedModifier, changed, defaults)
            }
        }

        /**
         * Lays out an archive entry as a row: crystal badge, a weighted column with title and
         * subtitle from renderLatestResult, then the action label. All three slots (archive 0xe,
         * onClick 0x70, borderWidth 0x380) are compared on every call, because the comparisons are
         * ORed in without checking the caller's bits first. The row modifier comes from
         * archiveCardModifier, which renderArchiveCard shares.
         */
        @JvmStatic
        fun renderArchiveRow(archive: ArchiveEntry, onClick: Callback0, borderWidth: Float, composer: UiComposer, changed: Int) {
            composer.startRestart(-187191452)
            val dirty = changed or (if (composer.changedValue(archive)) 4 else 2) or
                (if (composer.changedRef(onClick)) 32 else 16) or (if (composer.changedFloat(borderWidth)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val rowModifier = archiveCardModifier(archive, onClick, borderWidth)
                val centerVertically = Alignments.CENTER_VERTICALLY
                // Row policy: START arrangement, children centered vertically.
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, rowModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                // (dirty shr 6) and 0xe moves the borderWidth slot from 0x380 down to 0xe,
                // renderCrystalBadge's first slot. For example, dirty 0x100 (borderWidth changed)
                // becomes 4.
                renderCrystalBadge(borderWidth, composer, (dirty shr 6) and 0xe)
                // A weight of 1 lets the text column take whatever width the badge and the action
                // label leave.
                val textModifier = Paddings.edges(WeightModifier(1.0f, true), 14.0f, 0.0f, 10.0f, 0.0f, 10)
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierOps.materialize(composer, textModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, columnPolicy)
                Updater.set(setLocals, composer, columnLocals)
                // For nested nodes, Helpers.updateHash applies the hash and the REUSE hook in one
                // call, in place of the separate set and hook used for the outer node.
                Helpers.updateHash(columnHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, columnMaterialized)
                // dirty and 0xe forwards only the archive slot, which is renderLatestResult's
                // first parameter.
                renderLatestResult(archive, composer, dirty and 0xe)
                // Closes the inner column. The action text below is its sibling inside the row.
                composer.end(true)
                // Mask 58 = 32|16|8|2 keeps Weight.STRONG and drops line height, family and slant.
                Texts.text(
                    archive.action, null, UiKit.color(-1127555), 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    textStyle(12, null, Weight.STRONG, null, 58), composer, 384, 24960, 110586
                )
                // Closes the row node.
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // Passes 0 where renderArchiveCard passes 1, so the two functions build
                // distinguishable ArchiveRestart blocks.
                scope.block = ArchiveRestart(archive, onClick, borderWidth, changed, 0)
            }
        }

        /**
         * Row variant of the deck spotlight: a framed art tile, a text column with localized
         * title, count and action lines, the deck artwork, and a quote at 0.9 alpha. Only deck
         * (0xe) and onClick (0x70) have slots, and both are compared on every call. Every string
         * comes from Strings.text with deck.language and NoArgs. renderDeckSpotlight stacks the
         * same pieces in a column.
         */
        @JvmStatic
        fun renderDeckSpotlightRow(deck: DeckSpotlight, onClick: Callback0, composer: UiComposer, changed: Int) {
            // The language is read from deck before the group opens. It has no slot of its own, so
            // it can only change through deck.
            val language = deck.language
            composer.startRestart(-1305229244)
            val dirty = changed or (if (composer.changedRef(deck)) 4 else 2) or (if (composer.changedRef(onClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val border = densityScaledWidth(1, composer)
                val clickable = Gestures.clickable(
                    ModifierOps.border(
                        Drawing.background(Sizing.FILL_WIDTH, UiKit.colorOf(3708623661L), Shapes.rounded(8.0f)),
                        border, UiKit.color(-12299156), Shapes.rounded(8.0f)
                    ),
                    false, null, null, onClick, 15
                )
                // The semantics block depends only on deck. A separate changedRef call checks deck
                // again instead of reusing the dirty bit.
                val deckChanged = composer.changedRef(deck)
                var semantics = composer.rememberedValue()
                if (deckChanged || semantics === Sentinels.EMPTY) {
                    semantics = DeckSemantics(deck, 1)
                    composer.updateRemembered(semantics)
                }
                // The same string serves as both the test tag and the Tags.mark value.
                val rowModifier = Paddings.symmetric(
                    Tags.mark(withTestTag(SemanticsMods.semantics(clickable, semantics as Callback1), "home_explore_deck"), "home_explore_deck"),
                    14.0f, 10.0f
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, rowModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                // This first art call passes a null decoration, the flag true and UiKit.artFrame()
                // at size 56. The second call, after the column, draws deck.artwork at 48 with the
                // flag false.
                UiKit.deckArt(null, true, deck.language, 56, UiKit.artFrame(), null, null, composer, 3126, 96)
                val empty = EmptyModifier.INSTANCE
                val textModifier = Paddings.edges(Fractions.fill(empty, 1.0f), 16.0f, 0.0f, 6.0f, 0.0f, 10)
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierOps.materialize(composer, textModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, columnPolicy)
                Updater.set(setLocals, composer, columnLocals)
                Helpers.updateHash(columnHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, columnMaterialized)
                val titleKey = TextKey.DECK_SPOTLIGHT_TITLE
                val args = NoArgs.INSTANCE
                Texts.text(
                    Strings.text(language, titleKey, args), null, UiKit.color(-593698), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle(19, null, null, null, 46), composer, 384, 0, 131066
                )
                // defaults 58 = 32|16|8|2 uses every caption default: color, modifier, line count
                // and alignment. The 0, null and 0 passed for them are ignored.
                renderCaption(Strings.text(language, TextKey.DECK_SPOTLIGHT_COUNT, args), 0, 12, null, 0, null, composer, 384, 58)
                // defaults 48 = 32|16 takes color and modifier from the arguments, and defaults
                // lines and alignment.
                renderCaption(
                    Strings.text(language, TextKey.DECK_SPOTLIGHT_ACTION, args), -1127555, 12,
                    Paddings.edges(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0, null, composer, 3504, 48
                )
                composer.end(true)
                UiKit.deckArt(deck.artwork, false, deck.language, 48, null, null, null, composer, 3120, 112)
                val quote = Strings.text(language, TextKey.DECK_SPOTLIGHT_QUOTE, args)
                val quoteColor = UiKit.color(-593698)
                // Mask 12 = 8|4 keeps the 16 line height, the body family and Slant(1), drops
                // weight and sets includePadding.
                val quoteStyle = textStyle(13, 16.0f, null, Slant(1), 12)
                Texts.text(
                    quote, ModifierOps.alpha(Paddings.edges(Fractions.fill(empty, 1.0f), 15.0f, 0.0f, 0.0f, 0.0f, 14), 0.9f),
                    quoteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, quoteStyle, composer, 384, 0, 131064
                )
                // Closes the outer row. The text column was closed before the second art call.
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ActionInvoker(deck, onClick, changed, 1)
            }
        }

        /**
         * Puts a 22 sp bold title in a weighted row cell, with an optional action link after it.
         * Slots are title 0xe, action 0x70, onAction 0x380 and tag 0x1c00, all compared on every
         * call. A null action draws no link but still opens and closes an empty replace group.
         */
        @JvmStatic
        fun renderTitleRow(changed: Int, onAction: Callback0, composer: UiComposer, title: String, action: String?, tag: String?) {
            composer.startRestart(-813401644)
            val dirty = changed or (if (composer.changedValue(title)) 4 else 2) or (if (composer.changedValue(action)) 32 else 16) or
                (if (composer.changedRef(onAction)) 256 else 128) or (if (composer.changedValue(tag)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val fill = Sizing.FILL_WIDTH
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, fill)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, rowPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                val titleColor = UiKit.color(-593698)
                // Mask 58 keeps Weight.STRONG. Line height, family and slant are dropped.
                val titleStyle = textStyle(22, null, Weight.STRONG, null, 58)
                Texts.text(
                    title, WeightModifier(1.0f, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, (dirty and 0xe) or 0x180, 0, 131064
                )
                if (action != null) {
                    composer.startReplace(-1051346838)
                    // (dirty shr 3) and 0x3fe slides action, onAction and tag from 0x70, 0x380 and
                    // 0x1c00 down to 0xe, 0x70 and 0x380, matching renderActionLink's text,
                    // onClick and tag. Example: dirty 0x8A2 (action and tag changed) becomes
                    // 0x114, which is 4 for text, 16 for onClick and 256 for tag. defaults 8 gives
                    // the null modifier its default.
                    renderActionLink(action, onAction, tag, null, composer, (dirty shr 3) and 0x3fe, 8)
                } else {
                    composer.startReplace(-1088035214)
                }
                // One end(false) after the if/else closes whichever replace group was opened.
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The 1 here and the 2 in renderTitleColumn tell the two TitleRestart blocks
                // apart.
                scope.block = TitleRestart(title, action, onAction, tag, changed, 1)
            }
        }

        /** Runs the collected actions one after another; every failure is kept and rethrown at the end. */
        @JvmStatic
        suspend fun runCollected(actions: List<*>, runner: ActionRunner) {
            // CollectActions receives both actions and this list. The loop below runs whatever
            // pending holds once runner.run returns, in list order.
            val pending = ArrayList<suspend () -> Unit>()
            runner.run(CollectActions(actions, pending, null))
            var failure: Throwable? = null
            // Every action runs even after an earlier one fails. Example: A throws e1, B succeeds,
            // C throws e2, so all three run and then e1 is thrown with e2 attached as suppressed.
            for (action in pending) {
                try {
                    action()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        Throwables.addSuppressed(first, e)
                    }
                }
            }
            val error = failure
            // With no failure the function returns normally, including when pending is empty.
            if (error != null) {
                throw error
            }
        }

        /** Stores a value in a ring buffer whose size is a power of two. */
        @JvmStatic
        fun setWrapped(array: Array<Any?>, index: Long, value: Any?) {
            // Masking with size - 1 wraps correctly only when size is a power of two. Example with
            // size 8: index 13 gives 13 and 7 = 5, and -3 also gives 5. The Long is cut to Int
            // first, which keeps the low bits the mask uses.
            array[index.toInt() and (array.size - 1)] = value
        }

        /**
         * Formats length elements starting at offset as "[a, b]". An element that is the
         * collection itself prints as "(this Collection)", so the collection's own toString does
         * not recurse. Example: offset 1 and length 2 over [x, y, self] give "[y, (this
         * Collection)]", and length 0 gives "[]". The capacity length*3+2 is only an initial size;
         * the builder grows as needed.
         */
        @JvmStatic
        fun collectionToString(array: Array<Any?>, offset: Int, length: Int, self: BackingCollection): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // Identity (===) is used, so an element that merely equals the collection is still
                // appended normally.
                if (element === self) {
                    builder.append("(this Collection)")
                } else {
                    // StringBuilder.append(Any?) writes "null" for a null element.
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Builds the archive card's whole modifier chain: full-width rounded background, a border
         * of borderWidth, click handling, semantics from a fresh ArchiveSemantics, the
         * "home_open_archive" tag and mark, then 14 and 12 of symmetric padding. The semantics
         * block is created on every call here rather than remembered in a composer slot as the
         * other cards do. renderArchiveRow and renderArchiveCard both use it.
         */
        @JvmStatic
        fun archiveCardModifier(archive: ArchiveEntry, onClick: Callback0, borderWidth: Float): UiModifier {
            return Paddings.symmetric(
                Tags.mark(
                    withTestTag(
                        SemanticsMods.semantics(
                            Gestures.clickable(
                                ModifierOps.border(
                                    Drawing.background(Sizing.FILL_WIDTH, UiKit.colorOf(3708623661L), Shapes.rounded(8.0f)),
                                    borderWidth, UiKit.color(-1127555), Shapes.rounded(8.0f)
                                ),
                                false, null, null, onClick, 15
                            ),
                            ArchiveSemantics(archive, 18)
                        ),
                        "home_open_archive"
                    ),
                    "home_open_archive"
                ),
                14.0f, 12.0f
            )
        }

        /**
         * Returns ref unchanged when it is present. Otherwise it reports "Inconsistent
         * composition" through ComposeErrors.fail; the following unreachable call and null return
         * matter only if fail returns normally.
         */
        @JvmStatic
        fun requireComposition(ref: CompositionRef?): CompositionRef? {
            if (ref != null) {
                return ref
            }
            ComposeErrors.fail("Inconsistent composition")
            Log2.unreachable()
            return null
        }

        /**
         * Builds a TextStyleSpec from a size plus optional line height, weight and slant, where
         * set mask bits override the arguments. Bit 2 drops line height, 4 drops weight, 8 turns
         * includePadding on, 16 drops the Fonts.BODY family and 32 drops slant. Example:
         * textStyle(13, 16f, null, Slant(1), 12), where 12 = 8|4, keeps line height 16 and the
         * slant, sets weight to null and family to Fonts.BODY, and turns includePadding on.
         */
        @JvmStatic
        fun textStyle(size: Int, lineHeight: Float?, weight: Weight?, slant: Slant?, mask: Int): TextStyleSpec {
            val height: Float? = if ((mask and 2) != 0) null else lineHeight
            val fontWeight = if ((mask and 4) != 0) null else weight
            val includePadding = (mask and 8) != 0
            val family = if ((mask and 0x10) != 0) null else Fonts.BODY
            val fontSlant = if ((mask and 0x20) != 0) null else slant
            // Size is converted with Units.sp. A null line height, whether passed or forced by bit
            // 2, becomes TextUnits.UNSPECIFIED on the next line.
            val fontSize = Units.sp(size)
            val lineHeightUnit = if (height != null) Units.pack(4294967296L, height) else TextUnits.UNSPECIFIED
            val platform = PlatformStyle(includePadding)
            return TextStyleSpec(0L, fontSize, fontWeight, fontSlant, family, 0L, 0, lineHeightUnit, platform, 0, 16121809)
        }

        /** True when the nodes are spread further vertically than horizontally. */
        @JvmStatic
        fun checkBoundsSpacing(list: ArrayList<*>): Boolean {
            // Sums the travel between neighbouring nodes. For each pair it takes the absolute
            // difference of the high floats and of the low floats of bounds().packed(), repacks
            // them, and folds all pairs with PackedPair.add. It returns true when the low total is
            // below the high total, and for lists shorter than two. Example: nodes packed as
            // (0,0), (0,40), (0,80) give pairs (0,40) and (0,40), which add to (0,80); 80 < 0 is
            // false, so the result is false.
            if (list.size >= 2) {
                val deltas: List<*>
                if (list.size <= 1) {
                    deltas = EmptyList.INSTANCE
                } else {
                    val result = ArrayList<Any?>()
                    var previous = list[0]
                    val last = list.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = list[index]
                        // Every element must be an AccessNode, or the cast throws
                        // ClassCastException.
                        val node = current as AccessNode
                        val previousNode = previous as AccessNode
                        val dx = Math.abs(
                            Float.fromBits((previousNode.bounds().packed() shr 32).toInt()) -
                                Float.fromBits((node.bounds().packed() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.bounds().packed() and 0xffffffffL).toInt()) -
                                Float.fromBits((node.bounds().packed() and 0xffffffffL).toInt())
                        )
                        // Repacks the high difference in bits 32-63 and the low difference in bits
                        // 0-31, the same layout packFloats produces.
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        result.add(PackedPair(packed))
                        previous = current
                    }
                    deltas = result
                }
                val total: Long
                // A single pair needs no folding and is itself the total.
                if (deltas.size == 1) {
                    total = (Lists.first(deltas) as PackedPair).value
                } else {
                    if (deltas.isEmpty()) {
                        Errors.unsupported("Empty collection can't be reduced.")
                    }
                    var accumulated = Lists.first(deltas)
                    val lastIndex = deltas.size - 1
                    // Folds the remaining pairs left to right into accumulated.
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val next = (deltas[index] as PackedPair).value
                            val sum = PackedPair.add((accumulated as PackedPair).value, next)
                            accumulated = PackedPair(sum)
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    total = (accumulated as PackedPair).value
                }
                val horizontal = Float.fromBits((total shr 32).toInt())
                // Written as !(low < high), so a NaN in either total returns false.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < horizontal)) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns value unless it is below minimum. Ties keep value. A NaN value comes back as NaN
         * because the comparison is false, and a NaN minimum is never chosen.
         */
        @JvmStatic
        fun maxFloat(value: Float, minimum: Float): Float {
            if (value < minimum) {
                return minimum
            }
            return value
        }

        /**
         * Clamps value into [minimumValue, maximumValue]. An inverted range throws
         * IllegalArgumentException before value is looked at. Examples: (7.5, 0.0, 5.0) gives 5.0
         * and (-1.0, 0.0, 5.0) gives 0.0. A NaN value fails both comparisons and comes back as
         * NaN.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Float form of coerceInDouble with the same order of checks. (2.0f, 3.0f, 1.0f) throws
         * because 3 > 1, even though value alone would be fine.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Int form. (15, 0, 10) gives 10, and (5, 5, 5) gives 5, because a one-value range is
         * valid.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Long form with identical control flow. (Long.MIN_VALUE, 0L, 100L) gives 0L.
         */
        @JvmStatic
        fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /** Dot product of row [row] of a 4x4 matrix with column [col] of another. */
        @JvmStatic
        fun dotRow(lhs: FloatArray, row: Int, rhs: FloatArray, col: Int): Float {
            // Both arrays are 16-element row-major 4x4 matrices. Row r of lhs is lhs[4r..4r+3],
            // and column c of rhs is rhs[c], rhs[4+c], rhs[8+c], rhs[12+c]. Example: row 1 and
            // column 2 multiply lhs[4..7] by rhs[2], rhs[6], rhs[10], rhs[14], adding the terms in
            // that order.
            val base = row * 4
            val first = lhs[base] * rhs[col]
            val second = lhs[base + 1] * rhs[4 + col] + first
            val third = lhs[base + 2] * rhs[8 + col] + second
            return lhs[base + 3] * rhs[12 + col] + third
        }

        /** Walks the segment chain until the segment with the given id, creating missing segments on the way. */
        @JvmStatic
        fun findSegment(start: ChainSegment, id: Long, create: Callback2): Any {
            // Stops at the first segment that is not removed and has an id of at least id. That
            // segment can have a larger id than requested. When a next link is the CLOSED
            // sentinel, the walk ends and CLOSED itself is returned, so callers must test identity
            // before casting the result to ChainSegment.
            var segment = start
            while (segment.id < id || segment.isRemoved()) {
                val next = segment.nextOrClosed()
                val closed = CLOSED
                if (next === closed) {
                    return closed
                }
                // A null next link means the chain ends here. The new segment gets segment.id + 1
                // and the current segment as its predecessor.
                var nextSegment = next as ChainSegment?
                if (nextSegment == null) {
                    nextSegment = create.invoke(segment.id + 1L, segment) as ChainSegment
                    // When trySetNext reports false, the created segment is dropped and the loop
                    // repeats on the same segment, re-reading whatever next link is now present.
                    if (!segment.trySetNext(nextSegment)) {
                        continue
                    }
                    // remove() is called only after the new successor is in place. The walk then
                    // moves onto the new segment either way.
                    if (segment.isRemoved()) {
                        segment.remove()
                    }
                }
                segment = nextSegment
            }
            return segment
        }

        /** Builds packed constraints, limiting the width so that the height keeps its precision. */
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Clamps heights to 262142, leaving Int.MAX_VALUE unbounded, then picks the width
            // ceiling from the height that must be kept. Below 8191 the ceiling stays 262142;
            // below 32767 it is 65534; below 65535 it is 32766; otherwise it is 8190. The deciding
            // height is the max height, or the min height when max is unbounded. Example: (0,
            // 100000, 0, 40000) gives height 40000, width limit 32766, and create(0, 32766, 0,
            // 40000).
            var widthLimit = 262142
            val boundedMinHeight = Math.min(minHeight, 262142)
            val unbounded = Int.MAX_VALUE
            val boundedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val heightForBits = if (boundedMaxHeight == Int.MAX_VALUE) boundedMinHeight else boundedMaxHeight
            if (heightForBits >= 8191) {
                if (heightForBits < 32767) {
                    widthLimit = 65534
                } else if (heightForBits < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightForBits >= 262143) {
                        ConstraintsFactory.failTooLarge(heightForBits)
                        Log2.unreachable()
                        return 0L
                    }
                    widthLimit = 8190
                }
            }
            // An unbounded max width stays Int.MAX_VALUE, while a bounded one is cut to the limit.
            // The min width is cut to the same limit.
            val boundedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else unbounded
            return ConstraintsFactory.create(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight)
        }

        /** Builds packed constraints, limiting the height so that the width keeps its precision. */
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirror of fitPrioritizingHeight with the roles swapped. Example: (200, 200, 0,
            // Int.MAX_VALUE) has width 200 < 8191, so the height limit stays 262142 and max height
            // stays unbounded. (0, 70000, 0, 300000) has width 70000 ≥ 65535, so the height limit
            // is 8190 and heights become 0..8190.
            var heightLimit = 262142
            val boundedMinWidth = Math.min(minWidth, 262142)
            val unbounded = Int.MAX_VALUE
            val boundedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val widthForBits = if (boundedMaxWidth == Int.MAX_VALUE) boundedMinWidth else boundedMaxWidth
            if (widthForBits >= 8191) {
                if (widthForBits < 32767) {
                    heightLimit = 65534
                } else if (widthForBits < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthForBits >= 262143) {
                        ConstraintsFactory.failTooLarge(widthForBits)
                        Log2.unreachable()
                        return 0L
                    }
                    heightLimit = 8190
                }
            }
            // Only a bounded max height is cut. The min height is always cut to heightLimit.
            val boundedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return ConstraintsFactory.create(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight)
        }

        /**
         * Resolves country, region, city, display name, time zone and coordinates for a profile.
         * It prefers an exact catalogue match, then a nearest match, then defaults. Profile fields
         * that are not blank are always kept; blank ones are filled from the match, or become ""
         * when there is none. With no match, the ids fall back to country "TR", that country's
         * default region, and that region's default city.
         */
        @JvmStatic
        fun resolveLocale(profile: UserProfile, language: String): ProfileLocation {
            var longitude = profile.birthLongitude
            var latitude = profile.birthLatitude
            var name = profile.birthPlace
            val locations = Locations.INSTANCE
            val countryId = profile.birthCountryId
            val regionId = profile.birthCityId
            val cityId = profile.birthDistrictId
            val blankCountry = TextUtil.isBlank(countryId)
            var match: LocationEntry? = null
            // An exact lookup needs all three ids to be non-blank, and the returned entry must
            // repeat all three ids, so any other entry find returns is rejected.
            if (!blankCountry && !TextUtil.isBlank(regionId) && !TextUtil.isBlank(cityId)) {
                val found = locations.find(countryId, regionId, cityId)
                if (found != null && UiKit.areEqual(found.countryId, countryId) && UiKit.areEqual(found.regionId, regionId) &&
                    UiKit.areEqual(found.cityId, cityId)
                ) {
                    match = found
                }
            }
            // The nearest search by name and coordinates runs only when the profile is not in
            // auto-location mode. In auto mode the fallback entry below takes its place.
            if (match == null) {
                match = if (Layouts.isAutoLocation(profile)) {
                    null
                } else {
                    locations.findNearest(name, latitude, longitude)
                }
            }
            // The ids are taken before the fallback step, so with no match they are the defaults:
            // "TR", then defaultRegion("TR"), then defaultCity of that region.
            val resolvedCountry = match?.countryId ?: "TR"
            val resolvedRegion = match?.regionId ?: locations.defaultRegion(resolvedCountry)
            val resolvedCity = match?.cityId ?: locations.defaultCity(resolvedRegion)
            // The fallback is looked up on every call, but it becomes the match only when there is
            // still none and the profile is in auto-location mode.
            val fallback = locations.find(resolvedCountry, resolvedRegion, resolvedCity)
            if (match == null) {
                match = if (fallback != null && Layouts.isAutoLocation(profile)) fallback else null
            }
            if (TextUtil.isBlank(name)) {
                // Example: a blank name with language "de" takes match.localizedName("de"); with
                // no match the name becomes "".
                name = match?.localizedName(language) ?: ""
            }
            var timeZone = profile.birthTimezone
            if (TextUtil.isBlank(timeZone)) {
                timeZone = match?.timeZone ?: ""
            }
            if (TextUtil.isBlank(latitude)) {
                latitude = match?.latitude ?: ""
            }
            if (TextUtil.isBlank(longitude)) {
                longitude = match?.longitude ?: ""
            }
            // The returned ids are always the resolved ones, even when the name, time zone or
            // coordinates came from the profile.
            return ProfileLocation(resolvedCountry, resolvedRegion, resolvedCity, name, timeZone, latitude, longitude)
        }

        /**
         * Builds the error text for a value the saveable registry cannot store, embedding the
         * value through its string form.
         */
        @JvmStatic
        fun unsavableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun renderLatestResult(archive: ArchiveEntry, composer: UiComposer, changed: Int) {
            composer.startRestart(458009416)
            val dirty = changed or (if (composer.changedValue(archive)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                Texts.text(
                    archive.title, null, UiKit.color(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle(18, null, null, null, 38), composer, 384, 0, 131066
                )
                // defaults 34 makes the caption use its own color and alignment. The 0 color
                // passed here is ignored.
                renderCaption(
                    archive.subtitle, 0, 11, Paddings.edges(EmptyModifier.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13), 2, null,
                    composer, 28032, 34
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ArchiveTitleRestart(changed, 9, archive)
            }
        }

        /**
         * Reads the frame-clock element from the coroutine context. Without one, it reports the
         * error through Log2.illegalState, and the null return is reached only if that call
         * returns.
         */
        @JvmStatic
        fun monotonicFrameClock(context: CoroutineCtx): FrameClock? {
            val clock = context.get(ClockKeys.FRAME_CLOCK) as FrameClock?
            if (clock != null) {
                return clock
            }
            Log2.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * Draws a 48x48 rounded tile with a border of borderWidth and a centered crystal icon of
         * size 28. borderWidth is the only slot (0xe) and is compared as a float unless the caller
         * supplied bits. The two archive renderers shift their own borderWidth slot down to 0xe
         * before calling.
         */
        @JvmStatic
        fun renderCrystalBadge(borderWidth: Float, composer: UiComposer, changed: Int) {
            composer.startRestart(70760863)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedFloat(borderWidth)) 4 else 2) or changed
            } else {
                changed
            }
            // The second argument is false only when dirty's low two bits are exactly 2.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val badge = ModifierOps.border(
                    Drawing.background(
                        Sizing.height(Sizing.width(EmptyModifier.INSTANCE, 48.0f), 48.0f), UiKit.color(571812418),
                        Shapes.rounded(8.0f)
                    ),
                    borderWidth, UiKit.color(-1127555), Shapes.rounded(8.0f)
                )
                val boxPolicy = BoxMeasure.policy(Alignments.CENTER, false)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, badge)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, boxPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                // 438 = 384|48|6 fills all three renderIcon slots, so icon, color and size are not
                // compared inside.
                renderIcon(BackgroundStyle.CRYSTAL, -1127555, 28, composer, 438)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = BadgeRestart(borderWidth, changed)
            }
        }

        /**
         * Returns the PoolingHolder stored on the view under the
         * pooling_container_listener_holder_tag id, creating and storing one on first use.
         * Repeated calls for one view therefore share a single holder. A tag of another type under
         * that id would fail the cast.
         */
        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingHolder?
            if (holder == null) {
                holder = PoolingHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /**
         * Wraps CardContent(2, archive, onOpen) in a full-width card appended to the caller's
         * modifier. The archive and onOpen slots are compared on every call. modifier is never
         * compared here, so its slot bits come only from the caller, and renderHomeContent passes
         * 384.
         */
        @JvmStatic
        fun renderArchiveSection(archive: ArchiveEntry, onOpen: Callback0, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(970626748)
            val dirty = (if (composer.changedValue(archive)) 4 else 2) or changed or (if (composer.changedRef(onOpen)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Containers.card(
                    modifier.then(Sizing.FILL_WIDTH), null,
                    Layouts.composableLambda(674254246, CardContent(2, archive, onOpen), composer), composer, 3072, 6
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = SectionRestart(archive, onOpen, modifier, changed, 1)
            }
        }

        /**
         * Runs SQLite's changes() on this connection and returns the row count as an Int. The
         * statement is closed on both paths: with null after success, and with the thrown
         * exception on failure.
         */
        @JvmStatic
        fun countChanges(connection: Connection): Int {
            val statement = connection.prepare("SELECT changes()")
            val changes: Long = try {
                statement.step()
                statement.getLong(0)
            } catch (e: Throwable) {
                // The finally block hands the statement and exception to closeFinally before the
                // rethrown exception leaves the function.
                try {
                    throw e
                } finally {
                    UiKit.closeFinally(statement, e)
                }
            }
            UiKit.closeFinally(statement, null)
            return changes.toInt()
        }

        /**
         * Hands content to Scaffolds.layout, leaving its other three arguments null. There is no
         * comparison of its own: the second argument to shouldExecute is false only when changed's
         * low two bits are exactly 2.
         */
        @JvmStatic
        fun renderScaffold(content: ComposableBlock, composer: UiComposer, changed: Int) {
            composer.startRestart(-1054188570)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                Scaffolds.layout(null, null, null, content, composer, 3072)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ScaffoldRestart(content, changed, 0)
            }
        }

        /**
         * Calls block with the composer and the fixed second argument 1.
         */
        @JvmStatic
        fun invokeComposable(composer: UiComposer, block: Callback2) {
            block.invoke(composer, 1)
        }

        /**
         * Draws small text whose line height comes from its size: size*1.08 + 1, so 12 gets 13.96
         * and 10 gets 11.8. defaults marks omitted arguments: 2 for color, 8 for modifier, 16 for
         * maxLines and 32 for align. On executed runs these become -4076330, EmptyModifier,
         * Int.MAX_VALUE and null. Example: defaults 34 = 32|2 takes modifier and maxLines from the
         * call and defaults color and alignment.
         */
        @JvmStatic
        fun renderCaption(
            text: String,
            color: Int,
            size: Int,
            modifier: UiModifier?,
            maxLines: Int,
            align: TextAlignValue?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var textColor = color
            var resolvedModifier = modifier
            var lines = maxLines
            var resolvedAlign = align
            composer.startRestart(1489417480)
            // text is compared on every call whatever the caller passed. The other parameters are
            // compared only when their slot is zero.
            var dirty = (if (composer.changedValue(text)) 4 else 2) or changed
            val defaultColor = defaults and 2
            // An omitted color gets slot bits 0x30 directly, so the 0 that callers pass for it is
            // never compared.
            if (defaultColor != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(color)) 32 else 16)
            }
            val defaultModifier = defaults and 8
            if (defaultModifier != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 2048 else 1024)
            }
            val defaultLines = defaults and 0x10
            if (defaultLines != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(maxLines)) 16384 else 8192)
            }
            // size has no comparison of its own; its 0x380 slot holds only the caller's bits. A
            // supplied align is compared every time, even when the caller filled its slot.
            val defaultAlign = defaults and 0x20
            val flags = if (defaultAlign != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composer.changedValue(align)) 131072 else 65536)
            }
            // 0x12493 tests bit 0 and the low bit of five slots. 74898 = 65536|8192|1024|128|16|2
            // is the all-unchanged pattern.
            if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
                if (defaultColor != 0) {
                    textColor = -4076330
                }
                if (defaultModifier != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE
                }
                if (defaultLines != 0) {
                    lines = Int.MAX_VALUE
                }
                if (defaultAlign != 0) {
                    resolvedAlign = null
                }
                // The flag ints move slots into the positions this call reads. shr 6 moves
                // modifier from 0x1c00 to 0x70, shr 15 moves align from 0x70000 to 0xe, and 0xe000
                // passes the line-count slot through.
                Texts.text(
                    text, resolvedModifier, UiKit.color(textColor), 0L, null, null, 0L, resolvedAlign, 0L, 2, false, lines, 0,
                    textStyle(size, size * 1.08f + 1.0f, null, null, 60), composer,
                    (flags and 0xe) or ((flags shr 6) and 0x70),
                    ((flags shr 15) and 0xe) or 0x180 or (flags and 0xe000), 109560
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The block captures the resolved values along with the original defaults, so
                // after an executed run a replay carries the defaults explicitly.
                scope.block = CaptionRestart(text, textColor, size, resolvedModifier, lines, resolvedAlign, changed, defaults)
            }
        }

        /** Adds a packed integer offset to a packed float offset. */
        @JvmStatic
        fun addOffsets(offset: Long, intOffset: Long): Long {
            // Adds the two Ints stored in intOffset's halves to the two floats in offset's halves,
            // then repacks. Example: (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f). The toInt() on
            // the masked low half gives a negative y back its sign.
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // The low half is masked to 32 bits, so the sign extension of a negative float's bits
            // cannot overwrite x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Card variant of the archive entry: a column holding a row (crystal badge plus a title
         * column from renderLatestResult), with the action label below it, placed by
         * TrailingModifier. It uses the same modifier and slot layout as renderArchiveRow, and all
         * three slots are compared on every call.
         */
        @JvmStatic
        fun renderArchiveCard(archive: ArchiveEntry, onClick: Callback0, borderWidth: Float, composer: UiComposer, changed: Int) {
            composer.startRestart(1133587608)
            val dirty = changed or (if (composer.changedValue(archive)) 4 else 2) or
                (if (composer.changedRef(onClick)) 32 else 16) or (if (composer.changedFloat(borderWidth)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val cardModifier = archiveCardModifier(archive, onClick, borderWidth)
                val top = Layouts.TOP
                val start = Alignments.START
                val columnPolicy = ColumnMeasure.policy(top, start, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, cardModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierOps.materialize(composer, EmptyModifier.INSTANCE)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Helpers.updateHash(rowHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, rowMaterialized)
                // (dirty shr 6) and 0xe hands the borderWidth slot to the badge, as in
                // renderArchiveRow.
                renderCrystalBadge(borderWidth, composer, (dirty shr 6) and 0xe)
                val textModifier = Paddings.edges(WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14)
                val textPolicy = ColumnMeasure.policy(top, start, composer, 0)
                val textHash = composer.compoundKeyHash.hashCode()
                val textLocals = composer.currentLocals()
                val textMaterialized = ModifierOps.materialize(composer, textModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, textPolicy)
                Updater.set(setLocals, composer, textLocals)
                Helpers.updateHash(textHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, textMaterialized)
                renderLatestResult(archive, composer, dirty and 0xe)
                // Two end(true) calls close the text column and then the row. The action text
                // below belongs to the outer column.
                composer.end(true)
                composer.end(true)
                val action = archive.action
                val actionColor = UiKit.color(-1127555)
                val actionStyle = textStyle(12, null, Weight.STRONG, null, 58)
                Texts.text(
                    action, Paddings.edges(TrailingModifier(), 0.0f, 10.0f, 0.0f, 0.0f, 13), actionColor, 0L, null, null, 0L,
                    null, 0L, 2, false, 2, 0, actionStyle, composer, 384, 24960, 110584
                )
                // Closes the outer column.
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ArchiveRestart(archive, onClick, borderWidth, changed, 1)
            }
        }

        /** Multiplies the 4x4 matrix [target] by [other] in place. */
        @JvmStatic
        fun multiplyMatrices(target: FloatArray, other: FloatArray) {
            // Computes other × target in row-major order: entry (r, c) is row r of other dotted
            // with column c of target. All sixteen products are computed before any write because
            // every dotRow reads target; writing target[0] early would corrupt the later products
            // that read column 0. With other as the identity, every m equals the old entry and
            // target is unchanged.
            val m00 = dotRow(other, 0, target, 0)
            val m01 = dotRow(other, 0, target, 1)
            val m02 = dotRow(other, 0, target, 2)
            val m03 = dotRow(other, 0, target, 3)
            val m10 = dotRow(other, 1, target, 0)
            val m11 = dotRow(other, 1, target, 1)
            val m12 = dotRow(other, 1, target, 2)
            val m13 = dotRow(other, 1, target, 3)
            val m20 = dotRow(other, 2, target, 0)
            val m21 = dotRow(other, 2, target, 1)
            val m22 = dotRow(other, 2, target, 2)
            val m23 = dotRow(other, 2, target, 3)
            val m30 = dotRow(other, 3, target, 0)
            val m31 = dotRow(other, 3, target, 1)
            val m32 = dotRow(other, 3, target, 2)
            val m33 = dotRow(other, 3, target, 3)
            target[0] = m00
            target[1] = m01
            target[2] = m02
            target[3] = m03
            target[4] = m10
            target[5] = m11
            target[6] = m12
            target[7] = m13
            target[8] = m20
            target[9] = m21
            target[10] = m22
            target[11] = m23
            target[12] = m30
            target[13] = m31
            target[14] = m32
            target[15] = m33
        }

        /**
         * Column variant of the deck spotlight. A SPACE_BETWEEN row of framed art (52) and deck
         * artwork (44) comes first, then title, count, action and quote texts with line caps 2, 2,
         * 2 and 3. Slots deck 0xe and onClick 0x70 are compared on every call. DeckSemantics gets
         * 0 here and 1 in renderDeckSpotlightRow.
         */
        @JvmStatic
        fun renderDeckSpotlight(deck: DeckSpotlight, onClick: Callback0, composer: UiComposer, changed: Int) {
            val language = deck.language
            composer.startRestart(-1159853680)
            val dirty = changed or (if (composer.changedRef(deck)) 4 else 2) or (if (composer.changedRef(onClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val border = densityScaledWidth(1, composer)
                val fill = Sizing.FILL_WIDTH
                val clickable = Gestures.clickable(
                    ModifierOps.border(
                        Drawing.background(fill, UiKit.colorOf(3708623661L), Shapes.rounded(8.0f)), border,
                        UiKit.color(-12299156), Shapes.rounded(8.0f)
                    ),
                    false, null, null, onClick, 15
                )
                // This changedRef(deck) uses its own comparison slot, apart from the dirty bit,
                // and it alone decides whether DeckSemantics is rebuilt.
                val deckChanged = composer.changedRef(deck)
                var semantics = composer.rememberedValue()
                if (deckChanged || semantics === Sentinels.EMPTY) {
                    semantics = DeckSemantics(deck, 0)
                    composer.updateRemembered(semantics)
                }
                val cardModifier = Paddings.symmetric(
                    Tags.mark(withTestTag(SemanticsMods.semantics(clickable, semantics as Callback1), "home_explore_deck"), "home_explore_deck"),
                    14.0f, 12.0f
                )
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, cardModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                // SPACE_BETWEEN on the full-width row places the two art tiles at opposite ends.
                val rowPolicy = RowMeasure.policy(Layouts.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierOps.materialize(composer, fill)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Helpers.updateHash(rowHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, rowMaterialized)
                UiKit.deckArt(null, true, deck.language, 52, UiKit.artFrame(), null, null, composer, 3126, 96)
                UiKit.deckArt(deck.artwork, false, deck.language, 44, null, null, null, composer, 3120, 112)
                // Closes the art row. The texts below are its siblings in the column.
                composer.end(true)
                val titleKey = TextKey.DECK_SPOTLIGHT_TITLE
                val args = NoArgs.INSTANCE
                val title = Strings.text(language, titleKey, args)
                val titleColor = UiKit.color(-593698)
                val titleStyle = textStyle(18, null, null, null, 46)
                // TextAlignValue(3) is passed explicitly to the title and both captions.
                Texts.text(
                    title, Paddings.edges(fill, 0.0f, 10.0f, 0.0f, 0.0f, 13), titleColor, 0L, null, null, 0L, TextAlignValue(3),
                    0L, 2, false, 2, 0, titleStyle, composer, 432, 24960, 109560
                )
                // defaults 2 omits only the color. The modifier, two-line cap and alignment come
                // from the call.
                renderCaption(
                    Strings.text(language, TextKey.DECK_SPOTLIGHT_COUNT, args), 0, 12,
                    Paddings.edges(fill, 0.0f, 3.0f, 0.0f, 0.0f, 13), 2, TextAlignValue(3), composer, 28032, 2
                )
                // defaults 0 uses every argument as given, including the explicit color.
                renderCaption(
                    Strings.text(language, TextKey.DECK_SPOTLIGHT_ACTION, args), -1127555, 12,
                    Paddings.edges(fill, 0.0f, 4.0f, 0.0f, 0.0f, 13), 2, TextAlignValue(3), composer, 28080, 0
                )
                val quote = Strings.text(language, TextKey.DECK_SPOTLIGHT_QUOTE, args)
                val quoteColor = UiKit.color(-593698)
                val quoteStyle = textStyle(13, 16.0f, null, Slant(1), 12)
                Texts.text(
                    quote, ModifierOps.alpha(Paddings.edges(fill, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0.9f), quoteColor, 0L, null,
                    null, 0L, null, 0L, 2, false, 3, 0, quoteStyle, composer, 432, 24960, 110584
                )
                // Closes the column node.
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ActionInvoker(deck, onClick, changed, 0)
            }
        }

        /** Rounds a dp value so that it lands on whole pixels. */
        @JvmStatic
        fun roundToDensity(value: Int, composer: UiComposer): Float {
            // Converts to pixels with the current density, truncates toward zero, and converts
            // back, so the result lands on a whole pixel. Example with density 2.75: 10 gives 27.5
            // px, then 27, then 9.818; 124 gives exactly 341 px and back to 124.0. DENSITY is read
            // from the composer on every call.
            val density = (composer.consume(Locals.DENSITY) as DensityValue).density()
            return (value * density).toInt() / density
        }

        @JvmStatic
        fun renderTitleColumn(changed: Int, onAction: Callback0, composer: UiComposer, title: String, action: String?, tag: String?) {
            composer.startRestart(295759368)
            val dirty = changed or (if (composer.changedValue(title)) 4 else 2) or (if (composer.changedValue(action)) 32 else 16) or
                (if (composer.changedRef(onAction)) 256 else 128) or (if (composer.changedValue(tag)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val fill = Sizing.FILL_WIDTH
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, fill)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, columnPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                // (dirty and 0xe) or 0x1b0 passes the title slot plus fixed bits for the rest.
                Texts.text(
                    title, fill, UiKit.color(-593698), 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    textStyle(22, null, Weight.STRONG, null, 58), composer, (dirty and 0xe) or 0x1b0, 24960, 110584
                )
                if (action != null) {
                    composer.startReplace(-1335879099)
                    // The same shr 3 and 0x3fe shift as in renderTitleRow lines up action,
                    // onAction and tag with the link's slots.
                    renderActionLink(
                        action, onAction, tag, Paddings.edges(TrailingModifier(), 0.0f, 2.0f, 0.0f, 0.0f, 13), composer,
                        (dirty shr 3) and 0x3fe, 0
                    )
                } else {
                    composer.startReplace(-1373211996)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = TitleRestart(title, action, onAction, tag, changed, 2)
            }
        }

        /** Width of a hairline border: at least one pixel, expressed in dp. */
        @JvmStatic
        fun densityScaledWidth(mask: Int, composer: UiComposer): Float {
            // Bit 1 of mask selects a base of 1, otherwise 2. The base is scaled by density,
            // truncated, raised to at least 1, then divided back by density. Example: density 2.75
            // gives 2.75, then 2, then 0.727; density 0.75 gives 0, raised to 1, then 1.333. Every
            // caller here passes 1.
            val pixels = if ((mask and 1) != 0) 1 else 2
            val density = (composer.consume(Locals.DENSITY) as DensityValue).density()
            val scaled = (pixels * density).toInt()
            return (if (scaled >= 1) scaled else 1) / density
        }

        /**
         * Column of daily text: an optional phase at 19 sp, an optional time caption, the body
         * caption, and optional notes in their own color. Slots daily 0xe and modifier 0x70 are
         * compared only when the caller left them zero. Each optional line sits in a replace group
         * whose key differs between the absent and present branch, so a field appearing or
         * disappearing swaps just that group.
         */
        @JvmStatic
        fun renderDailyDetails(daily: DailyInfo, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(-1283186321)
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.changedValue(daily)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, columnPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                val phase = daily.phase
                if (phase == null) {
                    composer.startReplace(1635695487)
                    composer.end(false)
                } else {
                    composer.startReplace(1635695488)
                    Texts.text(
                        phase, null, UiKit.color(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(19, null, null, null, 46), composer, 384, 0, 131066
                    )
                    composer.end(false)
                }
                val time = daily.time
                if (time == null) {
                    composer.startReplace(1635944820)
                } else {
                    composer.startReplace(1635944821)
                    // defaults 58 uses every caption default for the time line. Only the text and
                    // size 12 come from here.
                    renderCaption(time, 0, 12, null, 0, null, composer, 384, 58)
                }
                composer.end(false)
                val body = daily.body
                val empty = EmptyModifier.INSTANCE
                // defaults 48 keeps the body's explicit color and modifier, with unlimited lines
                // and the default alignment.
                renderCaption(body, -593698, 12, Paddings.edges(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0, null, composer, 3504, 48)
                val notes = daily.notes
                if (notes == null) {
                    composer.startReplace(1636236220)
                    composer.end(false)
                } else {
                    composer.startReplace(1636236221)
                    renderCaption(notes, -1127555, 12, Paddings.edges(empty, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0, null, composer, 3504, 48)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RestartLambda(daily, modifier, changed)
            }
        }

        /**
         * A CompletedValue is replaced by Layouts.createFailure(value.cause). Every other value,
         * null included, passes through unchanged.
         */
        @JvmStatic
        fun unwrapDeferredValue(value: Any?): Any? {
            return if (value is CompletedValue) Layouts.createFailure(value.cause) else value
        }

        /**
         * Daily section: a section header with an archive link, then a clickable bordered row
         * holding the art for decoration and the daily details. Slots are language 0xe, decoration
         * 0x70, daily 0x380, onArchive 0x1c00 and onOpen 0xe000, all compared on every call.
         * onOpen is attached twice, to the whole row and again to the art.
         */
        @JvmStatic
        fun renderDailyPanel(
            language: String,
            decoration: Decoration,
            daily: DailyInfo,
            onArchive: Callback0,
            onOpen: Callback0,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(1645132609)
            val dirty = changed or (if (composer.changedValue(language)) 4 else 2) or (if (composer.changedRef(decoration)) 32 else 16) or
                (if (composer.changedValue(daily)) 256 else 128) or (if (composer.changedRef(onArchive)) 2048 else 1024) or
                (if (composer.changedRef(onOpen)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val border = densityScaledWidth(1, composer)
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                val titleKey = TextKey.DAILY_CARD_PANEL_TITLE
                val args = NoArgs.INSTANCE
                val title = Strings.text(language, titleKey, args)
                val archiveLabel = Strings.text(language, TextKey.DAILY_ARCHIVE, args)
                // dirty shr 3 lines up decoration at 0xe and onArchive at 0x380 for the children
                // below.
                val shifted = dirty shr 3
                // (shifted and 0x380) is onArchive's slot moved into renderSectionHeader's onClick
                // position. 0xc00 fills the tag slot so the constant tag is not compared. title
                // and action get no caller bits and are compared inside.
                renderSectionHeader((shifted and 0x380) or 0xc00, onArchive, composer, title, archiveLabel, "home_open_daily_archive")
                val panel = Gestures.clickable(
                    ModifierOps.border(
                        Drawing.background(Sizing.FILL_WIDTH, UiKit.color(-502457555), Shapes.rounded(8.0f)), border,
                        UiKit.color(-12299156), Shapes.rounded(8.0f)
                    ),
                    false, null, null, onOpen, 15
                )
                // (dirty and 0x380) == 256 means daily was marked changed, and SwitchLambda(daily,
                // 6) is then rebuilt.
                val dailyChanged = (dirty and 0x380) == 256
                var semantics = composer.rememberedValue()
                if (dailyChanged || semantics === Sentinels.EMPTY) {
                    semantics = SwitchLambda(daily, 6)
                    composer.updateRemembered(semantics)
                }
                val panelModifier = Paddings.symmetric(
                    Tags.mark(withTestTag(SemanticsMods.semantics(panel, semantics as Callback1), "home_daily_panel"), "home_daily_panel"),
                    14.0f, 12.0f
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierOps.materialize(composer, panelModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Helpers.updateHash(rowHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, rowMaterialized)
                // The flags take decoration's slot from shifted at 0xe, move language from 0xe up
                // to 0x380 with shl 6, and add 0xc00.
                UiKit.deckArt(
                    decoration, daily.revealed, language, 64,
                    Gestures.clickable(EmptyModifier.INSTANCE, false, null, null, onOpen, 15), null, null, composer,
                    (shifted and 0xe) or 0xc00 or ((dirty shl 6) and 0x380), 96
                )
                // (dirty shr 6) and 0xe moves daily's slot from 0x380 to renderDailyDetails' first
                // slot. Its modifier slot stays zero, so it is compared there.
                renderDailyDetails(
                    daily, Paddings.edges(WeightModifier(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), composer,
                    (dirty shr 6) and 0xe
                )
                // Closes the row, then the outer column.
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = DailyPanelRestart(language, decoration, daily, onArchive, onOpen, modifier, changed)
            }
        }

        /**
         * Remembers a MutableValue through rememberSaveable. It copies inputs, wraps saver into a
         * SaveLambda and a SwitchLambda, and builds a new StateSaver from them on every call. The
         * caller's 0x380 bits shift up to 0x1c00, and 0x180 is added, which leaves the 0x70 bits
         * zero, so rememberSaveable compares the saver by reference.
         */
        @JvmStatic
        fun rememberSaveableState(inputs: Array<Any?>, saver: StateSaver, init: Callback0, composer: UiComposer, changed: Int): MutableValue {
            // Arrays.copyOf gives rememberSaveable an array of its own, so later writes to the
            // caller's array do not reach the stored inputs.
            val copied = Arrays.copyOf(inputs, inputs.size)
            val save = SaveLambda(saver, 7)
            val restore = SwitchLambda(saver, 15)
            return rememberSaveable(copied, StateSaver(27, save, restore), init, composer, ((changed shl 3) and 0x1c00) or 0x180) as MutableValue
        }

        /**
         * Full-width card around CardContent(3, deck, onOpen). Slots deck 0xe, onOpen 0x70 and
         * modifier 0x380 are compared only when the caller left them zero. renderHomeContent sets
         * 0x180, so the modifier is not compared for that call.
         */
        @JvmStatic
        fun renderDeckSection(deck: DeckSpotlight, onOpen: Callback0, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(-490369892)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedRef(deck)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedRef(onOpen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Containers.card(
                    modifier.then(Sizing.FILL_WIDTH), null,
                    Layouts.composableLambda(-300494202, CardContent(3, deck, onOpen), composer), composer, 3072, 6
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = CardRestart(deck, onOpen, modifier, changed, 0)
            }
        }

        /**
         * Like rememberSaveableState, but with Paddings.AUTO_SAVER and the result returned uncast.
         * The caller's 0x70 bits move six places up to 0x1c00, and 0x180 is added.
         */
        @JvmStatic
        fun rememberSaveableValue(inputs: Array<Any?>, init: Callback0, composer: UiComposer, changed: Int): Any? {
            return rememberSaveable(Arrays.copyOf(inputs, inputs.size), Paddings.AUTO_SAVER, init, composer, ((changed shl 6) and 0x1c00) or 0x180)
        }

        /**
         * Reads density and font scale from the context's current resources. A converter found by
         * ScaleConverters.lookup for that font scale is used; otherwise a LinearScaleConverter is
         * built from fontScale.
         */
        @JvmStatic
        fun createDensity(context: Context): ScreenDensity {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val converter = ScaleConverters.lookup(fontScale)
            return ScreenDensity(density, fontScale, converter ?: LinearScaleConverter(fontScale))
        }

        /**
         * Keeps a value across recomposition and saved-state restore. The key is compoundKeyHash
         * written in base 36, so 1295 becomes "zz". On the first run, a restored registry entry
         * passed through saver.restore wins over init, and the result goes into a SaveableHolder
         * with the inputs. Later runs reuse holder.value while the inputs are equal element by
         * element; otherwise init runs again. A SaveableEntryEffect is then remembered and
         * registered as a side effect.
         */
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: SaverSpec, init: Callback0, composer: UiComposer, flags: Int): Any? {
            val keyHash = composer.compoundKeyHash
            val key = keyHash.toString(36)
            // The registry may be absent. Then nothing is restored, and the null registry is
            // stored in the holder and the effect.
            val registry = composer.consume(Registries.LOCAL) as SaveableRegistry?
            var remembered = composer.rememberedValue()
            var value: Any? = null
            val empty = Sentinels.EMPTY
            if (remembered === empty) {
                // A null from consumeRestored or from saver.restore falls through to init.
                val consumed = registry?.consumeRestored(key)
                val restored = if (consumed != null) saver.restore(consumed) else null
                val initial = restored ?: init.invoke()
                val created = SaveableHolder(saver, registry, key, initial, inputs)
                composer.updateRemembered(created)
                remembered = created
            }
            val holder = remembered as SaveableHolder
            // Arrays.equals compares element by element, so a fresh array with equal contents
            // still counts as the same inputs.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            // A null holder value cannot be told apart from a missing one, so init is invoked
            // again in that case too.
            if (value == null) {
                value = init.invoke()
            }
            // The outer or does not short-circuit, so each comparison runs and takes its slot on
            // every call. The inner && does short-circuit, so changedRef(saver) runs only when the
            // xor test passes. With flags 0x180, (0 xor 0x30) = 48 > 32, so the saver is compared.
            // With 0x20 in the 0x70 bits, the saver is not compared but a rebuild is forced. With
            // 0x10 or 0x30, neither happens.
            val anyChanged = composer.changedRef(holder) or
                ((((flags and 0x70) xor 0x30) > 32 && composer.changedRef(saver)) || (flags and 0x30) == 32) or
                composer.changedRef(registry) or composer.changedValue(key) or composer.changedRef(value) or
                composer.changedRef(inputs)
            var effect = composer.rememberedValue()
            val result: Any?
            if (!anyChanged && effect !== empty) {
                result = value
            } else {
                result = value
                val entry = SaveableEntryEffect(holder, saver, registry, key, result, inputs)
                composer.updateRemembered(entry)
                effect = entry
            }
            // The effect is registered on every run, whether it was rebuilt or reused.
            Effects.sideEffect(effect as Callback0, composer)
            return result
        }

        /** Packs two floats into one long, the first in the high bits. */
        @JvmStatic
        fun packFloats(high: Float, low: Float): Long {
            // Example: packFloats(1.0f, -2.0f) keeps 1.0f's raw bits in bits 32-63 and -2.0f's in
            // bits 0-31. Masking the low half stops the sign extension of a negative float's bits
            // from overwriting the high half. Float.fromBits on each half gives back the same
            // floats.
            val highBits = high.toRawBits().toLong()
            return (low.toRawBits().toLong() and 0xffffffffL) or (highBits shl 32)
        }

        /**
         * Clears array[from] through array[to - 1]. from ≥ to does nothing, and an index outside
         * the array throws.
         */
        @JvmStatic
        fun fillNulls(array: Array<Any?>, from: Int, to: Int) {
            for (index in from until to) {
                array[index] = null
            }
        }

        /**
         * Shows content in a surface whose scale (0.8 to 1.0) and alpha (0 to 1) follow a
         * transition driven by visible. The transition's current and target booleans give each
         * animation its start and end, and the spatial and effects motion specs time them. A
         * PopupLayer built from reduceMotion, visible, expanded, scale and alpha is remembered and
         * rebuilt when those inputs or visible's slot change. expanded and the fixed 0.0f have
         * slots in the dirty word, but expanded is never compared here.
         */
        @JvmStatic
        fun renderScaledSurface(
            modifier: UiModifier,
            visible: VisibilityState,
            expanded: MutableValue,
            padding: ContentPadding,
            shape: SurfaceShape,
            color: Long,
            elevation: Float,
            border: Stroke?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            val zero = 0
            composer.startRestart(848986741)
            val flags = changed or (if (composer.changedValue(modifier)) 4 else 2) or (if (composer.changedValue(visible)) 32 else 16) or
                (if (composer.changedValue(padding)) 2048 else 1024) or (if (composer.changedValue(shape)) 16384 else 8192) or
                (if (composer.changedLong(color)) 131072 else 65536) or (if (composer.changedFloat(0.0f)) 1048576 else 524288) or
                (if (composer.changedFloat(elevation)) 8388608 else 4194304) or (if (composer.changedValue(border)) 67108864 else 33554432)
            val dirty = (if (composer.changedRef(content)) 536870912 else 268435456) or flags
            // 0x12492493 tests bit 0 and one bit in each of ten slots. 306783378 is the value when
            // all ten read unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // ((dirty shr 3) and 0xe) moves visible's slot from 0x70 to 0xe for
                // rememberTransition.
                val transition = Transitions.rememberTransition(visible, composer, ((dirty shr 3) and 0xe) or 0x30)
                val spatial = Motion.spec(MotionToken.FastSpatial, composer)
                val effects = Motion.spec(MotionToken.FastEffects, composer)
                val scaleSpec = SpecLambda(spatial, 1)
                val currentVisible = transition.current() as Boolean
                // Start and end scale are each computed inside a short replace group; both groups
                // use one key. The alpha values repeat the pattern with another key.
                composer.startReplace(143964305)
                val full = 1.0f
                // Example: visible going from false to true gives startScale 0.8 and endScale 1.0,
                // with alpha running from 0.0 to 1.0.
                val startScale = if (currentVisible) 1.0f else 0.8f
                composer.end(false)
                val targetVisible = transition.target() as Boolean
                composer.startReplace(143964305)
                val endScale = if (targetVisible) 1.0f else 0.8f
                composer.end(false)
                val scale = Transitions.animateFloat(
                    transition, startScale, endScale, scaleSpec.invoke(transition.segment(), composer, zero) as AnimSpec, composer
                )
                val alphaSpec = SpecLambda(effects, 0)
                val currentShown = transition.current() as Boolean
                composer.startReplace(892761509)
                val startAlpha = if (currentShown) 1.0f else 0.0f
                composer.end(false)
                val targetShown = transition.target() as Boolean
                composer.startReplace(892761509)
                val endAlpha = if (!targetShown) 0.0f else full
                composer.end(false)
                val alpha = Transitions.animateFloat(
                    transition, startAlpha, endAlpha, alphaSpec.invoke(transition.segment(), composer, zero) as AnimSpec, composer
                )
                // The reduced-motion flag is read from the composer locals and is a layer input,
                // so toggling it rebuilds the layer block.
                val reduceMotion = composer.consume(MotionLocals.reduced()) as Boolean
                // (dirty and 0x70) == 32 means visible's slot was marked changed.
                // changedValue(scale) and changedValue(alpha) compare the animated objects
                // returned above.
                val layerChanged = composer.changedBoolean(reduceMotion) or composer.changedValue(scale) or
                    ((dirty and 0x70) == 32) or composer.changedValue(alpha)
                var layer = composer.rememberedValue()
                if (layerChanged || layer === Sentinels.EMPTY) {
                    val block = PopupLayer(reduceMotion, visible, expanded, scale, alpha)
                    composer.updateRemembered(block)
                    layer = block
                }
                val layered = Paddings.layer(EmptyModifier.INSTANCE, layer as Callback1)
                val body = Layouts.composableLambda(-1463404422, PopupContent(modifier, padding, content), composer)
                // high and middle move slots for Surfaces.surface. high carries shape (0xe000 to
                // 0x70) and color (0x70000 to 0x380). middle carries the fixed float (0x380000 to
                // 0xe000), elevation (0x1c00000 to 0x70000) and border (0xe000000 to 0x380000).
                // 0xc00000 is fixed.
                val high = dirty shr 9
                val middle = dirty shr 6
                Surfaces.surface(
                    layered, shape, color, elevation, border, body, composer,
                    (high and 0x380) or ((high and 0x70) or 0xc00000) or (0xe000 and middle) or (0x70000 and middle) or
                        (middle and 0x380000)
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = SurfaceRestart(modifier, visible, expanded, padding, shape, color, elevation, border, content, changed)
            }
        }

        /** Rounds both halves of a packed float pair to whole numbers. */
        @JvmStatic
        fun roundOffset(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Builds one full-width menu row: indicated click with Roles.of(6), the enabled flag and
         * padding, a vertically centered row, and content drawn through MenuItemContent with the
         * colors. Slots are content 0xe, onClick 0x70, modifier 0x380, enabled 0x70000, colors
         * 0x380000 and padding 0x1c00000. Three fixed nulls are compared at 0xc00, 0x6000 and
         * 0x6000000. minHeight receives Float.NaN.
         */
        @JvmStatic
        fun renderMenuItem(
            content: ComposableBlock,
            onClick: Callback0,
            modifier: UiModifier,
            enabled: Boolean,
            colors: MenuColors,
            padding: PaddingSpec,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(-1325192924)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedRef(content)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedRef(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedRef(null)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedRef(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedValue(colors)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedValue(padding)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedValue(null)) 67108864 else 33554432)
            }
            // 0x2492493 tests bit 0 and nine slots. 38347922 is the value when all nine read
            // unchanged.
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val itemModifier = Paddings.values(
                    Sizing.minHeight(
                        Gestures.clickableIndicated(modifier, null, Roles.of(6), enabled, onClick).then(Sizing.FILL_WIDTH),
                        Float.NaN
                    ),
                    padding
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val hash = Drawing.compoundHash(composer)
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, itemModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, rowPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                val setHash = NodeOps.SET_HASH
                // Unlike the other nodes, this hash comes from Drawing.compoundHash. It is written
                // only while inserting or when it differs from the remembered copy, and no REUSE
                // hook is registered.
                if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), hash)) {
                    composer.updateRemembered(hash)
                    composer.applyValue(hash, setHash)
                }
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                // The label style from TypeLocals.TYPOGRAPHY is provided around MenuItemContent,
                // which receives colors, enabled and content.
                Texts.provideStyle(
                    (composer.consume(TypeLocals.TYPOGRAPHY) as TypeScale).label,
                    Layouts.composableLambda(865999929, MenuItemContent(colors, enabled, content), composer), composer, 48
                )
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = MenuItemRestart(content, onClick, modifier, enabled, colors, padding, changed)
            }
        }

        /**
         * Fills the platform collection info for a node with a SELECTABLE_GROUP and no
         * COLLECTION_INFO of its own. It gathers the children from AccessNode.children(4, node)
         * that carry SELECTED; if there is at least one, checkBoundsSpacing chooses obtain(1,
         * count) when true or obtain(count, 1) when false. Example: three selectable children
         * spread only in their low halves make checkBoundsSpacing false, giving obtain(3, 1). A
         * node that already has COLLECTION_INFO goes to Log2.fail().
         */
        @JvmStatic
        fun setCollectionInfo(info: NodeInfoCompat, node: AccessNode) {
            val config = node.config()
            val collectionKey = NodeProperties.COLLECTION_INFO
            val existing = config.props.get(collectionKey)
            if (existing == null) {
                val selectable = ArrayList<Any?>()
                val groupConfig = node.config()
                val groupKey = NodeProperties.SELECTABLE_GROUP
                val group = groupConfig.props.get(groupKey)
                if (group != null) {
                    val children = AccessNode.children(4, node)
                    val size = children.size
                    for (index in 0 until size) {
                        val child = children[index] as AccessNode
                        val childConfig = child.config()
                        val selectedKey = NodeProperties.SELECTED
                        if (childConfig.props.contains(selectedKey)) {
                            selectable.add(child)
                        }
                    }
                }
                // With no group property or no selected-capable child, info is left untouched. A
                // single child gives obtain(1, 1), because checkBoundsSpacing returns true for
                // fewer than two.
                if (!selectable.isEmpty()) {
                    val vertical = checkBoundsSpacing(selectable)
                    val spec = CollectionSpec.obtain(if (vertical) 1 else selectable.size, if (vertical) selectable.size else 1)
                    info.unwrapped.setCollectionInfo(spec.value as AccessibilityNodeInfo.CollectionInfo)
                }
                return
            }
            Log2.fail()
        }

        /**
         * Builds a row with a spark icon of size 16 and the HERO_GREETING text for language, with
         * userName substituted for the "name" placeholder. Slots language 0xe and userName 0x70
         * are compared on every call.
         */
        @JvmStatic
        fun renderGreeting(language: String, userName: String, composer: UiComposer, changed: Int) {
            composer.startRestart(-904471569)
            val dirty = changed or (if (composer.changedValue(language)) 4 else 2) or (if (composer.changedValue(userName)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val empty = EmptyModifier.INSTANCE
                val materialized = ModifierOps.materialize(composer, empty)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, rowPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                renderIcon(BackgroundStyle.SPARK, -1127555, 16, composer, 438)
                val greeting = Helpers.formatNamed("name", userName, language, TextKey.HERO_GREETING)
                val greetingColor = UiKit.color(-1127555)
                val greetingStyle = textStyle(14, null, null, null, 46)
                Texts.text(
                    greeting, Paddings.edges(empty, 7.0f, 0.0f, 0.0f, 0.0f, 14), greetingColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, greetingStyle, composer, 432, 0, 131064
                )
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = GreetingRestart(changed, 0, language, userName)
            }
        }

        /** Same bounds as the range, stepping by two in the range's direction. */
        @JvmStatic
        fun stepByTwo(range: IntRangeValue): SteppedProgression {
            // Keeps first and last and sets the step to 2 for an ascending range, or -2 otherwise,
            // including a zero step. Example: 0..9 with step 1 gives (0, 9, 2); 9 down to 0 with
            // step -1 gives (9, 0, -2).
            val first = range.first
            val last = range.last
            val step = if (range.step > 0) 2 else -2
            return SteppedProgression(first, last, step)
        }

        /**
         * Full-width card around CardContent(0, deck, onNavigate). Slots deck 0xe and onNavigate
         * 0x70 are compared only when the caller left them zero. renderHomeContent hands over its
         * already-compared slots, so from there neither is compared again.
         */
        @JvmStatic
        fun renderHeaderCard(deck: DeckSpotlight, onNavigate: Callback1, composer: UiComposer, changed: Int) {
            composer.startRestart(1340015811)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedRef(deck)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedRef(onNavigate)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                Containers.card(
                    Sizing.FILL_WIDTH, null,
                    Layouts.composableLambda(914280749, CardContent(0, deck, onNavigate), composer), composer, 3078, 6
                )
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RestartLambda(deck, changed, 4, onNavigate)
            }
        }

        /**
         * Appends a TestTagModifier carrying tag to the end of modifier's chain. Every home_* tag
         * in this file goes through it.
         */
        @JvmStatic
        fun withTestTag(modifier: UiModifier, tag: String): UiModifier {
            return modifier.then(TestTagModifier(tag))
        }

        /**
         * A 44-tall row button with an icon, a weighted label and, when highlighted, a trailing
         * ">". compact makes it fill the width at a required height; otherwise it is 172 wide.
         * highlighted swaps the background, icon and label colors. Slots are label 0xe, icon 0x70
         * (by ordinal), highlighted 0x380, onClick 0x1c00, modifier 0xe000 and compact 0x70000,
         * each compared only when the caller left it zero.
         */
        @JvmStatic
        fun renderHeroButton(
            label: String,
            icon: BackgroundStyle,
            highlighted: Boolean,
            onClick: Callback0,
            modifier: UiModifier,
            compact: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(1821483640)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedValue(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(icon.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(highlighted)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedRef(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(compact)) 131072 else 65536)
            }
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val border = densityScaledWidth(1, composer)
                val sized = modifier.then(
                    if (compact) {
                        Sizing.requiredHeight(Sizing.FILL_WIDTH, 44.0f)
                    } else {
                        Sizing.height(Sizing.width(EmptyModifier.INSTANCE, 172.0f), 44.0f)
                    }
                )
                val accent = -1127555
                val clickable = Gestures.clickable(
                    ModifierOps.border(
                        Drawing.background(sized, UiKit.color(if (highlighted) -1127555 else 1712663106), Shapes.rounded(8.0f)),
                        border, UiKit.color(-2509729), Shapes.rounded(8.0f)
                    ),
                    false, null, null, onClick, 15
                )
                val labelFlags = dirty and 0xe
                // labelFlags == 4 means label was marked changed, which rebuilds
                // TextSemantics(label, 25). The same bits go to the label text.
                val labelChanged = labelFlags == 4
                var semantics = composer.rememberedValue()
                if (labelChanged || semantics === Sentinels.EMPTY) {
                    semantics = TextSemantics(label, 25)
                    composer.updateRemembered(semantics)
                }
                val buttonModifier = Paddings.symmetricDefault(SemanticsMods.semantics(clickable, semantics as Callback1), 12.0f, 0.0f, 2)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, buttonModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, rowPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                // ((dirty shr 3) and 0xe) moves the icon slot from 0x70 to renderIcon's first
                // slot, and 0x180 fixes the size slot.
                renderIcon(icon, if (highlighted) -16511977 else -1127555, 22, composer, ((dirty shr 3) and 0xe) or 0x180)
                val labelColor = UiKit.color(if (highlighted) -16511977 else accent)
                val labelStyle = textStyle(14, null, null, null, 46)
                Texts.text(
                    label, Paddings.edges(WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null,
                    0L, null, 0L, 2, false, 2, 0, labelStyle, composer, labelFlags, 24960, 110584
                )
                // The ">" exists only in the highlighted branch, and each branch has its own
                // replace key.
                if (highlighted) {
                    composer.startReplace(1609488756)
                    Texts.text(
                        ">", null, UiKit.color(-16511977), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(21, null, null, null, 62), composer, 390, 0, 131066
                    )
                } else {
                    composer.startReplace(1593538822)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = HeroButtonRestart(label, icon, highlighted, onClick, modifier, compact, changed)
            }
        }

        /**
         * Turns the half-open [start, endExclusive) into a closed range ending at endExclusive - 1
         * with step 1. Example: (3, 7) gives 3..6, and (5, 5) gives 5..4. endExclusive of
         * Int.MIN_VALUE returns IntRangeValue.EMPTY, because subtracting 1 would overflow to
         * Int.MAX_VALUE.
         */
        @JvmStatic
        fun makeIntProgression(start: Int, endExclusive: Int): IntRangeValue {
            if (endExclusive <= Int.MIN_VALUE) {
                return IntRangeValue.EMPTY
            }
            return IntRangeValue(start, endExclusive - 1, 1)
        }

        /**
         * Hero column: greeting, date label, localized title, a highlighted start-session button,
         * then a daily button. compact narrows the side padding from 18 to 14, removes the 96
         * title end padding, and shrinks the title from 22 sp with 27 lines to 20 with 24. Slots
         * deck 0xe, onNavigate 0x70 and compact 0x380 are compared on every call.
         */
        @JvmStatic
        fun renderHero(deck: DeckSpotlight, onNavigate: Callback1, compact: Boolean, composer: UiComposer, changed: Int) {
            val language = deck.language
            composer.startRestart(239014248)
            val dirty = changed or (if (composer.changedRef(deck)) 4 else 2) or (if (composer.changedRef(onNavigate)) 32 else 16) or
                (if (composer.changedBoolean(compact)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val horizontal: Float = if (compact) 14.0f else 18.0f
                val titleEndPadding = if (compact) 0.0f else 96.0f
                val heroModifier = Paddings.edgesExact(Sizing.FILL_WIDTH, horizontal, 66.0f, horizontal, 24.0f)
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, heroModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, columnPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                // changed 0 makes renderGreeting compare language and userName itself.
                renderGreeting(language, deck.userName, composer, 0)
                val date = deck.dateLabel
                val dateColor = UiKit.color(-4076330)
                val dateStyle = textStyle(12, null, null, null, 62)
                val empty = EmptyModifier.INSTANCE
                Texts.text(
                    date, Paddings.edges(empty, 0.0f, 5.0f, 0.0f, 0.0f, 13), dateColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, dateStyle, composer, 432, 0, 131064
                )
                val titleKey = TextKey.HERO_TITLE
                val args = NoArgs.INSTANCE
                val title = Strings.text(language, titleKey, args)
                val titleColor = UiKit.color(-593698)
                // Mask 44 = 32|8|4 keeps the line height and body family, drops weight and slant,
                // and sets includePadding.
                val titleStyle = textStyle(if (compact) 20 else 22, if (compact) 24.0f else 27.0f, null, null, 44)
                Texts.text(
                    title, Paddings.edges(empty, 0.0f, 6.0f, titleEndPadding, 0.0f, 9), titleColor, 0L, null, null, 0L, null,
                    0L, 2, false, 3, 0, titleStyle, composer, 384, 24960, 110584
                )
                val startLabel = Strings.text(language, TextKey.HERO_START_SESSION, args)
                // (dirty and 0x70) == 32 means onNavigate was marked changed. Both ForwardAction
                // blocks below are rebuilt in that case.
                val navigateFlags = dirty and 0x70
                val startChanged = navigateFlags == 32
                var startAction = composer.rememberedValue()
                val emptySentinel = Sentinels.EMPTY
                if (startChanged || startAction === emptySentinel) {
                    startAction = ForwardAction(onNavigate, 11)
                    composer.updateRemembered(startAction)
                }
                val onStart = startAction as Callback0
                val startModifier = Tags.mark(
                    withTestTag(Paddings.edges(empty, 0.0f, 10.0f, 0.0f, 0.0f, 13), "home_start_session"), "home_start_session"
                )
                // dirty shl 9 moves compact from 0x380 to 0x70000, renderHeroButton's compact
                // slot. 0x1b0 fixes the icon and highlighted slots, and the daily call adds 0x6000
                // for its modifier.
                val compactFlags = 0x70000 and (dirty shl 9)
                renderHeroButton(startLabel, BackgroundStyle.SPARK, true, onStart, startModifier, compact, composer, compactFlags or 0x1b0)
                // Once deck.dailyRevealed is set, the button shows the drawn card's title in
                // language; before that it shows the HERO_REVEAL_DAILY prompt.
                val dailyLabel = if (deck.dailyRevealed) {
                    deck.decoration.card.localizedName(language)
                } else {
                    Strings.text(language, TextKey.HERO_REVEAL_DAILY, args)
                }
                val dailyChanged = navigateFlags == 32
                var dailyAction = composer.rememberedValue()
                if (dailyChanged || dailyAction === emptySentinel) {
                    dailyAction = ForwardAction(onNavigate, 12)
                    composer.updateRemembered(dailyAction)
                }
                val onDaily = dailyAction as Callback0
                val dailyModifier = withTestTag(Paddings.edges(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), "home_daily_hero")
                renderHeroButton(dailyLabel, BackgroundStyle.CARD, false, onDaily, dailyModifier, compact, composer, compactFlags or 0x61b0)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = HeroRestart(deck, onNavigate, compact, changed)
            }
        }

        /**
         * A top bar at least 70 tall. It holds a 44x44 menu box with an icon of size 34, a weighted
         * centered column with the app name at 29 sp and a subtitle at 0.82 alpha, and a 44x44
         * profile box rounded by 22 with a spark icon of size 25. Slots deck 0xe and onNavigate
         * 0x70 are compared on every call.
         */
        @JvmStatic
        fun renderHeaderBar(deck: DeckSpotlight, onNavigate: Callback1, composer: UiComposer, changed: Int) {
            val language = deck.language
            composer.startRestart(-1159823135)
            val dirty = changed or (if (composer.changedRef(deck)) 4 else 2) or (if (composer.changedRef(onNavigate)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val border = densityScaledWidth(1, composer)
                val barModifier = Paddings.edges(Sizing.minHeight(Sizing.FILL_WIDTH, 70.0f), 18.0f, 10.0f, 18.0f, 0.0f, 8)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasure.policy(Layouts.START, centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, barModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                val empty = EmptyModifier.INSTANCE
                val menuSize = Sizing.height(Sizing.width(empty, 44.0f), 44.0f)
                // When onNavigate's slot reads 32, both HomeAction blocks, (onNavigate, 2) for the
                // menu and (onNavigate, 3) for the profile, are rebuilt.
                val navigateFlags = dirty and 0x70
                val menuChanged = navigateFlags == 32
                var menuAction = composer.rememberedValue()
                val emptySentinel = Sentinels.EMPTY
                if (menuChanged || menuAction === emptySentinel) {
                    menuAction = HomeNavigate(onNavigate, 2)
                    composer.updateRemembered(menuAction)
                }
                val menuClick = Gestures.clickable(menuSize, false, null, null, menuAction as Callback0, 15)
                // Each changedRef(deck) takes its own slot. The second call, for the profile
                // semantics, repeats the comparison rather than reusing this result.
                val deckChanged = composer.changedRef(deck)
                var menuSemantics = composer.rememberedValue()
                if (deckChanged || menuSemantics === emptySentinel) {
                    menuSemantics = HeaderSemantics(deck, 0)
                    composer.updateRemembered(menuSemantics)
                }
                val menuModifier = Tags.mark(withTestTag(SemanticsMods.semantics(menuClick, menuSemantics as Callback1), "home_menu"), "home_menu")
                val center = Alignments.CENTER
                val menuPolicy = BoxMeasure.policy(center, false)
                val menuHash = composer.compoundKeyHash.hashCode()
                val menuLocals = composer.currentLocals()
                val menuMaterialized = ModifierOps.materialize(composer, menuModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, menuPolicy)
                Updater.set(setLocals, composer, menuLocals)
                Helpers.updateHash(menuHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, menuMaterialized)
                // 438 fills all three renderIcon slots, so nothing is compared there.
                renderIcon(BackgroundStyle.MENU, -1127555, 34, composer, 438)
                composer.end(true)
                val titleWeight = WeightModifier(1.0f, true)
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val titlePolicy = ColumnMeasure.policy(Layouts.TOP, centerHorizontally, composer, 48)
                val titleHash = composer.compoundKeyHash.hashCode()
                val titleLocals = composer.currentLocals()
                val titleMaterialized = ModifierOps.materialize(composer, titleWeight)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, titlePolicy)
                Updater.set(setLocals, composer, titleLocals)
                Helpers.updateHash(titleHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, titleMaterialized)
                val appNameKey = TextKey.APP_NAME
                val args = NoArgs.INSTANCE
                Texts.text(
                    Strings.text(language, appNameKey, args), null, UiKit.color(-1127555), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle(29, null, null, null, 38), composer, 384, 0, 131066
                )
                val subtitle = Strings.text(language, TextKey.HERO_BRAND_SUBTITLE, args)
                val subtitleColor = UiKit.color(-593698)
                val subtitleStyle = textStyle(11, null, null, null, 54)
                Texts.text(
                    subtitle, ModifierOps.alpha(Paddings.edges(empty, 0.0f, 5.0f, 0.0f, 0.0f, 13), 0.82f), subtitleColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 131064
                )
                composer.end(true)
                val profileFrame = ModifierOps.border(
                    Drawing.background(Sizing.height(Sizing.width(empty, 44.0f), 44.0f), UiKit.color(571812418), Shapes.rounded(22.0f)),
                    border, UiKit.color(-2509729), Shapes.rounded(22.0f)
                )
                val profileChanged = navigateFlags == 32
                var profileAction = composer.rememberedValue()
                if (profileChanged || profileAction === emptySentinel) {
                    profileAction = HomeNavigate(onNavigate, 3)
                    composer.updateRemembered(profileAction)
                }
                val profileClick = Gestures.clickable(profileFrame, false, null, null, profileAction as Callback0, 15)
                val deckChangedAgain = composer.changedRef(deck)
                var profileSemantics = composer.rememberedValue()
                if (deckChangedAgain || profileSemantics === emptySentinel) {
                    profileSemantics = HeaderSemantics(deck, 1)
                    composer.updateRemembered(profileSemantics)
                }
                val profileModifier = Tags.mark(
                    withTestTag(SemanticsMods.semantics(profileClick, profileSemantics as Callback1), "home_open_profile"),
                    "home_open_profile"
                )
                val profilePolicy = BoxMeasure.policy(center, false)
                val profileHash = composer.compoundKeyHash.hashCode()
                val profileLocals = composer.currentLocals()
                val profileMaterialized = ModifierOps.materialize(composer, profileModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, profilePolicy)
                Updater.set(setLocals, composer, profileLocals)
                Helpers.updateHash(profileHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, profileMaterialized)
                renderIcon(BackgroundStyle.SPARK, -1127555, 25, composer, 438)
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // ItemRestart with 1 here; renderModuleItem builds the same type with 0.
                scope.block = ItemRestart(deck, changed, 1, onNavigate)
            }
        }

        /**
         * Top-level home column tagged "home_route". It stacks the header card, deck section,
         * readers carousel, modules carousel, daily panel and archive section in that order. Each
         * navigation callback is a HomeAction or HomeSelectAction wrapping onNavigate with its own
         * number; it is remembered in its own slot and rebuilt only when onNavigate's slot reads
         * 32. Slots deck 0xe and onNavigate 0x70 are compared on every call, and 0x180 is always
         * ORed in.
         */
        @JvmStatic
        fun renderHomeContent(deck: DeckSpotlight, onNavigate: Callback1, modifier: UiModifier?, composer: UiComposer, changed: Int) {
            composer.startRestart(-1746459940)
            val dirty = changed or (if (composer.changedRef(deck)) 4 else 2) or (if (composer.changedRef(onNavigate)) 32 else 16) or 0x180
            val resolvedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val routeModifier = withTestTag(Sizing.FILL_WIDTH, "home_route")
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, routeModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, columnPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                val deckFlags = dirty and 0xe
                val navigateFlags = dirty and 0x70
                // dirty and 0x7e forwards the deck and onNavigate slots, which renderHeaderCard
                // takes in the same positions.
                renderHeaderCard(deck, onNavigate, composer, dirty and 0x7e)
                val navigateChanged = navigateFlags == 32
                // The remembered reads must keep this order: openDeck, viewReaders, selectReader,
                // viewModules, selectModule, openArchive, openDaily, openLatest. Each call reads
                // the next slot in sequence.
                var openDeck = composer.rememberedValue()
                val emptySentinel = Sentinels.EMPTY
                if (navigateChanged || openDeck === emptySentinel) {
                    openDeck = HomeNavigate(onNavigate, 0)
                    composer.updateRemembered(openDeck)
                }
                val empty = EmptyModifier.INSTANCE
                // deckFlags or 0x180 gives the deck's slot from here and fixes the modifier slot.
                // onOpen is left zero, so renderDeckSection compares it.
                renderDeckSection(deck, openDeck as Callback0, Paddings.edges(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, deckFlags or 0x180)
                var viewReaders = composer.rememberedValue()
                if (navigateChanged || viewReaders === emptySentinel) {
                    viewReaders = HomeNavigate(onNavigate, 1)
                    composer.updateRemembered(viewReaders)
                }
                var selectReader = composer.rememberedValue()
                if (navigateChanged || selectReader === emptySentinel) {
                    selectReader = HomeSelectAction(onNavigate, 1)
                    composer.updateRemembered(selectReader)
                }
                // 24576 = 0x6000 falls in the modifier slot. renderReadersSection compares the
                // other four on every call anyway.
                renderReadersSection(
                    deck.language, deck.readers, viewReaders as Callback0, selectReader as Callback1,
                    Paddings.edges(empty, 0.0f, 18.0f, 0.0f, 0.0f, 13), composer, 24576
                )
                var viewModules = composer.rememberedValue()
                if (navigateChanged || viewModules === emptySentinel) {
                    viewModules = HomeNavigate(onNavigate, 4)
                    composer.updateRemembered(viewModules)
                }
                var selectModule = composer.rememberedValue()
                if (navigateChanged || selectModule === emptySentinel) {
                    selectModule = HomeSelectAction(onNavigate, 2)
                    composer.updateRemembered(selectModule)
                }
                renderModuleSection(
                    deck.language, deck.modules, viewModules as Callback0, selectModule as Callback1,
                    Paddings.edges(empty, 0.0f, 18.0f, 0.0f, 0.0f, 13), composer, 24576
                )
                var openArchive = composer.rememberedValue()
                if (navigateChanged || openArchive === emptySentinel) {
                    openArchive = HomeNavigate(onNavigate, 5)
                    composer.updateRemembered(openArchive)
                }
                var openDaily = composer.rememberedValue()
                if (navigateChanged || openDaily === emptySentinel) {
                    openDaily = HomeNavigate(onNavigate, 6)
                    composer.updateRemembered(openDaily)
                }
                // 196608 = 0x30000 falls in the modifier slot. The five other slots are compared
                // inside.
                renderDailyPanel(
                    deck.language, deck.decoration, deck.daily, openArchive as Callback0, openDaily as Callback0,
                    Paddings.edges(empty, 0.0f, 18.0f, 0.0f, 0.0f, 13), composer, 196608
                )
                var openLatest = composer.rememberedValue()
                if (navigateChanged || openLatest === emptySentinel) {
                    openLatest = HomeNavigate(onNavigate, 7)
                    composer.updateRemembered(openLatest)
                }
                // 384 = 0x180 fills renderArchiveSection's modifier slot.
                renderArchiveSection(deck.archive, openLatest as Callback0, Paddings.edges(empty, 0.0f, 18.0f, 0.0f, 0.0f, 13), composer, 384)
                composer.end(true)
                // Executed runs store EmptyModifier in the restart block, while skipped runs keep
                // the caller's modifier.
                resolvedModifier = empty
            } else {
                composer.skipToEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = SectionRestart(deck, onNavigate, resolvedModifier, changed, 2)
            }
        }

        /**
         * Forwards icon, color and size to Layouts.icon. Each is compared, the icon by ordinal,
         * only when the caller's slot is zero: 438 skips all three and 384 skips only size. dirty
         * and 0x3fe hands all three slots on.
         */
        @JvmStatic
        fun renderIcon(icon: BackgroundStyle, color: Int, size: Int, composer: UiComposer, changed: Int) {
            composer.startRestart(15816138)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInt(icon.ordinal)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(size)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Layouts.icon(icon, color, size, null, composer, dirty and 0x3fe)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = IconRestart(icon, color, size, changed)
            }
        }

        /**
         * Builds a section header plus a horizontally scrolling row of module items spaced by
         * roundToDensity(10). Each module's click is an ItemClick(2, onSelect, module), remembered
         * per item and rebuilt when the module differs by value or onSelect's slot reads 2048.
         * Slots language 0xe, modules 0x70, onViewAll 0x380 and onSelect 0x1c00 are compared on
         * every call.
         */
        @JvmStatic
        fun renderModuleSection(
            language: String,
            modules: ArrayList<ModuleItem>,
            onViewAll: Callback0,
            onSelect: Callback1,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(-1209531496)
            val dirty = changed or (if (composer.changedValue(language)) 4 else 2) or (if (composer.changedRef(modules)) 32 else 16) or
                (if (composer.changedRef(onViewAll)) 256 else 128) or (if (composer.changedRef(onSelect)) 2048 else 1024)
            // 0x2493 tests bit 0 and four slots. 9362 = 8192|1024|128|16|2 is the all-unchanged
            // pattern.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                val titleKey = TextKey.MODULES_TITLE
                val args = NoArgs.INSTANCE
                renderSectionHeader(
                    (dirty and 0x380) or 0xc00, onViewAll, composer, Strings.text(language, titleKey, args),
                    Strings.text(language, TextKey.MODULES_VIEW_ALL, args), "home_view_all_modules"
                )
                // Scrolls.rememberScroll keeps the scroll state in a remembered slot of its own.
                val scrollModifier = Scrolls.horizontalScroll(EmptyModifier.INSTANCE, Scrolls.rememberScroll(composer), false)
                val spacing = roundToDensity(10, composer)
                val rowPolicy = RowMeasure.policy(SpacedArrangement(spacing, Log2(5)), Alignments.TOP, composer, 0)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierOps.materialize(composer, scrollModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Helpers.updateHash(rowHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, rowMaterialized)
                composer.startReplace(673024420)
                // Each iteration uses one comparison slot and one remembered slot, in list order.
                for (module in modules) {
                    // (dirty and 0x1c00) == 2048 means onSelect's slot was marked changed. It is
                    // computed inside the loop but is the same for every module.
                    val selectChanged = (dirty and 0x1c00) == 2048
                    val itemChanged = composer.changedValue(module) or selectChanged
                    var click = composer.rememberedValue()
                    if (itemChanged || click === Sentinels.EMPTY) {
                        click = ItemClick(2, onSelect, module)
                        composer.updateRemembered(click)
                    }
                    // changed 0 makes renderModuleItem compare module and click itself.
                    renderModuleItem(module, click as Callback0, composer, 0)
                }
                // Closes the replace group, then the scrolling row, then the section column.
                composer.end(false)
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ListSectionRestart(language, modules, onViewAll, onSelect, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun renderModuleItem(module: ModuleItem, onClick: Callback0, composer: UiComposer, changed: Int) {
            composer.startRestart(1621884977)
            val dirty = changed or (if (composer.changedValue(module)) 4 else 2) or (if (composer.changedRef(onClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val border = densityScaledWidth(1, composer)
                val itemWidth = roundToDensity(116, composer)
                val empty = EmptyModifier.INSTANCE
                val base = Drawing.background(
                    Sizing.height(Sizing.width(empty, itemWidth), roundToDensity(112, composer)), UiKit.color(-502457555),
                    Shapes.rounded(8.0f)
                )
                val accent = module.accentColor
                val kind = module.kind
                val clickable = Gestures.clickable(
                    ModifierOps.border(base, border, UiKit.color(accent), Shapes.rounded(8.0f)), false, null, null, onClick, 15
                )
                // (dirty and 0xe) == 4 means module changed by value, which rebuilds
                // SwitchLambda(module, 8).
                val moduleChanged = (dirty and 0xe) == 4
                var semantics = composer.rememberedValue()
                if (moduleChanged || semantics === Sentinels.EMPTY) {
                    semantics = SwitchLambda(module, 8)
                    composer.updateRemembered(semantics)
                }
                val itemModifier = Paddings.all(
                    Tags.mark(
                        withTestTag(SemanticsMods.semantics(clickable, semantics as Callback1), "home_module_" + kind.name),
                        "home_module_" + kind.name
                    ),
                    10.0f
                )
                val columnPolicy = ColumnMeasure.policy(Layouts.CENTER, Alignments.START, composer, 6)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, itemModifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeOps.SET_POLICY, composer, columnPolicy)
                Updater.set(NodeOps.SET_LOCALS, composer, locals)
                Updater.set(NodeOps.SET_HASH, composer, hash)
                Updater.hook(composer, NodeOps.REUSE)
                Updater.set(NodeOps.SET_MODIFIER, composer, materialized)
                // 384 fixes only the size slot, so icon and color are compared inside renderIcon.
                renderIcon(module.icon(), accent, 30, composer, 384)
                val title = module.title
                val titleColor = UiKit.color(-593698)
                val titleStyle = textStyle(14, null, null, null, 46)
                Texts.text(
                    title, Paddings.edges(empty, 0.0f, 9.0f, 0.0f, 0.0f, 13), titleColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, titleStyle, composer, 432, 24960, 110584
                )
                // defaults 34 gives the caption its default color and alignment. The 0 color is
                // ignored.
                renderCaption(module.subtitle, 0, 10, Paddings.edges(empty, 0.0f, 1.0f, 0.0f, 0.0f, 13), 2, null, composer, 28032, 34)
                val arrowColor = UiKit.color(accent)
                val arrowStyle = textStyle(16, null, null, null, 54)
                Texts.text(
                    ">", TrailingModifier(), arrowColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6,
                    0, 131064
                )
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ItemRestart(module, changed, 0, onClick)
            }
        }

        /**
         * Validates the buffer sizes and builds a BufferedFlow with capacity replay +
         * extraBufferCapacity. Both counts must be non-negative, and when both are 0 the overflow
         * policy must be SUSPEND. Examples: (1, 2, SUSPEND) gives capacity 3 and (0, 0, SUSPEND)
         * gives 0. A sum that overflows Int becomes Int.MAX_VALUE. Each null return follows a
         * failure report and is reached only if that call returns.
         */
        @JvmStatic
        fun createSharedFlow(replay: Int, extraBufferCapacity: Int, overflow: OverflowPolicy): BufferedFlow? {
            if (replay >= 0) {
                if (extraBufferCapacity >= 0) {
                    if (replay <= 0 && extraBufferCapacity <= 0 && overflow != OverflowPolicy.SUSPEND) {
                        Checks.failWithValue(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
                        return null
                    }
                    val total = extraBufferCapacity + replay
                    val capacity = if (total < 0) Int.MAX_VALUE else total
                    return BufferedFlow(replay, capacity, overflow)
                }
                Arguments.illegal(Helpers.messageWithValue(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "))
                return null
            }
            Arguments.illegal(Helpers.messageWithValue(replay, "replay cannot be negative, but was "))
            return null
        }

        /**
         * Same layout as renderModuleSection, but for readers: a section header and a horizontally
         * scrolling row of renderReaderCard entries spaced by roundToDensity(10). Readers are
         * compared by reference, while modules are compared by value, and each click is an
         * ItemClick(3, onSelect, reader). All four parameter slots are compared on every call.
         */
        @JvmStatic
        fun renderReadersSection(
            language: String,
            readers: ArrayList<ReaderItem>,
            onViewAll: Callback0,
            onSelect: Callback1,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(140813601)
            val dirty = changed or (if (composer.changedValue(language)) 4 else 2) or (if (composer.changedRef(readers)) 32 else 16) or
                (if (composer.changedRef(onViewAll)) 256 else 128) or (if (composer.changedRef(onSelect)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val columnPolicy = ColumnMeasure.policy(Layouts.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                Updater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Updater.set(setLocals, composer, locals)
                val setHash = NodeOps.SET_HASH
                Updater.set(setHash, composer, hash)
                val reuse = NodeOps.REUSE
                Updater.hook(composer, reuse)
                val setModifier = NodeOps.SET_MODIFIER
                Updater.set(setModifier, composer, materialized)
                val titleKey = TextKey.NAV_READERS
                val args = NoArgs.INSTANCE
                // The view-all label uses MODULES_VIEW_ALL. The header tag is
                // "home_view_all_readers".
                renderSectionHeader(
                    (dirty and 0x380) or 0xc00, onViewAll, composer, Strings.text(language, titleKey, args),
                    Strings.text(language, TextKey.MODULES_VIEW_ALL, args), "home_view_all_readers"
                )
                val scrollModifier = Scrolls.horizontalScroll(EmptyModifier.INSTANCE, Scrolls.rememberScroll(composer), false)
                val spacing = roundToDensity(10, composer)
                val rowPolicy = RowMeasure.policy(SpacedArrangement(spacing, Log2(5)), Alignments.TOP, composer, 0)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierOps.materialize(composer, scrollModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Helpers.updateHash(rowHash, composer, setHash, composer, reuse)
                Updater.set(setModifier, composer, rowMaterialized)
                composer.startReplace(1274539355)
                for (reader in readers) {
                    val selectChanged = (dirty and 0x1c00) == 2048
                    val itemChanged = composer.changedRef(reader) or selectChanged
                    var click = composer.rememberedValue()
                    if (itemChanged || click === Sentinels.EMPTY) {
                        click = ItemClick(3, onSelect, reader)
                        composer.updateRemembered(click)
                    }
                    // (dirty shl 3) and 0x70 moves language from 0xe to the card's language slot.
                    // The reader and onClick slots stay zero, so the card compares them.
                    renderReaderCard(reader, language, click as Callback0, composer, (dirty shl 3) and 0x70)
                }
                composer.end(false)
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // ListSectionRestart gets 0 here and 1 in renderModuleSection.
                scope.block = ListSectionRestart(language, readers, onViewAll, onSelect, modifier, changed, 0)
            }
        }
            // ---- the same helpers under the names and composer types other screens call them with ----

        @JvmStatic
        fun roundToDensity(value: Int, composer: androidx.compose.runtime.Composer): Float =
            roundToDensity(value, ComposeContext.of(composer) as UiComposer)

        @JvmStatic
        fun scaledDp(value: Int, composer: androidx.compose.runtime.Composer): Float = roundToDensity(value, composer)

        @JvmStatic
        fun densityScaledWidth(mask: Int, composer: androidx.compose.runtime.Composer): Float =
            densityScaledWidth(mask, ComposeContext.of(composer) as UiComposer)

        @JvmStatic
        fun hairline(mask: Int, composer: androidx.compose.runtime.Composer): Float = densityScaledWidth(mask, composer)

        @JvmStatic
        fun scaledStroke(mask: Int, composer: androidx.compose.runtime.Composer): Float = densityScaledWidth(mask, composer)

        @JvmStatic
        fun withTestTag(modifier: androidx.compose.ui.Modifier, tag: String): DelegatingModifier =
            DelegatingModifier.wrap(modifier).then(TestTagModifier(tag))

        @JvmStatic
        fun withTag(modifier: androidx.compose.ui.Modifier, tag: String): DelegatingModifier = withTestTag(modifier, tag)

        @JvmStatic
        fun clamp(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceInInt(value, minimumValue, maximumValue)

        @JvmStatic
        fun coerceInRange(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceInInt(value, minimumValue, maximumValue)

        /** A card size in dp kept within [minimumValue, maximumValue] (ScreenContent's card art). */
        @JvmStatic
        fun requiredSizeIn(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceInInt(value, minimumValue, maximumValue)

        /** rememberSaveable over the inputs with the saver; [init] makes the (state) value the first time. */
        @Suppress("UNCHECKED_CAST")
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun rememberDerivedArray(inputs: Array<Any?>, saver: Any?, init: () -> Any?): t73 {
            val state = androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, Any>,
                init = { init() as Any }) as androidx.compose.runtime.MutableState<Any?>
            return androidx.compose.runtime.remember(state) { t73(state) }
        }
    }
}
