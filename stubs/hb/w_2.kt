// Stands in for kotlinx.coroutines' Flow.collect under its obfuscated name.
package hb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object w_2 {
    suspend fun j(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
