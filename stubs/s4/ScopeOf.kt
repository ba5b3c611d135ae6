package s4

import kotlinx.coroutines.CoroutineScope

/** Stand-in helper: a kotlinx CoroutineScope seen as the runtime's scope type (t_2). */
class ScopeOf(private val scope: CoroutineScope) : t_2, CoroutineScope by scope
