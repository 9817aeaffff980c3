/*
 * Composes a fixed placeholder text for each constant. Both constants carry the same text, and
 * invoke casts its first argument to the composer and ignores the flags.
 */
package slots;

/**
 * The timetable's first static composables: the placeholders of the two category name fields.
 */
public enum SlotKindLow implements ua.e_2 {
    SLOT_A("Category name"),
    SLOT_B("Category name");

    private final String text;

    SlotKindLow(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, (p0.k_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
