/*
 * Reads every row of the SavedNames table into Name objects and shows them in the SavedNames
 * screen's list. The query runs on the caller's dispatcher. Only the view updates switch to the
 * main thread.
 */
package app.listeners

import android.database.sqlite.SQLiteDatabase
import android.view.View
import app.database.SavedNamesDatabase
import com.nicknamecreator.nicknamegenerator.activity.SavedNames
import com.nicknamecreator.nicknamegenerator.model.Name
import app.nickname.SavedNamesAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSavedNames(dbManager: SavedNamesDatabase, context: SavedNames) {
    val db: SQLiteDatabase = dbManager.database
    val selectQuery = "SELECT * FROM SavedNames "

    val cursor = db.rawQuery(selectQuery, null)
    val list = ArrayList<Name>()

    while (cursor.moveToNext()) {
        // Columns are read by position, so the table's first column must be the integer id and its
        // second the name.
        val id: Int = cursor.getInt(0)
        val name: String = cursor.getString(1)


        list.add(Name(id, name))

    }
    cursor.close()

    withContext(Dispatchers.Main) {
        val adapter = SavedNamesAdapter(list)
        context.binding.recyclerView.adapter = adapter
        // The empty view shows only when there are no rows; the loading view is hidden either way.
        if (list.isEmpty()) {
            context.binding.emptyView.visibility = View.VISIBLE
        } else {
            context.binding.emptyView.visibility = View.GONE
        }
        context.binding.loadingView.visibility = View.GONE
    }
}
