// Stands in for Compose foundation's Arrangement constants under another obfuscated name: c is Top.
package z;

public class f_2 extends app.ui.lambda.f_2 {
}
