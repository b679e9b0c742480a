/*
 * Robolectric tests that check the app's resources against the values they resolve to at runtime.
 * The tests cover the manifest label and icon, that every R id maps back to its own name and
 * loads, and that format strings accept their arguments. They also check that the calendar text
 * selector picks the right color per day state and that the ProgressWheel styleable reads each
 * attribute. All tests share one application Context and its Resources.
 */
package com.alnolin.friends.musicmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so these fields are read again from the
     * Robolectric application before each one.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestMakesTheApplication() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.alnolin.friends.musicmaker", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Music Maker", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so its
            // fields are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so a field named Theme_App is
                // checked as Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.alnolin.friends.musicmaker:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                if (type == R.string.class) assertNotNull(res.getString(id));
                if (type == R.color.class) assertNotNull(res.getColorStateList(id, null));
                // The field name is the failure message, so a zero or negative dimension reports
                // which resource failed.
                if (type == R.dimen.class) assertTrue(name, res.getDimension(id) > 0);
                if (type == R.drawable.class) assertNotNull(name, res.getDrawable(id, null));
                if (type == R.layout.class) assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
            }
        }
    }

    @Test
    public void formatStringsTakeTheirValues() {
        // The SimpleDateFormat constructor throws on an invalid pattern, so building one is the
        // whole check.
        new SimpleDateFormat(res.getString(R.string.day_name_format));
        new SimpleDateFormat(res.getString(R.string.month_name_format));
        new SimpleDateFormat(res.getString(R.string.full_date_format));
        // A format string that dropped its placeholder would lose the argument, so "12" would be
        // missing from the result.
        assertTrue(res.getString(R.string.kilobytes_per_second, "12").contains("12"));
        assertTrue(res.getString(R.string.time_remaining, "3 min").contains("3 min"));
        assertTrue(res.getString(R.string.time_remaining_notification, "3 min").contains("3 min"));
    }

    @Test
    public void calendarTextFollowsTheDayState() {
        ColorStateList text = res.getColorStateList(R.color.calendar_text_selector, null);
        // Each states[i] is paired with colors[i]. getColorForState uses the first selector item
        // that matches and falls back to 0 when none does.
        int[][] states = {{android.R.attr.state_selected}, {-android.R.attr.state_enabled},
                {android.R.attr.state_activated, android.R.attr.state_enabled}, {android.R.attr.state_enabled}};
        int[] colors = {R.color.calendar_text_selected, R.color.calendar_text_unselectable,
                R.color.calendar_text_active, R.color.calendar_text_inactive};
        for (int i = 0; i < states.length; i++) {
            assertEquals(res.getColor(colors[i], null), text.getColorForState(states[i], 0));
        }
    }

    @Test
    public void progressWheelReadsItsAttributes() {
        String[] values = {"Loading", "#ff112233", "14px", "#ff445566", "#ff778899", "2px",
                "5", "100", "#ffaabbcc", "40px", "6px", "60px"};
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        // values[i] is bound to the attribute at position i of the array, so the assertions below
        // pass only if the array lists the attributes in the same order as values.
        for (int i = 0; i < values.length; i++) attrs.addAttribute(R.styleable.ProgressWheel[i], values[i]);
        TypedArray a = app.obtainStyledAttributes(attrs.build(), R.styleable.ProgressWheel);
        assertEquals("Loading", a.getString(R.styleable.ProgressWheel_ahText));
        assertEquals(0xff112233, a.getColor(R.styleable.ProgressWheel_ahTextColor, 0));
        // Pixel dimensions are not scaled, so "14px" reads back as 14f.
        assertEquals(14f, a.getDimension(R.styleable.ProgressWheel_ahTextSize, 0), 0);
        assertEquals(0xff445566, a.getColor(R.styleable.ProgressWheel_ahBarColor, 0));
        assertEquals(0xff778899, a.getColor(R.styleable.ProgressWheel_ahRimColor, 0));
        assertEquals(2f, a.getDimension(R.styleable.ProgressWheel_ahRimWidth, 0), 0);
        assertEquals(5, a.getInt(R.styleable.ProgressWheel_ahSpinSpeed, 0));
        assertEquals(100, a.getInt(R.styleable.ProgressWheel_ahDelayMillis, 0));
        assertEquals(0xffaabbcc, a.getColor(R.styleable.ProgressWheel_ahCircleColor, 0));
        assertEquals(40f, a.getDimension(R.styleable.ProgressWheel_ahRadius, 0), 0);
        assertEquals(6f, a.getDimension(R.styleable.ProgressWheel_ahBarWidth, 0), 0);
        assertEquals(60f, a.getDimension(R.styleable.ProgressWheel_ahBarLength, 0), 0);
        // Recycling hands the array back for reuse, so it must not be read after this line.
        a.recycle();
    }
}
