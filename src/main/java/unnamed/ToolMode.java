package unnamed;

/** The astrology tool (AstrologyTool) under the name AstrologyToolContent reads the mode by. */
public interface ToolMode {
    AstrologyTool COMPATIBILITY = AstrologyTool.COMPATIBILITY;
}
