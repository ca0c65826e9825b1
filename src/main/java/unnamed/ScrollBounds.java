package unnamed;

/** A scroll value kept between 0 and max (TaskInvoker's default kind). */
public class ScrollBounds {
    public final MutableFloat value = new MutableFloat(0f);
    public final MutableFloat max = new MutableFloat(0f);
}
