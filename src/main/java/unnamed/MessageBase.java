package unnamed;

import com.google.android.gms.common.server.response.FastJsonResponse;

/**
 * A server response read by its field map (Play services' FastJsonResponse), with the field
 * checks open to other responses' code.
 */
public abstract class MessageBase extends FastJsonResponse {
    @Override
    public boolean isFieldSet(FastJsonResponse.Field field) {
        return super.isFieldSet(field);
    }

    @Override
    public Object getFieldValue(FastJsonResponse.Field field) {
        return super.getFieldValue(field);
    }
}
