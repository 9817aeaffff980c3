// Stands in for Compose foundation's KeyCommand (only its ordinal is read).
package app.text.editing;

/**
 * No constants, unlike Compose foundation's KeyCommand.
 */
public enum EditCommand {
}
