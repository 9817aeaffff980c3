// Stands in for Compose foundation's box measure policy under the name SwitchLambda uses.
package app.ui.lambda;

public class k_2 extends z.k_2 {
}
