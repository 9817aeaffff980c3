package da;

/**
 * The name SwitchLambda casts the timetable view model to: a placeholder until that game points the cast at its class.
 */
public class f0_2 {
}
