// Stand-in for the premium library's "happy moment" manager (not served by any registry): one
// instance holding its preferences in memory
package happymoment

class HappyMomentManager {
    @JvmField
    val prefs = Prefs()

    class Prefs {
        @JvmField
        var displayCancelled = false
    }

    companion object {
        private val instance = HappyMomentManager()

        fun get(): HappyMomentManager = instance
    }
}
