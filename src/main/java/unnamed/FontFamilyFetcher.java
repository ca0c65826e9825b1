package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.provider.FontsContractCompat;
import java.util.ArrayList;
import java.util.List;

/** Asks the font provider for each request's files (through the real FontsContractCompat.fetchFonts). */
public final class FontFamilyFetcher {
    /** The first non-zero status of the requests wins; the families stand in request order. */
    public static FontFetchResult fetch(Context context, List fontRequests) throws PackageManager.NameNotFoundException {
        List families = new ArrayList(fontRequests.size());
        int status = 0;
        for (Object query : fontRequests) {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, ((FontQuery) query).request);
            if (result.getStatusCode() != 0 && status == 0) {
                status = result.getStatusCode();
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            FontFileInfo[] files = new FontFileInfo[fonts == null ? 0 : fonts.length];
            for (int i = 0; i < files.length; i++) {
                files[i] = new FontFileInfo(fonts[i]);
            }
            families.add(files);
        }
        return new FontFetchResult(status, families);
    }
}
