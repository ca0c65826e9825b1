/*
 * Restart callbacks for the home screen's composables. Each class stores one composable's
 * arguments and its changed flags in fields. Its invoke(composer, ignored) resolves the composer
 * through restartComposer, then calls the matching HomeComponents function with force(changed).
 * Classes that serve several composables branch on an int kind field and cast their Any? fields to
 * the chosen function's types. A kind that does not fit the stored values therefore throws
 * ClassCastException at the cast.
 */
package unnamed

/**
 * The restart blocks of HomeComponents' composables: each re-runs its composable with the composer
 * the recompose scope gives and the caller's original changed flags | 1. Where one class restarts
 * several composables, a kind (or the constructor used) picks the one, as the call sites pass it.
 */
private fun restartComposer(c: Any?): UiComposer = ComposeContext.of(c) as UiComposer

/**
 * The low bit is set before RuntimeHelpers.updateChangedFlags sees the value, so a stored 0
 * arrives as 1, a stored 6 as 7, and 7 stays 7. A changed value that is not an Int throws
 * ClassCastException.
 */
private fun force(changed: Any?): Int = RuntimeHelpers.updateChangedFlags((changed as Int) or 1)

/**
 * Every restart class below extends this. Its two-argument invoke fits the (Any?, Any?) -> Any?
 * shape the scope calls, and it returns Unit.
 */
abstract class HomeRestart : (Any?, Any?) -> Any? {
    // The second argument is ignored, because the flags come from each subclass's stored changed
    // field instead.
    override fun invoke(c: Any?, unused: Any?): Any? {
        restart(restartComposer(c))
        return kotlin.Unit
    }

    // Each implementation here makes one HomeComponents call, using the composer it is given and
    // its captured fields.
    abstract fun restart(composer: UiComposer)
}

/** kind 6: renderReaderHeader(reader, language); kind 4: renderHeaderCard(deck, onNavigate); 3-arg: renderDailyDetails. */
class RestartLambda(@JvmField val first: Any?, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val second: Any?) : HomeRestart() {
    /**
     * The daily-details form stores the modifier in second and sets kind to -1, which is neither 6
     * nor 4, so restart falls to renderDailyDetails.
     */
    constructor(daily: DailyInfo, modifier: UiModifier, changed: Int) : this(daily, changed, -1, modifier)

    override fun restart(composer: UiComposer) {
        // Every kind other than 6 or 4 takes the else branch. For example, kind 6 needs a
        // ReaderItem and a String, and a mismatched pair throws ClassCastException here.
        when (kind) {
            6 -> HomeComponents.renderReaderHeader(first as ReaderItem, second as String, composer, force(changed))
            4 -> HomeComponents.renderHeaderCard(first as DeckSpotlight, second as Callback1, composer, force(changed))
            else -> HomeComponents.renderDailyDetails(first as DailyInfo, second as UiModifier, composer, force(changed))
        }
    }
}

/** 4 args: renderReaderCard(reader, language, onClick); 5 args (kind 0): renderDeckSection(deck, onOpen, modifier). */
class CardRestart(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : HomeRestart() {
    /**
     * This form sets kind to -1, which selects renderReaderCard. The five-argument constructor
     * with any other kind, such as 0, selects renderDeckSection.
     */
    constructor(reader: ReaderItem, language: String, onClick: Callback0, changed: Int) : this(reader, language, onClick, changed, -1)

    override fun restart(composer: UiComposer) {
        // Only -1 is tested. Every other kind casts a, b and c to DeckSpotlight, Callback0 and
        // UiModifier.
        if (kind == -1) HomeComponents.renderReaderCard(a as ReaderItem, b as String, c as Callback0, composer, force(changed))
        else HomeComponents.renderDeckSection(a as DeckSpotlight, b as Callback0, c as UiModifier, composer, force(changed))
    }
}

class SectionHeaderRestart(
    @JvmField val changed: Int, @JvmField val onClick: Callback0, @JvmField val title: String, @JvmField val action: String, @JvmField val tag: String,
) : HomeRestart() {
    /**
     * renderSectionHeader takes the forced flags first and the composer after onClick. That
     * matches neither the field order nor most calls here, so keep this order when editing.
     */
    override fun restart(composer: UiComposer) = HomeComponents.renderSectionHeader(force(changed), onClick, composer, title, action, tag)
}

class ActionLinkRestart(
    @JvmField val text: String, @JvmField val onClick: Callback0?, @JvmField val tag: String?, @JvmField val modifier: UiModifier?,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : HomeRestart() {
    /**
     * Only changed gets the low bit forced. defaults and the nullable onClick, tag and modifier go
     * through exactly as stored.
     */
    override fun restart(composer: UiComposer) =
        HomeComponents.renderActionLink(text, onClick, tag, modifier, composer, force(changed), defaults)
}

/** kind 0: renderArchiveRow; 1: renderArchiveCard: the first commit's ComposableFunctionLambda. */
typealias ArchiveRestart = ComposableFunctionLambda

/** kind 1: renderTitleRow; 2: renderTitleColumn. */
class TitleRestart(
    @JvmField val title: String, @JvmField val action: String?, @JvmField val onAction: Callback0, @JvmField val tag: String?,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : HomeRestart() {
    override fun restart(composer: UiComposer) {
        // kind 1 draws the row, and any other value, including 2, draws the column with the same
        // arguments.
        if (kind == 1) HomeComponents.renderTitleRow(force(changed), onAction, composer, title, action, tag)
        else HomeComponents.renderTitleColumn(force(changed), onAction, composer, title, action, tag)
    }
}

/** renderLatestResult(archive) (kind 9). */
class ArchiveTitleRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val archive: ArchiveEntry) : HomeRestart() {
    override fun restart(composer: UiComposer) = HomeComponents.renderLatestResult(archive, composer, force(changed))
}

class BadgeRestart(@JvmField val borderWidth: Float, @JvmField val changed: Int) : HomeRestart() {
    override fun restart(composer: UiComposer) = HomeComponents.renderCrystalBadge(borderWidth, composer, force(changed))
}

/** kind 1: renderArchiveSection(archive, onOpen, modifier); 2: renderHomeContent(deck, onNavigate, modifier). */
class SectionRestart(@JvmField val model: Any?, @JvmField val action: Any?, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val kind: Int) :
    HomeRestart() {
    override fun restart(composer: UiComposer) {
        // The archive branch asserts modifier with !!, so a null modifier throws
        // NullPointerException. The home-content branch, taken for every kind except 1, passes a
        // null modifier through.
        if (kind == 1) HomeComponents.renderArchiveSection(model as ArchiveEntry, action as Callback0, modifier!!, composer, force(changed))
        else HomeComponents.renderHomeContent(model as DeckSpotlight, action as Callback1, modifier, composer, force(changed))
    }
}

/** renderScaffold(content) (kind 0). */
class ScaffoldRestart(@JvmField val content: ComposableBlock, @JvmField val changed: Int, @JvmField val kind: Int) : HomeRestart() {
    override fun restart(composer: UiComposer) = HomeComponents.renderScaffold(content, composer, force(changed))
}

class CaptionRestart(
    @JvmField val text: String, @JvmField val color: Int, @JvmField val size: Int, @JvmField val modifier: UiModifier?, @JvmField val maxLines: Int,
    @JvmField val align: TextAlignValue?, @JvmField val changed: Int, @JvmField val defaults: Int,
) : HomeRestart() {
    /**
     * As in ActionLinkRestart, defaults keeps its stored bits and only changed is forced.
     */
    override fun restart(composer: UiComposer) =
        HomeComponents.renderCaption(text, color, size, modifier, maxLines, align, composer, force(changed), defaults)
}

/** renderDailyPanel: the first commit's LambdaInvoker (kind 0). */
typealias DailyPanelRestart = LambdaInvoker

class SurfaceRestart(
    @JvmField val modifier: UiModifier, @JvmField val visible: VisibilityState, @JvmField val expanded: MutableValue,
    @JvmField val padding: ContentPadding, @JvmField val shape: SurfaceShape, @JvmField val color: Long, @JvmField val elevation: Float,
    @JvmField val border: Stroke?, @JvmField val content: ComposableBlock, @JvmField val changed: Int,
) : HomeRestart() {
    override fun restart(composer: UiComposer) = HomeComponents.renderScaledSurface(
        modifier, visible, expanded, padding, shape, color, elevation, border, content, composer, force(changed)
    )
}

class MenuItemRestart(
    @JvmField val content: ComposableBlock, @JvmField val onClick: Callback0, @JvmField val modifier: UiModifier, @JvmField val enabled: Boolean,
    @JvmField val colors: MenuColors, @JvmField val padding: PaddingSpec, @JvmField val changed: Int,
) : HomeRestart() {
    override fun restart(composer: UiComposer) =
        HomeComponents.renderMenuItem(content, onClick, modifier, enabled, colors, padding, composer, force(changed))
}

/** renderGreeting(language, userName) (kind 0). */
class GreetingRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val language: String, @JvmField val userName: String) : HomeRestart() {
    /**
     * The fields are declared as changed, kind, language, userName, but the call takes language
     * and userName first.
     */
    override fun restart(composer: UiComposer) = HomeComponents.renderGreeting(language, userName, composer, force(changed))
}

class HeroButtonRestart(
    @JvmField val label: String, @JvmField val icon: BackgroundStyle, @JvmField val highlighted: Boolean, @JvmField val onClick: Callback0,
    @JvmField val modifier: UiModifier, @JvmField val compact: Boolean, @JvmField val changed: Int,
) : HomeRestart() {
    override fun restart(composer: UiComposer) =
        HomeComponents.renderHeroButton(label, icon, highlighted, onClick, modifier, compact, composer, force(changed))
}

class HeroRestart(@JvmField val deck: DeckSpotlight, @JvmField val onNavigate: Callback1, @JvmField val compact: Boolean, @JvmField val changed: Int) :
    HomeRestart() {
    override fun restart(composer: UiComposer) = HomeComponents.renderHero(deck, onNavigate, compact, composer, force(changed))
}

/** kind 1: renderHeaderBar(deck, onNavigate); 0: renderModuleItem(module, onClick). */
class ItemRestart(@JvmField val model: Any?, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val action: Any?) : HomeRestart() {
    override fun restart(composer: UiComposer) {
        // kind 1 needs model to be a DeckSpotlight and action a Callback1. Any other kind needs a
        // ModuleItem and a Callback0, so the stored pair must fit the kind the call site chose.
        if (kind == 1) HomeComponents.renderHeaderBar(model as DeckSpotlight, action as Callback1, composer, force(changed))
        else HomeComponents.renderModuleItem(model as ModuleItem, action as Callback0, composer, force(changed))
    }
}

/**
 * The three-argument constructor fixes color to a constant int, so only this four-argument form
 * lets a caller pick the colour.
 */
class IconRestart(@JvmField val icon: BackgroundStyle, @JvmField val color: Int, @JvmField val size: Int, @JvmField val changed: Int) : HomeRestart() {
    /** The badge icon in the default gold (AppUtils.iconBadge; appended by compose-c). */
    constructor(icon: BackgroundStyle, size: Int, changed: Int) : this(icon, -1127555, size, changed)
    override fun restart(composer: UiComposer) = HomeComponents.renderIcon(icon, color, size, composer, force(changed))
}

/** kind 1: renderModuleSection; 0: renderReadersSection. */
class ListSectionRestart(
    @JvmField val language: String, @JvmField val items: ArrayList<*>, @JvmField val onViewAll: Callback0, @JvmField val onSelect: Callback1,
    @JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val kind: Int,
) : HomeRestart() {
    /**
     * The casts below are checked only as far as ArrayList. A list holding the wrong item type is
     * not caught here and fails later, when an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun restart(composer: UiComposer) {
        // kind 1 reads the items as modules, and any other kind reads them as readers. Both get
        // the same language, callbacks and modifier.
        if (kind == 1) HomeComponents.renderModuleSection(language, items as ArrayList<ModuleItem>, onViewAll, onSelect, modifier, composer, force(changed))
        else HomeComponents.renderReadersSection(language, items as ArrayList<ReaderItem>, onViewAll, onSelect, modifier, composer, force(changed))
    }
}
