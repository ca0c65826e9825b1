package unnamed;

/** Static helpers R8 merged under this name; reportFailure tells the error handler which op failed. Others append. */
public final class JsonParser {
    /** A vector image's path data (Compose PathNodes) traced into the path (PathParser's toPath). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.graphics.Path applyPathData(java.util.List pathData, androidx.compose.ui.graphics.Path target) {
        return androidx.compose.ui.graphics.vector.PathParserKt.toPath(pathData, target);
    }

    public static void reportFailure(Throwable error, ErrorHandler errors, WriteContext slots, ExecState state) {
        if (errors != null) {
            errors.report(error, state);
        }
    }

    /** The compiled class file of a class id, or null (kotlin-reflect's findKotlinClass; added by backend: ModelDownloader). */
    public static ResolvedClass findDescriptor(FieldContext finder, ClassId classId, SemanticVersion metadataVersion) {
        return finder.findKotlinClass(classId, metadataVersion);
    }
}
