/*
 * Action object holding a kind and a model; invoke reads neither and returns Unit without side
 * effects.
 */
package w1;

/**
 * The actions SwitchLambda gives the game screens (kinds 13 to 16): placeholders until those games
 * bring them.
 */
public final class y0_2 implements ua.a_2 {
    public final int kind;
    public final Object model;

    public y0_2(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
