package unnamed;

/** Play services' ConnectionResult under its merged name: b = the status code (0 = success). */
public class yk0 {
    public int b;
}
