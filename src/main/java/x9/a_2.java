package x9;

/**
 * The name SwitchLambda casts the missing-letter fragment to: a placeholder until that game points the cast at its class.
 */
public class a_2 {
}
