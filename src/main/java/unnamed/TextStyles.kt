package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Text helpers of the screens, handing on to the real Compose text. */
object TextStyles {
    /**
     * A tappable text item (ContentInvoker is its restart block): the title in bold when selected,
     * dimmed and not clickable when disabled; a tap calls onClick, a long press onLongClick.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun render(title: String?, enabled: Boolean, selected: Boolean, onClick: eo1?, onLongClick: eo1?) {
        Text(
            text = title ?: "",
            modifier = Modifier
                .alpha(if (enabled) 1f else 0.38f)
                .combinedClickable(
                    enabled = enabled,
                    onLongClick = onLongClick?.let { { it.invoke(); Unit } },
                ) { onClick?.invoke() },
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }

    // Archive (reading history) screen, its group sections and option rows: DispatchLambda's restart targets (compose-b).
    @Composable @JvmStatic
    fun archiveScreen(state: ArchiveScreenState, onAction: Callback?, modifier: Modifier?) {
        val content = state.content
        Column((modifier ?: Modifier).testTag("archive_route").fillMaxWidth().padding(16.dp)) {
            // The title, then the first commit's Home button (its semantics CaptureFunction kind 4: "archive_home", Home).
            val home = CaptureFunction(4, state.language, unnamed.Function0<Any?> { (onAction as? ScopedAction)?.home() })
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(content.title, Modifier.weight(1f), fontWeight = FontWeight.Bold, fontSize = 20.sp)
                Text(LocalizedText.text(state.language, TextKey.BUTTON_HOME, EmptyArgs.INSTANCE), Modifier.clickable { (onAction as? ScopedAction)?.home() }
                    .semantics { home.invoke(SemanticsScope.of(this)) }.padding(8.dp), color = Color(0xFFEECB7D))
            }
            Text(content.subtitle, fontSize = 14.sp)
            if (content.groups.isEmpty()) Text(content.emptyText, fontSize = 14.sp)
            // The first group's first row is the archive tour's "archive_row_0".
            for ((n, g) in content.groups.withIndex()) archiveGroupSection(g as ArchiveGroup, onAction, null, if (n == 0) "archive_row_0" else null)
        }
    }

    @Composable @JvmStatic
    fun archiveGroupSection(label: String?, group: ArchiveGroup, onClick: Callback?, modifier: Modifier?) = archiveGroupSection(group, onClick, modifier, null)

    @Composable
    private fun archiveGroupSection(group: ArchiveGroup, onClick: Callback?, modifier: Modifier?, firstRow: String?) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
            Text(group.label + "  " + group.countLabel, color = Color(group.color), fontWeight = FontWeight.SemiBold)
            for (i in group.items) {
                val item = i as ArchiveItem
                // The entry, then its favorite mark (★ a favorite, ☆ not): a tap on the mark flips it.
                Row(if (firstRow != null && item === group.items[0]) Modifier.testTag(firstRow) else Modifier, verticalAlignment = Alignment.CenterVertically) {
                    DispatchDraw.block(item.title, listOf(item.date, item.preview), Modifier.weight(1f), onClick?.let { { if (it is ScopedAction) it.open(item.id) else it.invoke(); Unit } })
                    Text(if (item.flagged) "★" else "☆", Modifier.clickable { (onClick as? ScopedAction)?.favorite(item.id) }.padding(8.dp), color = Color(group.color), fontSize = 20.sp)
                }
            }
        }
    }

    @Composable @JvmStatic
    fun optionRow(label: String?, option: OptionItem, onClick: Callback?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(option.toString()), modifier, onClick?.let { { it.invoke(); Unit } })

    /** An icon of the given style, colour (ARGB) and size (dp): HomeComponents.renderIcon. */
    @JvmStatic
    fun renderIcon(icon: BackgroundStyle, color: Int, size: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
        HomeComponents.renderIcon(icon, color, size, ComposeContext.of(composer) as UiComposer, changed)

    /** A text style of the given size, line height and weight (mask as HomeComponents.textStyle, no slant). */
    @JvmStatic
    fun textStyleOf(size: Int, lineHeight: Float?, weight: Weight?, mask: Int): TextStyleSpec =
        HomeComponents.textStyle(size, lineHeight, weight, null, mask)

    /** A section's round badge in the accent colour (ARGB), [sizeDp] wide. */
    @JvmStatic
    fun badge(style: BackgroundStyle?, accent: Int, sizeDp: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
        SectionKit.badge(style, accent, sizeDp, composer)

    /** A text style of [sizeSp] and the weight; [mask] bit 1 leaves the letter spacing at its default. */
    @JvmStatic
    fun textStyle(sizeSp: Int, letterSpacing: Float, weight: TextAlignment?, mask: Int): TextStyle =
        TextStyle(androidx.compose.ui.text.TextStyle(fontSize = sizeSp.sp, fontWeight = weight?.let { FontWeight(it.weight) },
            letterSpacing = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else letterSpacing.sp))

    /** One row of a reading's history (see SectionKit.historyRow). */
    @JvmStatic
    fun historyRow(entry: HistoryEntry, accent: Int, actionLabel: String?, index: Int, onClick: Continuation2?, modifier: Modifier?,
                   composer: androidx.compose.runtime.Composer, changed: Int) =
        SectionKit.historyRow(entry, accent, actionLabel, index, onClick, modifier, composer)

    /** A finished synastry result: its title and text. */
    @JvmStatic
    fun showDetail(language: String?, detail: SynastryDetail, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
        SectionKit.listSection(detail.title, detail.text, -4688250, modifier, null, composer)

    /**
     * A styled text block (ComposeLambda4 kind 7): its state carries no text or field of its own, so the
     * block draws nothing; a tap hands the state on to onEvent.
     */
    @Composable @JvmStatic
    fun renderStyled(state: TextStyleState?, onEvent: Continuation2?, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth().clickable(enabled = onEvent != null) { onEvent?.invoke(state) }) {}
    }

    /** An option block (ComposeLambda4 kind 8): its name over the chip's label. */
    @Composable @JvmStatic
    fun renderBlock(name: String?, chip: ChipData?, onClick: FunctionRef?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Text(name ?: "", fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            if (chip != null) Text(chip.label ?: "", fontSize = 14.sp)
        }
    }
}
