package unnamed;

/** A semantics role by its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class Roles {
    public static Integer of(int value) {
        return value;
    }
}
