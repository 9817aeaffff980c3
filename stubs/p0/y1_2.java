// Stands in for Compose runtime's Recomposer.State under its obfuscated name.
package p0;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
