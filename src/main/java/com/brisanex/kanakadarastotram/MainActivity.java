/*
 * Builds the screen in code as one vertical RecyclerView filled by MyAdapter, which is made the
 * activity's entire content view.
 */
package com.brisanex.kanakadarastotram;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks them
        // vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyAdapter(this));
        setContentView(recyclerView);
    }
}
