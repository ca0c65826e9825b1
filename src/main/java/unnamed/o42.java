package unnamed;

/** An integer rectangle (Compose's IntRect) under a merged name: a = left, b = top. */
public class o42 {
    public int a;
    public int b;
}
