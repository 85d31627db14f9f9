/*
 * Stores the name shown on the Generator screen in SavedNames, unless a row with that exact name
 * already exists. A toast reports the result. Database work runs on the caller's dispatcher, and
 * only the toasts and navigation switch to the main thread.
 */
package app.listeners

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.widget.Toast
import app.database.SavedNamesDatabase
import com.nicknamecreator.nicknamegenerator.activity.Generator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nd.AdLifecycleCallbacks
import tc.AdLoader
import tc.AdManager

suspend fun saveName(generator: Generator, dbManager: SavedNamesDatabase) {

    val selectionArgs = arrayOf(generator.binding.nameText.text.toString())
    val db: SQLiteDatabase = dbManager.database
    val selectQuery = "SELECT * FROM SavedNames Where Name=?"

    // The name is bound as a parameter, so quotes inside it cannot break the SQL.
    val cursor = db.rawQuery(selectQuery, selectionArgs)

    // True when the name is not saved yet
    val isNew = cursor.count <= 0
    cursor.close()
    if (isNew) {
        val name = generator.binding.nameText.text.toString()

        val values = ContentValues()
        values.put("Name", name)

        db.insert("SavedNames", null, values)
        // Only a new save reaches this step. It turns ad loading on and registers lifecycle
        // callbacks for the Generator activity, passing 500 to the AdLoader.
        val adManager = AdManager.getInstance()
        adManager.adsConfig.isAdLoadingEnabled = true
        val adLoader = AdLoader(adManager, 500)
        val activityName = Generator::class.simpleName
        generator.application.registerActivityLifecycleCallbacks(AdLifecycleCallbacks(generator, activityName, adLoader))

        withContext(Dispatchers.Main) {
            Toast.makeText(generator, "Successfully Save", Toast.LENGTH_SHORT).show()
            // Navigation to nextIntent happens only after a new save. A duplicate name only shows
            // the toast.
            generator.startActivity(generator.nextIntent)
        }
    } else {
        withContext(Dispatchers.Main) {
            Toast.makeText(generator, "Already save", Toast.LENGTH_SHORT).show()
        }
    }
}
