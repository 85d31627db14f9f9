// Stand-in for the premium library's rate prompt coroutine: after delayMs it shows the rate
// dialog stand-in (fd.h_2) in the activity
package happymoment

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ShowPromptAction(
    private val delayMs: Int,
    private val manager: HappyMomentManager,
    private val activity: AppCompatActivity,
    private val theme: Int,
    private val onDone: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs.toLong())
        fd.h_2().show(activity.supportFragmentManager, "rate")
        onDone?.invoke()
    }
}
