/*
 * Open for subclassing; the count is a public field that starts at zero.
 */
package app.lifecycle

/** What owns a LifecycleCollector: the subscriber count it starts and stops on. */
open class CollectorHost {
    @JvmField
    var subscribers: Int = 0
}
