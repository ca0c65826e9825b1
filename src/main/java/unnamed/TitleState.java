package unnamed;

/**
 * One chart point's detail card (AstrologyToolComposablesKt.DetailSection): the point's name and its
 * sign with the degree and minutes within the sign ("Leo 12 • 30").
 */
public final class TitleState {
    public final String label;
    public final String sign;
    public final int degree;
    public final int minutes;

    public TitleState(String label, String sign, int degree, int minutes) {
        this.label = label;
        this.sign = sign;
        this.degree = degree;
        this.minutes = minutes;
    }
}
