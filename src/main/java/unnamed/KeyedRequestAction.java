/*
 * Applies one fixed registration to a FieldRegistry under the stored key and returns UnitValue.
 * Modes 0, 5 and any unknown mode register one default field type. Mode 1 registers two, mode 2
 * appends two, and modes 3 and 4 each append one.
 */
package unnamed;

public final class KeyedRequestAction implements UnaryFunction {
	public final int mode;
	public final String key;

	public KeyedRequestAction(String key, int mode) {
		this.mode = mode;
		this.key = key;
	}

	@Override
	public final Object invoke(Object p0) {
		FieldRegistry registry = (FieldRegistry)p0;
		switch (mode) {
			case 0:
				registry.register(key, FieldTypes.DEFAULT);
				return UnitValue.INSTANCE;
			case 1:
				registry.register(key, new FieldType[]{FieldTypes.DEFAULT, FieldTypes.DEFAULT});
				return UnitValue.INSTANCE;
			case 2:
				registry.append(key, new FieldType[]{FieldTypes.DEFAULT, FieldTypes.DEFAULT});
				return UnitValue.INSTANCE;
			case 3:
				registry.append(key, FieldTypes.DEFAULT);
				return UnitValue.INSTANCE;
			case 4:
				registry.append(key, FieldTypes.DEFAULT);
				return UnitValue.INSTANCE;
			case 5:
				registry.register(key, FieldTypes.DEFAULT);
				return UnitValue.INSTANCE;
			default:
				registry.register(key, FieldTypes.DEFAULT);
				return UnitValue.INSTANCE;
		}
	}
}
