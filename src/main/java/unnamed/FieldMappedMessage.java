/*
 * Gives field-mapped messages value equality and a hash built from whichever mapped fields are
 * set. It also fixes the parcel contents flag and two lookup hooks to constant answers.
 */
package unnamed;

public abstract class FieldMappedMessage extends MessageBase implements MessageInterface {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // obj must be an instance of this object's runtime class, so an instance of a subclass
        // passes this test.
        if (!getClass().isInstance(obj)) {
            return false;
        }
        MessageBase messageBase = (MessageBase) obj;
        for (com.google.android.gms.common.server.response.FastJsonResponse.Field fieldDescriptor : getFieldMappings().values()) {
            // Two messages match only if the same fields are set and each set pair is equal by
            // MatrixUtils2.areEqual; a field set on only one side fails.
            if (isFieldSet(fieldDescriptor)) {
                if (!messageBase.isFieldSet(fieldDescriptor) || !MatrixUtils2.areEqual(getFieldValue(fieldDescriptor), messageBase.getFieldValue(fieldDescriptor))) {
                    return false;
                }
            } else if (messageBase.isFieldSet(fieldDescriptor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object getValueObject(String str) {
        return null;
    }

    @Override
    public int hashCode() {
        int iIntValue = 0;
        for (com.google.android.gms.common.server.response.FastJsonResponse.Field fieldDescriptor : getFieldMappings().values()) {
            if (isFieldSet(fieldDescriptor)) {
                Object obj = getFieldValue(fieldDescriptor);
                Preconditions2.checkNotNull(obj);
                // Unset fields are skipped, so a message with no set fields hashes to 0; set
                // values are folded in the order of getFieldMappings().values().
                iIntValue = (iIntValue * 31) + obj.hashCode();
            }
        }
        return iIntValue;
    }

    @Override
    public boolean isPrimitiveFieldSet(String str) {
        return false;
    }
}
