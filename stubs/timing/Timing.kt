// Stands in for kotlinx.coroutines' delay under the name the app's code uses.
package timing

suspend fun pause(millis: Long) = kotlinx.coroutines.delay(millis)
