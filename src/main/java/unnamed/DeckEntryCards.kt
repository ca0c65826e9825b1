package unnamed

import android.graphics.BitmapFactory
import android.graphics.Paint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A deck of the deck list (TarotDeckEntry): wide as a row, narrow as a stacked tile (ModeFunction is their restart block). */

@Composable
private fun DeckEntryText(entry: TarotDeckEntry) {
    Text(entry.title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    Text(entry.cardCountLabel ?: "", fontSize = 13.sp)
    Text(entry.availabilityLabel, fontSize = 13.sp)
    Text(entry.description, fontSize = 14.sp)
    val chips = entry.chips?.joinToString("  ·  ") { it.toString() } ?: ""
    if (chips.isNotEmpty()) Text(chips, fontSize = 12.sp)
}

/** The deck's card back (backAssetPath) in the first commit's card art (CaptureFunction kind 12): the file when it is on disk, else kind 12's placeholder. */
@Composable
private fun DeckEntryBack(entry: TarotDeckEntry) {
    val art = remember(entry.backAssetPath) { CaptureFunction(12, java.io.File(entry.backAssetPath).takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.path) }, Paint(Paint.ANTI_ALIAS_FLAG)) }
    Box(Modifier.size(56.dp, 84.dp).drawBehind { art.invoke(DrawContext.of(this)) })
}

/** Wide layout: the deck's card back and texts beside its action button. key (the deck's kind) tags the row and the button for the page's tour. */
@Composable
fun DeckEntryRow(entry: TarotDeckEntry, key: String?, onOpen: kotlin.jvm.functions.Function0<*>) {
    Row(
        Tags.trackingTag(Modifier.testTag("tarot_deck_entry_row_$key"), "tarot_deck_entry_row_$key").fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DeckEntryBack(entry)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) { DeckEntryText(entry) }
        Button(onClick = { onOpen.invoke() }, modifier = Tags.trackingTag(Modifier.testTag("tarot_deck_entry_action_$key"), "tarot_deck_entry_action_$key")) { Text(entry.actionLabel) }
    }
}

/** Narrow layout: the deck's card back and texts above a full-width action button. */
@Composable
fun DeckEntryTile(entry: TarotDeckEntry, key: String?, onOpen: kotlin.jvm.functions.Function0<*>) {
    Column(Tags.trackingTag(Modifier.testTag("tarot_deck_entry_row_$key"), "tarot_deck_entry_row_$key").fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        DeckEntryBack(entry)
        DeckEntryText(entry)
        Button(onClick = { onOpen.invoke() }, modifier = Tags.trackingTag(Modifier.testTag("tarot_deck_entry_action_$key"), "tarot_deck_entry_action_$key").fillMaxWidth()) { Text(entry.actionLabel) }
    }
}
