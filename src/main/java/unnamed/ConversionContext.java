package unnamed;

/** Context handed to ValueConverter.convertWith. */
public interface ConversionContext {
}
