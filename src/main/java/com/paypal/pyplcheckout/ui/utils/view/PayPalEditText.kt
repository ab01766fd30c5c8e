/*
 * A labelled text field that wraps a Material autocomplete input inside an inflated error-padding
 * layout and maps styled attributes, error text, hint colours, a resized right-side drawable and
 * autocomplete options onto those two inner views. Callers push state through updateField, which
 * rewrites text only when the user has not typed within the last second. Text written through
 * setText raises a one-shot flag that stops onChanged callbacks from treating the change as user
 * input. Focus, blur, text-change and suggestion-selection callbacks are stored here and invoked
 * from listeners attached to the inner input.
 */
package com.paypal.pyplcheckout.ui.utils.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.paypal.pyplcheckout.R
import com.paypal.pyplcheckout.ui.common.AutocompleteOption
import com.paypal.pyplcheckout.ui.common.AutocompleteOption.Suggestion
import com.paypal.pyplcheckout.ui.common.UiField
import com.paypal.pyplcheckout.ui.utils.ErrorPaddingInputLayout
import com.paypal.pyplcheckout.ui.utils.dpToPx
import com.paypal.pyplcheckout.ui.utils.resize
import com.paypal.pyplcheckout.ui.utils.toRoundedDrawable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt

class PayPalEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Created lazily, so no adapter exists until autocomplete options are first set.
     */
    private val autocompleteAdapter: AutocompleteOptionsAdapter by lazy { context.createAutocompleteSuggestionAdapter(this) }

    internal var autocompleteFilterEnabled: Boolean = false
    private val errorLayout: ErrorPaddingInputLayout
    private val editText: MaterialAutoCompleteTextView
    /**
     * When the resource lookup yields null, the previously shown drawable stays in place.
     */
    var drawableId: Int? = null
        set(value) {
            if (field != value) {
                field = value
                // treat 0, negative or null values as no drawable
                if (value == null || value <= 0) {
                    clearDrawable()
                    return
                }
                ContextCompat.getDrawable(context, value)?.let { setRightDrawable(it) }
            }
        }
    var drawableHeight = DEFAULT_DRAWABLE_HEIGHT_DP
    var hint: CharSequence?
        get() = errorLayout.hint
        set(value) {
            errorLayout.hint = value
        }
    private var _onFocus: ((value: String) -> Unit)? = null
    private var _onBlur: ((value: String) -> Unit)? = null
    private var _onSuggestionSelected: ((value: Suggestion) -> Unit)? = null
    private var errorColor: Int = 0
    private var focussedHintColor: Int = 0
    private var defaultHintColor: Int = 0
    private var _rightDrawable: Drawable? = null
    /**
     * Maps each caller's watcher to the wrapper actually registered on the inner input, so
     * removeTextChangedListener can find the wrapper again.
     */
    private val textChangeWrappers = HashMap<TextWatcher, TextWatcher>()

    /**
     * Set by setText and consumed by the next afterTextChanged in an onChanged watcher, so
     * programmatic writes are not reported as user edits.
     */
    private val isProgrammaticallySetText = AtomicBoolean(false)

    /** Whether the right drawable is shown rounded.
     * The default value is false.
     */
    var isRoundedDrawable: Boolean = false

    companion object {
        private const val DEFAULT_DRAWABLE_HEIGHT_DP = 24
        private const val USER_ACTIVE_TIMEOUT = 1000L // 1 second
    }

    /**
     * The getter reports the first LengthFilter's max, or Int.MAX_VALUE when none exists; the
     * setter replaces every existing filter with a single LengthFilter.
     */
    var maxLength: Int
        get() {
            return editText.filters.find { it is InputFilter.LengthFilter }?.let {
                (it as InputFilter.LengthFilter).max
            }
                ?: Int.MAX_VALUE
        }
        set(value) {
            editText.filters = arrayOf(InputFilter.LengthFilter(value))
        }

    var inputType: Int
        get() = editText.inputType
        set(value) {
            editText.inputType = value
        }

    val text: Editable?
        get() = editText.text

    var selection: Int
        get() = editText.selectionStart
        set(value) {
            editText.setSelection(value)
        }

    /**
     * Reports the inner input's focus rather than this container's.
     */
    override fun hasFocus() = editText.hasFocus()

    var error: CharSequence?
        get() = errorLayout.error
        set(value) {
            // A null or empty value disables the error state and restores the normal hint colours;
            // the layout still receives a spannable, which is empty for null.
            showErrorState(errorLayout, !value.isNullOrEmpty())
            errorLayout.error = value.getSpannableErrorString()
        }

    private var lastInputTime: Long = 0

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.paypal_text_input_layout, this, true)

        // These lookups only succeed because the inflate above attaches the layout to this view.
        errorLayout = findViewById(R.id.errorPaddingInputLayout)
        editText = findViewById(R.id.textInputEditText)

        initView(context, attributeSet, defStyleAttr)

        editText.onFocusChangeListener =
            OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    _onFocus?.invoke(text?.toString() ?: "")
                } else {
                    _onBlur?.invoke(text?.toString() ?: "")
                }
            }

        // Lets the dropdown open as soon as one character is typed.
        editText.threshold = 1

        setupOnAutocompleteClickListener()
    }

    /**
     * Scales the whole message by a float read from a dimension resource and colours it with
     * errorColor; for null or empty input both spans cover the range 0 to 0.
     */
    private fun CharSequence?.getSpannableErrorString(): SpannableString {
        val spannable = SpannableString(this ?: "")
        val typedValue = TypedValue()
        context.resources.getValue(R.dimen.paypal_checkout_error_font_scalar, typedValue, true)

        spannable.setSpan(
            RelativeSizeSpan(typedValue.float),
            0,
            this?.length ?: 0,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            ForegroundColorSpan(errorColor),
            0,
            this?.length ?: 0,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    private fun initView(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) {
        // Each attribute falls back to the Pypl_FullEditTextStyle default style, then to the
        // literal defaults below. autocompleteFilterEnabled ends up true unless the attributes say
        // otherwise, even though the field itself starts false.
        val attributes = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.PayPalEditText,
            defStyleAttr,
            R.style.Pypl_FullEditTextStyle
        ).apply {
            hint = getString(R.styleable.PayPalEditText_android_hint)
            focussedHintColor = getColor(
                R.styleable.PayPalEditText_focussedHintColor,
                resources.getColor(R.color.paypal_checkout_add_card_blue)
            )
            defaultHintColor = getColor(
                R.styleable.PayPalEditText_defaultHintColor,
                resources.getColor(R.color.paypal_checkout_add_card_gray)
            )
            errorColor = getColor(
                R.styleable.PayPalEditText_errorColor,
                resources.getColor(R.color.paypal_checkout_add_card_red)
            )
            inputType = getInt(R.styleable.PayPalEditText_android_inputType, editText.inputType)
            maxLength = getInt(R.styleable.PayPalEditText_android_maxLength, Int.MAX_VALUE)
            autocompleteFilterEnabled =
                getBoolean(R.styleable.PayPalEditText_autocompleteFilterEnabled, true)

            drawableHeight =
                getInt(R.styleable.PayPalEditText_drawableHeight, DEFAULT_DRAWABLE_HEIGHT_DP)
        }
        // Hides the layout's error icon so it cannot compete with the right drawable.
        errorLayout.errorIconDrawable = null
        attributes.recycle()
    }

    fun setAutocompleteOptions(options: List<AutocompleteOption>) {
        autocompleteAdapter.setItems(options)
    }

    /**
     * If the user hasn't interacted with the field in the last
     * USER_ACTIVE_TIMEOUT millis then we should overwrite it's
     * text & selection values
     */
    private fun isActive(): Boolean {
        // Example: typing recorded at 10000 ms gives a difference of 500 at 10500, so the field is
        // active; at 11000 the difference is 1000, which is not below the timeout.
        return System.currentTimeMillis() - lastInputTime < USER_ACTIVE_TIMEOUT
    }

    fun updateField(field: UiField) {
        // Text and cursor are left alone while the user is typing, but error, hint, drawable and
        // options are always applied.
        if (!isActive()) {
            val selection = this.selection
            setText(field.text)
            if (hasFocus()) {
                // Only set selection if we are actively editing this field.
                if (selection <= (field.text ?: "").length) {
                    this.selection = selection
                }
            }
        }
        error = field.error
        // A null label keeps the current hint.
        field.label?.let {
            hint = it
        }
        drawableId = field.drawable
        // An empty list leaves earlier autocomplete items in place.
        if (field.options.isNotEmpty()) {
            setAutocompleteOptions(field.options)
        }
    }

    fun onChanged(block: (String) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                str: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // compareAndSet clears the flag even when the field is unfocused, so one
                // programmatic write suppresses exactly one callback.
                val wasSetProgrammatically =
                    isProgrammaticallySetText.compareAndSet(true, false)
                if (hasFocus() && !wasSetProgrammatically) {
                    // This timestamp drives isActive, which holds off updateField overwrites for
                    // USER_ACTIVE_TIMEOUT.
                    lastInputTime = System.currentTimeMillis()
                    block(s.toString())
                }
            }
        })
    }

    fun onFocus(block: (String) -> Unit) {
        _onFocus = block
    }

    fun onBlur(block: (String) -> Unit) {
        _onBlur = block
    }

    fun onAutocompleteSuggestionSelected(block: (Suggestion) -> Unit) {
        _onSuggestionSelected = block
    }

    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener) {
        editText.setOnEditorActionListener(listener)
    }

    @Suppress("unused")
    fun onActionEditorActionDone(block: (actionId: Int) -> Boolean) {
        setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> block(actionId)
                else -> false
            }
        }
    }

    /**
     * Replaces the listener installed in init, so blocks passed to onFocus and onBlur stop being
     * invoked after this call.
     */
    fun onFocusChangeListener(onFocusChangeListener: OnFocusChangeListener) {
        editText.onFocusChangeListener = onFocusChangeListener
    }

    fun addTextChangedListener(textWatcher: TextWatcher) {
        // forwards every text change to the given watcher
        val textChangeWrapper = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                textWatcher.beforeTextChanged(s, start, count, after)
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                textWatcher.onTextChanged(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable?) {
                textWatcher.afterTextChanged(s)
            }
        }
        // Adding a watcher that is already registered overwrites its map entry with the newer
        // wrapper.
        textChangeWrappers[textWatcher] = textChangeWrapper
        editText.addTextChangedListener(textChangeWrapper)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun onRightDrawableClicked(listener: () -> Unit) {
        editText.setOnTouchListener(
            OnTouchListener { _, event ->
                val DRAWABLE_RIGHT = 2

                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (editText.compoundDrawables[DRAWABLE_RIGHT] != null) {
                        // Example: for an input 300 px wide with a 48 px wide drawable, touches at
                        // x 252 or more count as drawable clicks. Returning true consumes the
                        // touch; all other events return false and reach normal handling.
                        if (event.x >= editText.width - editText.compoundDrawables[DRAWABLE_RIGHT]!!.bounds.width()
                        ) {
                            listener()
                            return@OnTouchListener true
                        }
                    }
                }
                false
            }
        )
    }

    private fun setupOnAutocompleteClickListener() {
        editText.setOnItemClickListener { parent, _, position, _ ->
            (parent.adapter as? AutocompleteOptionsAdapter)?.let {
                // The adapter is notified before the item is read. Only Suggestion items reach the
                // callback; other option types are ignored.
                it.notifiyAutocompleteSelected()
                val selectedOption = it.getItem(position)
                if (selectedOption is Suggestion) {
                    _onSuggestionSelected?.invoke(selectedOption)
                }
            }
        }
    }

    fun setText(text: String?) {
        isProgrammaticallySetText.set(true)
        editText.setText(text)
    }

    fun setText(text: Editable?) {
        isProgrammaticallySetText.set(true)
        editText.text = text
    }

    fun clear() {
        // The cast picks the String overload, because a bare null matches both setText signatures.
        setText(null as String?)
        error = null
    }

    fun removeTextChangedListener(textWatcher: TextWatcher) {
        // Falls back to the raw watcher when it was never wrapped, for example when it was added
        // directly to the inner input.
        editText.removeTextChangedListener(textChangeWrappers.remove(textWatcher) ?: textWatcher)
    }

    fun setRightDrawable(drawable: Drawable) {
        // Runs before the early return, so the error icon is cleared even when the drawable is
        // unchanged.
        errorLayout.errorIconDrawable = null
        // The comparison uses the original drawable, not the rounded copy, so passing the same
        // instance again skips re-rounding and resizing.
        if (drawable == _rightDrawable) return

        _rightDrawable = drawable
        val drawableToUse = if (isRoundedDrawable) drawable.toRoundedDrawable(context) else drawable
        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, resizeDrawable(drawableToUse), null)
    }

    fun clearDrawable() {
        editText.setCompoundDrawables(null, null, null, null)
        // Resetting the cached drawable lets a later setRightDrawable with the same instance apply
        // it again.
        _rightDrawable = null
    }

    private fun resizeDrawable(drawable: Drawable): Drawable {
        // Keeps the source proportions at the configured height: a 64 by 32 intrinsic drawable has
        // ratio 2, so if 24 dp converts to 48 px, the width becomes 96.
        val aspectRatio =
            drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight.toFloat()
        val newHeight = drawableHeight.dpToPx()
        val newWidth = (newHeight * aspectRatio).roundToInt()

        return drawable.resize(context, newWidth, newHeight)
    }


    private fun showErrorHintState(layout: ErrorPaddingInputLayout) {
        // In the error state the hint uses errorColor whether or not the field is focused.
        layout.setDefaultHintTextColor(ColorStateList.valueOf(errorColor))
        layout.setHintTextColor(ColorStateList.valueOf(errorColor))
    }

    private fun showDefaultHintState(layout: ErrorPaddingInputLayout) {
        // Outside the error state, unfocused and focused hints take separate colours.
        layout.setDefaultHintTextColor(ColorStateList.valueOf(defaultHintColor))
        layout.setHintTextColor(ColorStateList.valueOf(focussedHintColor))
    }

    private fun showErrorState(layout: ErrorPaddingInputLayout, errorState: Boolean) {
        if (errorState) {
            layout.isErrorEnabled = true
            showErrorHintState(layout)
        } else {
            layout.isErrorEnabled = false
            showDefaultHintState(layout)
        }
    }
}
