package unnamed;

/** What a held job was started with (ComposeLambdaBody kind 6 does not read it). */
public final class JobParams {
}
