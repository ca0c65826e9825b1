package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The ads SDK's shared services; jsonHelper turns request parameters into JSON. */
public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final JsonHelper jsonHelper = new JsonHelper();

    /** Request parameters as JSON: a Bundle's entries, or a JSON object as it is. */
    public static final class JsonHelper {
        public JSONObject toJson(Object params) throws JSONException {
            if (params instanceof JSONObject) {
                return (JSONObject) params;
            }
            JSONObject json = new JSONObject();
            if (params instanceof android.os.Bundle) {
                android.os.Bundle bundle = (android.os.Bundle) params;
                for (String key : bundle.keySet()) {
                    json.put(key, JSONObject.wrap(bundle.get(key)));
                }
            }
            return json;
        }
    }
}
