package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/** The home screen's models (HomeComponents): what its cards, sections and hero show. */

/** One reader persona card of the home's readers row; portrait is a drawable id or null. */
data class ReaderItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val portrait: Any?,
    @JvmField val selected: Boolean,
)

/** One entry of the home's modules row: kind names its test tag, accentColor is an ARGB int. */
data class ModuleItem(
    @JvmField val kind: Enum<*>,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val accentColor: Int,
    @JvmField val iconStyle: BackgroundStyle,
) {
    fun icon(): BackgroundStyle = iconStyle
}

/** The daily card panel: the moon phase and time lines are optional, as are the notes. */
data class DailyInfo(
    @JvmField val phase: String?,
    @JvmField val time: String?,
    @JvmField val body: String,
    @JvmField val notes: String?,
    @JvmField val revealed: Boolean,
)

/** The home's latest result (archive) card: title, subtitle and the action label. */
data class ArchiveEntry(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val action: String,
)

/** Everything the home content draws, in the profile's language. */
class DeckSpotlight(
    @JvmField val language: String,
    @JvmField val userName: String,
    @JvmField val dateLabel: String,
    @JvmField val artwork: Decoration?,
    @JvmField val decoration: Decoration,
    @JvmField val dailyRevealed: Boolean,
    @JvmField val daily: DailyInfo,
    @JvmField val readers: ArrayList<ReaderItem>,
    @JvmField val modules: ArrayList<ModuleItem>,
    @JvmField val archive: ArchiveEntry,
)

/** A profile's resolved place: ids, place name, time zone and coordinates (all text). */
data class ProfileLocation(
    @JvmField val countryCode: String,
    @JvmField val regionCode: String,
    @JvmField val cityCode: String,
    @JvmField val placeName: String,
    @JvmField val timeZone: String,
    @JvmField val latitude: String,
    @JvmField val longitude: String,
)

/** One place of the location catalogue (country > region > city), names per language. */
class LocationEntry(
    @JvmField val countryId: String,
    @JvmField val regionId: String,
    @JvmField val cityId: String,
    @JvmField val names: Map<String, String>,
    @JvmField val timeZone: String,
    @JvmField val latitude: String,
    @JvmField val longitude: String,
) {
    fun localizedName(language: String): String = names[language] ?: names["en"] ?: names.values.firstOrNull() ?: cityId
}

/**
 * The place catalogue behind the profile's location: a few cities (country > region > city, ids folded as
 * AstrologyToolComposablesKt.normalizeForSearch folds names), searched by id and by distance.
 */
class Locations {
    private val entries = ArrayList<LocationEntry>()

    fun add(entry: LocationEntry) { entries.add(entry) }

    /** Every place, in the order added. */
    fun all(): List<LocationEntry> = entries

    fun find(countryId: String?, regionId: String?, cityId: String?): LocationEntry? =
        entries.firstOrNull { it.countryId == countryId && it.regionId == regionId && it.cityId == cityId }

    /** The entry whose name matches, else the one nearest to the coordinates, else null. */
    fun findNearest(name: String?, latitude: String?, longitude: String?): LocationEntry? {
        if (!name.isNullOrBlank()) {
            entries.firstOrNull { e -> e.names.values.any { it.equals(name.trim(), ignoreCase = true) } }?.let { return it }
        }
        val lat = latitude?.trim()?.toDoubleOrNull() ?: return null
        val lon = longitude?.trim()?.toDoubleOrNull() ?: return null
        return entries.minByOrNull { e ->
            val dLat = (e.latitude.toDoubleOrNull() ?: 999.0) - lat
            val dLon = (e.longitude.toDoubleOrNull() ?: 999.0) - lon
            dLat * dLat + dLon * dLon
        }
    }

    fun defaultRegion(countryId: String): String = entries.firstOrNull { it.countryId == countryId }?.regionId ?: ""

    fun defaultCity(regionId: String): String = entries.firstOrNull { it.regionId == regionId }?.cityId ?: ""

    companion object {
        private fun city(country: String, id: String, en: String, zone: String, lat: String, lon: String) =
            LocationEntry(country, id, id, mapOf("en" to en), zone, lat, lon)

        @JvmField
        val INSTANCE = Locations().apply {
            listOf(
                city("TR", "istanbul", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784"),
                city("TR", "ankara", "Ankara", "Europe/Istanbul", "39.9334", "32.8597"),
                city("TR", "izmir", "Izmir", "Europe/Istanbul", "38.4237", "27.1428"),
                city("TR", "bursa", "Bursa", "Europe/Istanbul", "40.1885", "29.0610"),
                city("TR", "antalya", "Antalya", "Europe/Istanbul", "36.8969", "30.7133"),
                city("GB", "london", "London", "Europe/London", "51.5074", "-0.1278"),
                city("FR", "paris", "Paris", "Europe/Paris", "48.8566", "2.3522"),
                city("DE", "berlin", "Berlin", "Europe/Berlin", "52.5200", "13.4050"),
            ).forEach(::add)
        }
    }
}

// ---- the home's click and semantics lambdas ----

/** A home click: hands the home's destination code on to onNavigate (0 decks, 1 readers, 2 menu, 3 profile,
 *  4 modules, 5 daily archive, 6 daily card, 7 latest result). */
class HomeNavigate(@JvmField val onNavigate: Callback1, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? = onNavigate.invoke(kind)
}

/** The hero buttons: 11 starts a session, 12 opens the daily card (codes as HomeNavigate). */
class ForwardAction(@JvmField val onNavigate: Callback1, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? = onNavigate.invoke(kind)
}

/** A picked item of a home row (kind 1 a reader, 2 a module) handed on to onNavigate. */
class HomeSelectAction(@JvmField val onNavigate: Callback1, @JvmField val kind: Int) : Callback1 {
    override fun invoke(item: Any?): Any? = onNavigate.invoke(item)
}

/** A row item's click: onSelect(item) (kind 2 a module, 3 a reader). */
class ItemClick(@JvmField val kind: Int, @JvmField val onSelect: Callback1, @JvmField val item: Any?) : Callback0 {
    override fun invoke(): Any? = onSelect.invoke(item)
}

private fun scopeOf(receiver: Any?): SemanticsScope = SemanticsScope.of(receiver)

/** Semantics of a button-like text (25 hero button, 26 action link): its text as description, role Button. */
class TextSemantics(@JvmField val text: String, @JvmField val kind: Int) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        val s = scopeOf(receiver)
        s.contentDescription = text
        s.role = Role.Button
        return kotlin.Unit
    }
}

/** Semantics of the deck spotlight (0 column, 1 row): its localized title, role Button. */
class DeckSemantics(@JvmField val deck: DeckSpotlight, @JvmField val kind: Int) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        val s = scopeOf(receiver)
        s.contentDescription = Strings.text(deck.language, TextKey.DECK_SPOTLIGHT_TITLE, NoArgs.INSTANCE)
        s.role = Role.Button
        return kotlin.Unit
    }
}

/** Semantics of the header bar's buttons: 0 the menu (TextActionLambda kind 0: "Open the menu" in the language), 1 the profile. */
class HeaderSemantics(@JvmField val deck: DeckSpotlight, @JvmField val kind: Int) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        val s = scopeOf(receiver)
        if (kind == 0) TextActionLambda(deck.language, 0).invoke(s) else s.contentDescription = deck.userName
        s.role = Role.Button
        return kotlin.Unit
    }
}

/** Semantics of the latest result card: title and subtitle. */
class ArchiveSemantics(@JvmField val archive: ArchiveEntry, @JvmField val kind: Int) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        val s = scopeOf(receiver)
        s.contentDescription = archive.title + ", " + archive.subtitle
        s.role = Role.Button
        return kotlin.Unit
    }
}

/**
 * Kind 6: the daily panel's semantics, 7: a reader card's (name, selected), 8: a module's (title);
 * kind 15: a state saver's restore (the restored value in a new state).
 */
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Callback1 {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            15 -> {
                val restored = (target as SaverSpec).restore(arg!!)
                return MutableValue.of(restored)
            }
            6 -> {
                val daily = target as DailyInfo
                val s = scopeOf(arg)
                s.contentDescription = listOfNotNull(daily.phase, daily.body).joinToString(", ")
                s.role = Role.Button
            }
            7 -> {
                val reader = target as ReaderItem
                val s = scopeOf(arg)
                s.contentDescription = reader.name
                s.selected = reader.selected
                s.role = Role.Button
            }
            else -> {
                val module = target as ModuleItem
                val s = scopeOf(arg)
                s.contentDescription = module.title
                s.role = Role.Button
            }
        }
        return kotlin.Unit
    }
}

/** A state saver's save (kind 7): the inner saver's form of the state's value. */
class SaveLambda(@JvmField val saver: SaverSpec, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?): Any? =
        with(saver) { (scope as androidx.compose.runtime.saveable.SaverScope).save((state as androidx.compose.runtime.State<*>).value) }
}

// ---- composable contents (wrapped by Layouts.composableLambda; they get the scope, the composer, changed) ----

/** A card's content: 0 the header (bar + hero), 2 the latest result, 3 the full (column) deck spotlight. */
class CardContent(@JvmField val kind: Int, @JvmField val model: Any?, @JvmField val action: Any?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = ComposeContext.of(c) as UiComposer
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
            when (kind) {
                0 -> {
                    HomeComponents.renderHeaderBar(model as DeckSpotlight, action as Callback1, composer, 0)
                    HomeComponents.renderHero(model, action, false, composer, 0)
                }
                2 -> HomeComponents.renderArchiveRow(
                    model as ArchiveEntry, action as Callback0, HomeComponents.densityScaledWidth(1, composer), composer, 0
                )
                else -> HomeComponents.renderDeckSpotlight(model as DeckSpotlight, action as Callback0, composer, 0)
            }
        } else {
            composer.skipToEnd()
        }
        return kotlin.Unit
    }
}

/** A section header card's content: the title row with its action link. */
class SectionHeaderContent(
    @JvmField val title: String, @JvmField val action: String, @JvmField val onClick: Callback0, @JvmField val tag: String,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = ComposeContext.of(c) as UiComposer
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
            HomeComponents.renderTitleRow(0, onClick, composer, title, action, tag)
        } else {
            composer.skipToEnd()
        }
        return kotlin.Unit
    }
}

/** A menu item's content in the item's text colour (enabled or not). */
class MenuItemContent(@JvmField val colors: MenuColors, @JvmField val enabled: Boolean, @JvmField val content: ComposableBlock) :
    (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = ComposeContext.of(c) as UiComposer
        val color = if (enabled) colors.textColor else colors.disabledTextColor
        HomeSupport.provideContentColor(color, content, composer)
        return kotlin.Unit
    }
}

/** A popup surface's content: a column with the given padding around the content. */
class PopupContent(@JvmField val modifier: UiModifier, @JvmField val padding: ContentPadding, @JvmField val content: ComposableBlock) :
    (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        HomeSupport.column(modifier, padding, content, ComposeContext.of(c) as UiComposer)
        return kotlin.Unit
    }
}

/** The popup's graphics layer: scaled and faded by the transition unless motion is reduced. */
class PopupLayer(
    @JvmField val reduceMotion: Boolean,
    @JvmField val visible: VisibilityState,
    @JvmField val expanded: MutableValue,
    @JvmField val scale: androidx.compose.runtime.State<Float>,
    @JvmField val alpha: androidx.compose.runtime.State<Float>,
) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        val layer = receiver as androidx.compose.ui.graphics.GraphicsLayerScope
        if (!reduceMotion) {
            layer.scaleX = scale.value
            layer.scaleY = scale.value
        }
        layer.alpha = alpha.value
        return kotlin.Unit
    }
}

/** The transition spec of the popup (1 scale, 0 alpha): the motion token's spec. */
class SpecLambda(@JvmField val spec: AnimSpec, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? = spec
}
