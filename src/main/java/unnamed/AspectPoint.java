package unnamed;

/** One house of the natal chart wheel: number, title ("House 1"), sign symbol and name, cusp longitude and the cusp text. */
public final class AspectPoint {
    public final int number;
    public final String title;
    public final String symbol;
    public final String signName;
    public final double cusp;
    public final String detail;

    public AspectPoint(int number, String title, String symbol, String signName, double cusp, String detail) {
        this.number = number;
        this.title = title;
        this.symbol = symbol;
        this.signName = signName;
        this.cusp = cusp;
        this.detail = detail;
    }
}
