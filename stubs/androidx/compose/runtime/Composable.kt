// Stands in for Compose runtime's @Composable: a plain annotation (composables find their composer in p0.p_2.current).
package androidx.compose.runtime

annotation class Composable
