// Stands in for Material3's elevation interaction collector under its obfuscated name: every interaction here starts
// one (press, hover, focus, drag start), so each joins the list.
package i0

class r0_2(val interactions: z0.u_2, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
    }
}
