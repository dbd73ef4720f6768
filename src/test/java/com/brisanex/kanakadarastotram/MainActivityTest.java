/*
 * Starts MainActivity under Robolectric and checks that its list shows one row per teluguslokas
 * entry, that the second row's text matches its entry, and that tapping it is handled.
 */
package com.brisanex.kanakadarastotram;

import static org.junit.Assert.*;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rowShowsItsSlokaAndTakesATap() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The RecyclerView is the first child because the activity passes it straight to
        // setContentView.
        RecyclerView list = (RecyclerView) content.getChildAt(0);
        // Forces a 480×800 layout, since no real window does it; only rows that fit are attached,
        // so the count check assumes every sloka fits.
        list.layout(0, 0, 480, 800);
        String[] slokas = activity.getResources().getStringArray(R.array.teluguslokas);
        assertEquals(slokas.length, list.getChildCount());
        View row = list.getChildAt(1);
        TextView text = row.findViewById(R.id.slokamText);
        assertEquals(slokas[1], text.getText().toString());
        // performClick returns true only when the row has a click listener.
        assertTrue(row.performClick());
    }
}
