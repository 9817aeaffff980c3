package m9;

/**
 * The name SwitchLambda casts the arithmetic fragment to: a placeholder until that game points the cast at its class.
 */
public class a_2 {
}
