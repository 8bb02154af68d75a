/*
 * Panel with one labelled text field, set up from an InputConfig. On inflation it keeps focus on
 * the field and applies the config. Its input is read back as a single-entry map keyed by the
 * config's name, and it counts as valid when the text is not blank.
 */
package my.com.welvenia.mobile.ui.banner.ext_panel

import android.text.InputFilter
import android.view.View
import my.com.welvenia.mobile.R
import my.com.welvenia.mobile.databinding.BannerExtSingleEdittextBinding

class SingleEditTextUiPanel(var inputConfig: InputConfig) : BannerExtUiPanel<BannerExtSingleEdittextBinding>() {

    override fun getLayoutRes(): Int = R.layout.banner_ext_single_edittext

    override fun onPanelInflated(binding: BannerExtSingleEdittextBinding) {
        // Pointing up, left and right focus at the field itself keeps D-pad navigation on it in
        // those directions. Down is left unset.
        binding.textInput.nextFocusUpId = binding.textInput.id
        binding.textInput.nextFocusLeftId = binding.textInput.id
        binding.textInput.nextFocusRightId = binding.textInput.id

        applyInputConfig(inputConfig)
    }

    /**
     * Reads the lateinit binding, so it must run after inflation. It is the data-class equality
     * check that decides whether the stored config is replaced.
     */
    fun applyInputConfig(inputConfig: InputConfig): SingleEditTextUiPanel {
        if (this.inputConfig != inputConfig) {
            this.inputConfig = inputConfig
        }
        binding.textLabel.text = inputConfig.label
        binding.textInput.hint = inputConfig.placeholder
        binding.textInput.filters = arrayOf(InputFilter.LengthFilter(inputConfig.maxLength))
        // The error shows only for non-blank text; null, empty or whitespace-only text hides it.
        if (!inputConfig.error.isNullOrBlank()) {
            binding.textError.visibility = View.VISIBLE
            binding.textError.text = inputConfig.error
        } else {
            binding.textError.visibility = View.GONE
        }
        return this
    }

    /**
     * Clears the field and returns the panel so calls can be chained.
     */
    fun resetInput(): SingleEditTextUiPanel {
        binding.textInput.setText("")
        return this
    }

    override fun wantFocus(): Boolean = true

    override fun requestFocus() {
        binding.textInput.requestFocus()
    }

    override fun getInputData(): Map<String, String> {
        // For example, name "email" and text "a@b" give {"email" to "a@b"}; the text is not
        // trimmed.
        return mapOf(inputConfig.name to binding.textInput.text.toString())
    }

    /**
     * Whitespace-only text counts as invalid.
     */
    override fun isInputDataValid(): Boolean = binding.textInput.text.isNotBlank()

    /**
     * The text field is the panel's only focusable view.
     */
    override fun bottomMostFocusableElement(): View = binding.textInput

    data class InputConfig(
            val label: String = "",
            val placeholder: String = "",
            val maxLength: Int = 0,
            val name: String = "",
            val error: String? = null,
            val errorHtml: String? = null)
}
