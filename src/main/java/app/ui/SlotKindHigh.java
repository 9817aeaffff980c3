/*
 * Each constant stores its text, and invoke passes that text to i0.o4_2.b with the remaining
 * styling arguments zeroed and one flag set to true. A null text makes invoke return Unit without
 * making that call.
 */
package app.ui;

/**
 * The timetable's other static composables: the note field's placeholder and the texts of the delete dialog (its title,
 * message and two buttons); H and I draw nothing.
 */
public enum SlotKindHigh implements ua.e_2 {
    SLOT_C("Notes"),
    SLOT_D("Delete category"),
    SLOT_E("The category and its notes will be deleted."),
    SLOT_F("Delete"),
    SLOT_G("Cancel"),
    SLOT_H(null),
    SLOT_I(null);

    private final String text;

    SlotKindHigh(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            i0.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, (p0.k_2) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
