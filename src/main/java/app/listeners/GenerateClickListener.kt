/*
 * Handles the main screen's generate button. It hides the soft keyboard, then either warns that no
 * name was entered or starts the Generator activity with the typed text in the "value" extra. The
 * input box is cleared in both cases.
 */
package app.listeners

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.nicknamecreator.nicknamegenerator.activity.Generator
import com.nicknamecreator.nicknamegenerator.activity.MainActivity

// Opens the generator with the entered name, then clears the input
class GenerateClickListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // If nothing has focus, a newly created View supplies the window token, so the call is
        // still made.
        imm.hideSoftInputFromWindow(
            (activity.currentFocus ?: View(activity)).windowToken, 0
        )
        // Only zero-length text counts as empty, so a name made only of spaces is passed on.
        if (activity.binding.nameInput.editText?.text.toString().isEmpty()) {
            Toast.makeText(activity.applicationContext, "Enter Name First", Toast.LENGTH_SHORT)
                .show()
        } else {
            activity.startActivity(
                Intent(activity, Generator::class.java)
                    .putExtra("value", activity.binding.nameInput.editText?.text.toString())
            )
        }
        activity.binding.nameInput.editText?.text?.clear()
    }
}
