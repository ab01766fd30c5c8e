/*
 * Robolectric tests that build a PayPalEditText inside a live BaseActivity and check it through
 * its inner AutoCompleteTextView and ErrorPaddingInputLayout, which are found by id. Each test
 * makes a fresh field through field(). It then drives the field with public setters, with
 * updateField and a UiField, or by touching the inner text view directly, and asserts on what the
 * widget exposes. Listener tests register lambdas that return kotlin.Unit.INSTANCE. Filtering goes
 * through the adapter's Filter, whose results arrive later, so those checks wait with
 * TestSupport.idleUntil.
 */
package com.appdiziverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.appdiziverse.ui.base.BaseActivity;
import com.paypal.pyplcheckout.R;
import com.paypal.pyplcheckout.ui.common.AutocompleteOption;
import com.paypal.pyplcheckout.ui.common.AutocompleteOption.Suggestion;
import com.paypal.pyplcheckout.ui.common.UiField;
import com.paypal.pyplcheckout.ui.utils.ErrorPaddingInputLayout;
import com.paypal.pyplcheckout.ui.utils.view.PayPalEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayPalEditTextTest {
    /**
     * Three suggestions, two of which start with "Vi", so filtering on "vi" is expected to leave
     * Vienna at index 0 and Vilnius at index 1.
     */
    private static final List<AutocompleteOption> CITIES = Arrays.asList(new Suggestion("Vienna"), new Suggestion("Paris"), new Suggestion("Vilnius"));

    /**
     * JUnit creates a new instance of the class for every test method, so each test gets its own
     * set-up activity.
     */
    private final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

    /**
     * Setting the field as the activity's content view attaches it to the window, so focus, layout
     * and touch calls in the tests act on a live view.
     */
    private PayPalEditText field(AttributeSet attributes) {
        PayPalEditText field = new PayPalEditText(activity, attributes);
        activity.setContentView(field);
        return field;
    }

    /**
     * These values are what the first test reads back: the hint, a max length of 16,
     * TYPE_CLASS_NUMBER, and errorColor as the default hint colour once an error is shown.
     */
    private PayPalEditText field() {
        return field(Robolectric.buildAttributeSet().addAttribute(android.R.attr.hint, "Card number")
                .addAttribute(android.R.attr.maxLength, "16").addAttribute(android.R.attr.inputType, "number")
                .addAttribute(R.attr.errorColor, "#FF00AA00").build());
    }

    /**
     * Every UiField built here carries the hint "Card", so updateField is expected to replace the
     * attribute hint "Card number".
     */
    private static UiField ui(String text, String error, Integer drawable, List<AutocompleteOption> options) {
        return new UiField(text, error, "Card", drawable, options);
    }

    /**
     * The ids come from the library's R; the tests reach past the wrapper to focus, lay out, touch
     * and read the adapter of the inner view.
     */
    private static AutoCompleteTextView textOf(PayPalEditText field) {
        return field.findViewById(R.id.textInputEditText);
    }

    private static ErrorPaddingInputLayout layoutOf(PayPalEditText field) {
        return field.findViewById(R.id.errorPaddingInputLayout);
    }

    @Test
    public void inflatesWithItsAttributesAndShowsAnUpdatedField() {
        PayPalEditText field = field();
        assertEquals("Card number", field.getHint().toString());
        assertEquals(16, field.getMaxLength());
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType());

        // One update sets the text, the error, a right-hand drawable and three options together.
        field.updateField(ui("4111", "Bad card", android.R.drawable.star_on, CITIES));
        assertEquals("4111", field.getText().toString());
        assertEquals("Bad card", field.getError().toString());
        assertTrue(layoutOf(field).isErrorEnabled());
        // While an error shows, the default hint colour is the errorColor attribute, 0xFF00AA00.
        assertEquals(0xFF00AA00, layoutOf(field).getDefaultHintTextColor().getDefaultColor());
        assertEquals("Card", field.getHint().toString());
        float density = activity.getResources().getDisplayMetrics().density;
        // Index 2 of the compound drawables (left, top, right, bottom) is the right one, and it is
        // expected to be 24dp high: at a density of 2 that is 48 pixels.
        assertEquals(Math.round(24 * density), textOf(field).getCompoundDrawables()[2].getBounds().height());
        assertEquals(3, textOf(field).getAdapter().getCount());
        assertTrue("room above the text for the label", textOf(field).getPaddingTop() >= Math.round(24 * density));
    }

    @Test
    public void anEmptyErrorClearsTheErrorStateAndColours() {
        PayPalEditText field = field();
        field.setError("Bad card");
        // An empty string also clears the error. Error display is then disabled, and both hint
        // colours return to the gray and blue resource colours.
        field.setError("");
        assertFalse(layoutOf(field).isErrorEnabled());
        assertEquals(activity.getColor(R.color.paypal_checkout_add_card_gray), layoutOf(field).getDefaultHintTextColor().getDefaultColor());
        assertEquals(activity.getColor(R.color.paypal_checkout_add_card_blue), layoutOf(field).getHintTextColor().getDefaultColor());
    }

    @Test
    public void onlyTypedChangesReachOnChangedAndHoldOffUpdates() {
        PayPalEditText field = field();
        List<String> changes = new ArrayList<>();
        field.onChanged(text -> {
            changes.add(text);
            return kotlin.Unit.INSTANCE;
        });
        // field.setText is a programmatic change and is expected not to reach the callback.
        // Appending to the focused inner view counts as typing, so the list ends as just "411".
        textOf(field).requestFocus();
        field.setText("41");
        textOf(field).append("1");
        assertEquals(Collections.singletonList("411"), changes);
        // Once the user has typed, updateField is expected to leave the text alone: "9999" is
        // dropped and "411" stays.
        field.updateField(ui("9999", null, null, Collections.emptyList()));
        assertEquals("411", field.getText().toString());
    }

    @Test
    public void aRemovedWatcherHearsNoMoreChanges() {
        PayPalEditText field = field();
        List<String> heard = new ArrayList<>();
        TextWatcher watcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { heard.add(s.toString()); }
        };
        // The watcher is added through the wrapper but hears appends made on the inner view, so
        // the wrapper is expected to register watchers there. After removal, the "1" append is not
        // heard.
        field.addTextChangedListener(watcher);
        textOf(field).append("4");
        field.removeTextChangedListener(watcher);
        textOf(field).append("1");
        assertEquals(Collections.singletonList("4"), heard);
    }

    @Test
    public void maxLengthDefaultsToUnlimited() {
        // With no attribute set, the max length reads Integer.MAX_VALUE, that is, no limit until
        // setMaxLength is called.
        PayPalEditText field = field(null);
        assertEquals(Integer.MAX_VALUE, field.getMaxLength());
        field.setMaxLength(4);
        assertEquals(4, field.getMaxLength());
    }

    @Test
    public void aTapOnTheRightDrawableIsReported() {
        PayPalEditText field = field();
        field.updateField(ui("", null, android.R.drawable.star_on, Collections.emptyList()));
        AutoCompleteTextView text = textOf(field);
        // The layout makes the view 400 pixels wide (100 to 500) and 60 high. Touch coordinates
        // are local, so x 10 is at the left edge and x 395 is near the right end, where the
        // drawable sits.
        text.layout(100, 0, 500, 60);
        List<String> taps = new ArrayList<>();
        field.onRightDrawableClicked(() -> {
            taps.add("tap");
            return kotlin.Unit.INSTANCE;
        });
        text.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(taps.isEmpty());
        text.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 395, 10, 0));
        assertEquals(1, taps.size());
    }

    @Test
    public void aChosenSuggestionIsReported() {
        PayPalEditText field = field();
        field.setAutocompleteOptions(CITIES);
        List<Suggestion> chosen = new ArrayList<>();
        field.onAutocompleteSuggestionSelected(suggestion -> {
            chosen.add(suggestion);
            return kotlin.Unit.INSTANCE;
        });
        // A ListView sharing the field's adapter is passed as the parent, because the listener is
        // expected to look the item up through it. Position 1 is Paris, CITIES.get(1).
        ListView list = new ListView(activity);
        list.setAdapter(textOf(field).getAdapter());
        textOf(field).getOnItemClickListener().onItemClick(list, null, 1, 1);
        assertEquals(Collections.singletonList(CITIES.get(1)), chosen);
    }

    @Test
    public void suggestionsFollowTheTypedTextOnlyWhileFilteringIsOn() throws Exception {
        PayPalEditText filtering = field();
        filtering.setAutocompleteOptions(CITIES);
        ListAdapter adapter = textOf(filtering).getAdapter();
        ((android.widget.Filterable) adapter).getFilter().filter("vi");
        TestSupport.idleUntil(() -> adapter.getCount() == 2);
        assertEquals("Vilnius", adapter.getItem(1).toString());

        // With autocompleteFilterEnabled set to false, the filter is expected to keep all three
        // options whatever is typed.
        PayPalEditText all = field(Robolectric.buildAttributeSet().addAttribute(R.attr.autocompleteFilterEnabled, "false").build());
        all.setAutocompleteOptions(CITIES);
        ListAdapter unfiltered = textOf(all).getAdapter();
        ((android.widget.Filterable) unfiltered).getFilter().filter("vi");
        // The sleep gives a filter pass time to finish, so the count of 3 is checked after
        // filtering would have run rather than before it starts.
        Thread.sleep(100);
        TestSupport.idleUntil(() -> unfiltered.getCount() == 3);
        assertNotNull(unfiltered.getItem(2));
    }
}
