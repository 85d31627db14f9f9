/*
 * Switches the generator screen to its middle tab and exposes the first entry of the activity's
 * parts list. Both methods read the activity's shared binding and fields.
 */
package helpers

import androidx.core.content.ContextCompat
import com.nicknamecreator.nicknamegenerator.activity.Generator
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R

// The Styles tab's work for one click: read the name, then make the middle tab the active one
class GeneratorHelper(private val generator: Generator) {

    // Safe off the main thread: it only reads the parts list
    fun firstPart(): String = generator.parts[0]

    // Main thread only: the middle indicator gets the gradient, the others the dim color, and the
    // middle label g2 while the other labels get the default tab text color
    fun selectMiddleTab() {
        val binding = generator.binding
        binding.leftIndicator.setBackgroundColor(ContextCompat.getColor(generator, R.color.dim))
        // The middle indicator gets a drawable rather than a color, so the side indicators are
        // reset with setBackgroundColor, which also drops any gradient set on them earlier.
        binding.middleIndicator.background = ContextCompat.getDrawable(generator, R.drawable.gradient_line)
        binding.rightIndicator.setBackgroundColor(ContextCompat.getColor(generator, R.color.dim))
        val tabText = ContextCompat.getColor(generator, android.R.color.tab_indicator_text)
        binding.leftTabText.setTextColor(tabText)
        binding.middleTabText.setTextColor(ContextCompat.getColor(generator, R.color.g2))
        binding.rightTabText.setTextColor(tabText)
        // This is set after the colors change, and GeneratorTest reads the flag as proof that the
        // middle tab was selected when the screen opened.
        generator.isToggled = true
    }
}
