package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** One call on a Play services API, run against its connected client; its result is a Result. */
public abstract class ApiOperation extends BaseImplementation.ApiMethodImpl<Result, ApiClient> {
    protected ApiOperation(Api api, ApiConnection connection) {
        super(api, connection);
    }
}
