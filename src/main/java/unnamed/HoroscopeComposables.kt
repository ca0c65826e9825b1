package unnamed

import androidx.compose.runtime.Composer

/**
 * The astrology page's parts whose restart blocks are ComposeLambda4 kinds 11-13 and 16 (their
 * bodies are not in the first commit): the tool cards, the chart section, the analysis pack's
 * header card, and a framed section over the transit grid (a ContentRenderer). Drawn through SectionKit.
 */
object HoroscopeComposables {
    /** The page's tool cards; a tap hands the picked card to onPick (kind 11). */
    @JvmStatic
    fun renderHoroscopeTrace(content: AstrologyPageContent, onPick: Continuation2?, modifier: Any?, composer: Composer, changed: Int) {
        SectionKit.title(content.toolsTitle, -593698, 16, modifier, composer)
        SectionKit.optionList(content.toolCards, null, null, onPick, null, composer)
    }

    /** The page's chart section: its title and text (kind 12). */
    @JvmStatic
    fun renderHoroscopeChart(content: AstrologyPageContent, language: String, ref: FunctionRef?, composer: Composer, changed: Int) =
        SectionKit.listSection(content.chartTitle, content.chartBody, -8488260, null, null, composer)

    /** The analysis pack's header card (kind 13): WeightUtils.AnalysisPackCard. */
    @JvmStatic
    fun renderHoroscopeHeader(pack: BirthChartAnalysisPack, ref: FunctionRef?, modifier: Modifier2?, composer: Composer, changed: Int) =
        WeightUtils.AnalysisPackCard(pack, modifier ?: EmptyModifier.INSTANCE, ComposeContext.of(composer), changed)

    /** A framed section (kind 16): the frame's content, then the renderer's transit grid. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(renderer: Any, formatter: Formatter?, content: ComposableContent, composer: ComposeContext, changed: Int) {
        content.invoke(composer, 0)
        (renderer as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}
