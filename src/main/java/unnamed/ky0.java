package unnamed;

/** A task's completion source under its merged names: i = setResult, j = setException. */
public abstract class ky0 {
    public abstract void i(Object result);

    public abstract void j(Exception e);
}
