package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The screen sections that the app's section lambdas (ScreenContent and others) draw through
 * their helper names: titles, body text, badges, option lists, history rows and buttons, all in
 * real Compose (material3 Text/Button, foundation layout). Colours are ARGB ints.
 */
object SectionKit {
    private fun mod(modifier: Any?): Modifier = (modifier as Modifier?) ?: Modifier

    @JvmStatic
    fun argb(color: Int): Color = Color(color)

    /** A title line in the given colour, bold. */
    @JvmStatic
    fun title(text: String?, color: Int, sizeSp: Int, modifier: Any?, composer: Composer) = runComposable(composer) {
        Text(text ?: "", mod(modifier), color = Color(color), fontSize = sizeSp.sp, fontWeight = FontWeight.Bold)
    }

    /** Body text in the given colour and size. */
    @JvmStatic
    fun body(text: String?, color: Int, sizeSp: Int, modifier: Any?, composer: Composer) = runComposable(composer) {
        Text(text ?: "", mod(modifier), color = Color(color), fontSize = sizeSp.sp)
    }

    /** A round badge in the accent colour with the style's first letter (the section's icon). */
    @JvmStatic
    fun badge(style: Any?, accent: Int, sizeDp: Int, composer: Composer) = runComposable(composer) {
        Box(Modifier.size(sizeDp.dp).background(Color(accent).copy(alpha = 0.25f), RoundedCornerShape(50)), contentAlignment = Alignment.Center) {
            Text(style?.toString()?.take(1) ?: "", color = Color(accent), fontSize = (sizeDp / 2).sp)
        }
    }

    /** A titled text block (an empty text left out) in a rounded accent frame; [trailing] (content or null) is drawn below. */
    @JvmStatic
    fun listSection(title: String?, text: String?, accent: Int, modifier: Any?, trailing: Any?, composer: Composer) = runComposable(composer) {
        Column(mod(modifier).fillMaxWidth().border(1.dp, Color(accent), RoundedCornerShape(12.dp)).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title ?: "", color = Color(accent), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            if (!text.isNullOrEmpty()) Text(text, color = Color(0xFFF6F0DE), fontSize = 14.sp)
            invokeContent(trailing, androidx.compose.runtime.currentComposer)
        }
    }

    /**
     * A list of options (each drawn by its label: an object's `title`/`label`/`name` field or its
     * text); the one whose label equals [selectedBadge]'s target is marked. A tap hands the option
     * to [onSelect], a long press to [onLongPress] when given; [description] is read out as the list's content
     * description. The marked row is tagged [selectedTag] when given.
     */
    @JvmStatic @JvmOverloads
    fun optionList(items: List<*>?, selectedBadge: String?, description: String?, onSelect: Any?, modifier: Any?, composer: Composer, selectedTag: String? = null, onLongPress: Any? = null) = runComposable(composer) {
        Column(mod(modifier).fillMaxWidth().semantics { if (description != null) contentDescription = description }, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((index, item) in (items ?: emptyList<Any?>()).withIndex()) {
                val label = labelOf(item)
                val selected = fieldOf(item, "selected") == true
                Row(Modifier.fillMaxWidth().testTag(if (selected && selectedTag != null) selectedTag else "section_option_$index")
                    .border(1.dp, if (selected) Color(0xFFE9C46A) else Color(0x33FFFFFF), RoundedCornerShape(10.dp))
                    .combinedClickable(onLongClick = (onLongPress as? (Any?) -> Any?)?.let { { it.invoke(item); Unit } }) { (onSelect as? (Any?) -> Any?)?.invoke(item) }
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(label, Modifier.weight(1f), color = Color(0xFFF6F0DE), fontSize = 14.sp)
                    if (selected && selectedBadge != null) {
                        Text(selectedBadge, color = Color(0xFFE9C46A), fontSize = 12.sp)
                    }
                }
            }
            if (description != null && items.isNullOrEmpty()) Text(description, color = Color(0xFFB7AFC9), fontSize = 12.sp)
        }
    }

    /** A history row: index, title and date of a saved reading; a tap hands the entry to [onClick]. */
    @JvmStatic
    fun historyRow(entry: HistoryEntry, accent: Int, actionLabel: String?, index: Int, onClick: Continuation2?, modifier: Any?, composer: Composer) = runComposable(composer) {
        Column(mod(modifier).fillMaxWidth().testTag("history_row_$index")
            .border(1.dp, Color(accent), RoundedCornerShape(10.dp)).clickable { onClick?.invoke(entry) }.padding(10.dp)) {
            Text(entry.title ?: "", color = Color(0xFFF6F0DE), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            if (entry.date != null) Text(entry.date, color = Color(0xFFB7AFC9), fontSize = 12.sp)
            if (entry.preview != null) Text(entry.preview, color = Color(0xFFF6F0DE), fontSize = 13.sp, maxLines = 3)
            if (actionLabel != null) Text(actionLabel, color = Color(accent), fontSize = 12.sp)
        }
    }

    /** A full-width button with [label]; a tap runs [onClick] (a Function0). */
    @JvmStatic
    fun button(label: String?, onClick: Any?, modifier: Any?, composer: Composer) = runComposable(composer) {
        Button(onClick = { (onClick as? () -> Any?)?.invoke() }, modifier = mod(modifier).fillMaxWidth()) { Text(label ?: "") }
    }

    /** A canvas the modifier's size; [onDraw] gets the DrawScope. */
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Continuation2, composer: Composer) = runComposable(composer) {
        androidx.compose.foundation.Canvas(mod(modifier)) { onDraw.invoke(this) }
    }

    /** The modifier's area filled with the night-sky gradient of the app's cards. */
    @JvmStatic
    fun backdrop(modifier: Any?, composer: Composer) = runComposable(composer) {
        Box(mod(modifier).background(androidx.compose.ui.graphics.Brush.verticalGradient(listOf(Color(0xFF2A1B4A), Color(0xFF0F1530)))))
    }

    /** A ring in the colour (ARGB) filling the draw scope. */
    @JvmStatic
    fun ring(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Int) =
        scope.drawCircle(Color(color), style = androidx.compose.ui.graphics.drawscope.Stroke(width = 2f * scope.density))

    /** An object's display label: its title, label or name field, else its text. */
    @JvmStatic
    fun labelOf(item: Any?): String = when (item) {
        null -> ""
        is String -> item
        else -> (fieldOf(item, "title") ?: fieldOf(item, "label") ?: fieldOf(item, "name"))?.toString() ?: item.toString()
    }

    private fun fieldOf(item: Any?, name: String): Any? =
        item?.javaClass?.fields?.firstOrNull { it.name == name }?.get(item)
}

/** The material3 dropdown menu as the screens call it (colours are Compose's packed longs, sizes dp). */
object DropdownMenus {
    @JvmStatic
    fun show(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
             shape: androidx.compose.ui.graphics.Shape, containerColor: Long, tonalElevation: Float, border: Any?, content: Any?,
             composer: Composer, changed: Int, changed1: Int) = runComposable(composer) {
        androidx.compose.material3.DropdownMenu(
            expanded = expanded,
            onDismissRequest = { (onDismissRequest as? () -> Any?)?.invoke() },
            modifier = (modifier as Modifier?) ?: Modifier,
            shape = shape,
            containerColor = ComposeBridge.color(containerColor),
            tonalElevation = tonalElevation.dp,
            border = border as? androidx.compose.foundation.BorderStroke,
        ) { invokeContent(content, androidx.compose.runtime.currentComposer, ComposeScope.INSTANCE) }
    }
}

/** A language picker's options (ComposeHelpers.showItemDetails): a tap hands the code on and closes the menu. */
class OptionListLambda(
    @JvmField val entries: List<TranslatedEntry>, @JvmField val onCodeChange: Continuation2,
    @JvmField val expanded: ScopeHolder, @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            for (entry in entries) {
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(entry.title ?: entry.code ?: "") },
                    onClick = { onCodeChange.invoke(entry.code); expanded.value = false },
                    modifier = Modifier.testTag("option_" + entry.code),
                )
            }
        }
        return Unit
    }
}

/** The about page's cards: kind 0 the app title and text, kind 1 the version. */
class AboutCardLambda(@JvmField val content: AboutPageContent, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 0) {
            SectionKit.title(content.title, -593698, 18, null, c)
            SectionKit.body(content.body, -4076330, 14, null, c)
        } else {
            SectionKit.title(content.versionTitle, -593698, 16, null, c)
            SectionKit.body(content.versionBody, -4076330, 14, null, c)
        }
        return Unit
    }
}

/** A divination's header section (kind 1): its headline and summary. */
class ResultContentLambda(@JvmField val result: DivinationResult, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SectionKit.title(result.headline, -593698, 18, null, c)
        SectionKit.body(result.summary, -4076330, 14, null, c)
        return Unit
    }
}

/** The third-party licenses page's content: the notices of the bundled libraries and a back button. */
class LicensesContentLambda(@JvmField val onBack: Function1Holder?, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SectionKit.title("Third-party licenses", -593698, 18, null, c)
        SectionKit.body("AndroidX, Jetpack Compose, Kotlin, Gson and Google Play services are used under the Apache License 2.0.", -4076330, 14, null, c)
        SectionKit.button("Back", onBack, HomeComponents.withTestTag(Modifier, "licenses_back"), c)
        return Unit
    }
}

/**
 * Content lambdas of the screens under one name, told apart by kind: kind 5 the about page's
 * licenses card (title, text and the action, which hands the licenses route to the callback); kind 7 the
 * natal chart's point card (a WheelPlanet and a label).
 * (Further kinds come with their screens.)
 */
class LambdaWrapper(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The arity Kotlin's function casts read (a composable content is cast to a three-argument function): kind 3 takes two. */
    override val arity: Int get() = if (kind == 3) 2 else 3

    /** Kind 3 (FieldScrollPosition's saver): listSaver's save step around the save lambda [first]. */
    constructor(first: Any?, kind: Int) : this(kind, first, null)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        3 -> listSave(first, p1, p2)
        else -> throw IllegalStateException("LambdaWrapper kind $kind (two arguments)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            5 -> {
                val content = first as AboutPageContent
                val c = p2 as Composer
                SectionKit.title(content.licensesTitle, -593698, 16, null, c)
                SectionKit.body(content.licensesBody, -4076330, 14, null, c)
                SectionKit.button(content.licensesAction, { (second as Continuation2).invoke("licenses") }, HomeComponents.withTestTag(Modifier, "about_licenses"), c)
            }
            7 -> {
                // The natal chart's point card (AstrologyToolComposablesKt.showTitle): symbol and name
                // in the point's colour, then sign and detail (which ends in the retrograde mark), then the label.
                val planet = first as WheelPlanet
                val c = p2 as Composer
                SectionKit.title(planet.symbol + " " + planet.name, planet.color, 15, null, c)
                SectionKit.body(planet.signSymbol + " " + planet.signName + " · " + planet.detail, -4076330, 13, null, c)
                val label = second as String?
                if (!label.isNullOrBlank()) SectionKit.body(label, -2509729, 12, null, c)
            }
            else -> throw IllegalStateException("LambdaWrapper kind $kind")
        }
        return Unit
    }
}
