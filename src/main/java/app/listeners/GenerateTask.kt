/*
 * Reads the name's first part, then moves to the main thread to update the tab bar and give the
 * Generator's list a NicknameAdapter built from that part. The view work waits for the read to
 * finish, since the adapter needs its result. It runs on Main because Android views must only be
 * touched from there.
 */
package app.listeners

import app.nickname.NicknameAdapter
import com.nicknamecreator.nicknamegenerator.activity.Generator
import helpers.GeneratorHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The coroutine that the Styles tab launches: the first part is read on the caller's dispatcher,
// then the Styles list of that part is shown on the main thread
class GenerateTask(
    private val helper: GeneratorHelper,
    private val generator: Generator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstPart = helper.firstPart()
        withContext(Dispatchers.Main) {
            helper.selectMiddleTab()
            generator.binding.recyclerView.adapter = NicknameAdapter(firstPart, generator)
        }
    }
}
