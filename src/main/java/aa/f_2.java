package aa;

/**
 * The name SwitchLambda casts the screen model of SwitchLambda case 16 to: a placeholder until that game points the cast at its class.
 */
public class f_2 {
}
