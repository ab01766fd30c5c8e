/*
 * Dropdown adapter for a PayPalEditText: setItems stores the full option list, and the filter
 * derives a separate shown list that getCount, getItem and getView read. performFiltering computes
 * the matches and publishResults swaps them in and redraws. createAutocompleteSuggestionAdapter
 * builds the adapter and attaches it to the field's text view.
 */
package com.paypal.pyplcheckout.ui.utils.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.paypal.pyplcheckout.R
import com.paypal.pyplcheckout.ui.common.AutocompleteOption

/**
 * Lists a field's autocomplete options; while the field's filter is enabled it shows only the
 * options that contain the typed text.
 */
class AutocompleteOptionsAdapter(
    private val context: Context,
    private val field: PayPalEditText
) : BaseAdapter(), Filterable {
    /**
     * items is the full list from setItems; shown is the subset on screen and the only list that
     * positions index into.
     */
    private var items: List<AutocompleteOption> = emptyList()
    private var shown: List<AutocompleteOption> = emptyList()

    /**
     * Resets shown to the full list, so any earlier filtering is dropped until the view filters
     * again.
     */
    fun setItems(options: List<AutocompleteOption>) {
        items = options
        shown = options
        notifyDataSetChanged()
    }

    /** Tells the list that the user chose an option; it redraws what it shows. */
    fun notifiyAutocompleteSelected() {
        notifyDataSetChanged()
    }

    override fun getCount() = shown.size

    override fun getItem(position: Int): AutocompleteOption = shown[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is reused only when it is a TextView; otherwise the platform one-line
        // dropdown row is inflated.
        val view = convertView as? TextView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_dropdown_item_1line, parent, false) as TextView
        view.text = getItem(position).text
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // With the field's filter off, or null or empty input, every item matches.
            val matches = if (!field.autocompleteFilterEnabled || constraint.isNullOrEmpty()) {
                items
            } else {
                // Matching ignores case, e.g. options Paris and Rome with typed text AR keep only
                // Paris.
                items.filter { it.text.contains(constraint, ignoreCase = true) }
            }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering always stores a List<AutocompleteOption> in
            // values.
            shown = results.values as List<AutocompleteOption>
            notifyDataSetChanged()
        }
    }
}

/** Creates the autocomplete list of the field and sets it on the field's text view. */
fun Context.createAutocompleteSuggestionAdapter(field: PayPalEditText): AutocompleteOptionsAdapter =
    AutocompleteOptionsAdapter(this, field).also {
        // The adapter is returned after being set, so callers can call setItems on the same
        // instance the view uses.
        field.findViewById<MaterialAutoCompleteTextView>(R.id.textInputEditText).setAdapter(it)
    }
