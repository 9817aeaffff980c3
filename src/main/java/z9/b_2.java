package z9;

/**
 * The name SwitchLambda casts the picture puzzle fragment to: a placeholder until that game points the cast at its class.
 */
public class b_2 {
}
