// Replacement, written for this app, for the ColinTreeListView extension: one row per element of Elements,
// its text and a share icon; a tap on the row fires ElementClick, on the icon IconClick, with the 1-based index.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    /** Each element is a list [text, subtext]. */
    public void Elements(List<?> elements) {
        LinearLayout list = (LinearLayout) view;
        list.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            Integer index = i + 1;
            LinearLayout row = new LinearLayout(form);
            TextView text = new TextView(form);
            text.setText(runtime.getDisplayRepresentation(((List<?>) elements.get(i)).get(0)));
            ImageView icon = new ImageView(form);
            icon.setImageResource(android.R.drawable.ic_menu_share);
            icon.setOnClickListener(v -> form.fire(this, "IconClick", index));
            row.setOnClickListener(v -> form.fire(this, "ElementClick", index));
            row.addView(text);
            row.addView(icon);
            list.addView(row);
        }
    }
}
