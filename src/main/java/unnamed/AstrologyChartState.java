package unnamed;

import java.util.List;

/**
 * The natal chart page once a chart is ready: titles and the meta line, the wheel title, the report
 * (title, body, sections: TitleData), the point, house and aspect lists with their titles
 * (WheelPlanet, AspectPoint, AspectLink) and the text shown when no aspect is found.
 */
public final class AstrologyChartState extends ZodiacChart {
    public final String title;
    public final String subtitle;
    public final String metaLine;
    public final String wheelTitle;
    public final String reportTitle;
    public final String reportBody;
    public final List sections;
    public final String pointsTitle;
    public final String housesTitle;
    public final String aspectsTitle;
    public final String noAspects;
    public final List positions;
    public final List houses;
    public final List aspects;

    public AstrologyChartState(String title, String subtitle, String metaLine, String wheelTitle, String reportTitle, String reportBody,
            List sections, String pointsTitle, String housesTitle, String aspectsTitle, String noAspects, List positions, List houses,
            List aspects) {
        super(wheelTitle, title, positions, aspects, houses);
        this.title = title;
        this.subtitle = subtitle;
        this.metaLine = metaLine;
        this.wheelTitle = wheelTitle;
        this.reportTitle = reportTitle;
        this.reportBody = reportBody;
        this.sections = sections;
        this.pointsTitle = pointsTitle;
        this.housesTitle = housesTitle;
        this.aspectsTitle = aspectsTitle;
        this.noAspects = noAspects;
        this.positions = positions;
        this.houses = houses;
        this.aspects = aspects;
    }
}
