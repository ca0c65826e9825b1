package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The divination page's chart card: the chart's title and text in a framed section. */
public final class ChartViews {
    public static void chartCard(String key, ResultSpec chart, Modifier modifier, Composer composer, int changed) {
        SectionKit.listSection(chart.title, chart.text, -4688250, HomeComponents.withTestTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "chart_" + key), null, composer);
    }
}
