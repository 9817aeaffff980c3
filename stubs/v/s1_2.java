// Stands in for Compose foundation's MutatePriority under its obfuscated name.
package v;

public enum s1_2 {
    Default, UserInput, PreventUserInput
}
