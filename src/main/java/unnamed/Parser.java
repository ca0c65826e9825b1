package unnamed;

/** A lite message's parser, as its dynamicMethod hands it out (protobuf's Parser). */
public interface Parser {
}
