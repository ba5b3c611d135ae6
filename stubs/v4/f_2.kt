package v4

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: a flow collector (kotlinx FlowCollector). */
interface f_2 : FlowCollector<Any?>
