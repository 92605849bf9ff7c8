/*
 * Tests the courier lists through real screens. On the home list it checks the rows and the copy
 * button. On the full list it checks search, the empty-input and not-found messages, clearing the
 * field and closing. The full list is opened from the intent that the home screen's more button
 * starts.
 */
package com.sx.xunskdc;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.xunskdc.ui.SxkdMoreListActivity;
import com.sx.xunskdc.ui.courier.Courier;
import com.sx.xunskdc.ui.courier.CourierRegistry;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CourierListTest extends AppTestSupport {

    private static View row(RecyclerView list, int position) {
        // A RecyclerView makes no rows until it is measured and laid out. The 480 by 4000 pixel
        // size gives room for the rows asked for, so findViewHolderForAdapterPosition finds them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static SxkdMoreListActivity openMoreList() {
        SxkdIndexAct home = launch();
        click(home.findViewById(R.id.more_button));
        // Robolectric only records a started activity, so the test builds the activity from that
        // recorded intent to get its extras.
        SxkdMoreListActivity activity = Robolectric.buildActivity(SxkdMoreListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    private static void search(SxkdMoreListActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.edit)).setText(name);
        click(activity.findViewById(R.id.search));
    }

    private static int rows(SxkdMoreListActivity activity) {
        // Counts adapter items, which reflect filtering even before any layout.
        return ((RecyclerView) activity.findViewById(R.id.rv_home)).getAdapter().getItemCount();
    }

    @Test
    public void homeListsTheEnabledCouriersInOrder() {
        RecyclerView list = launch().findViewById(R.id.rv_home);
        List<Courier> couriers = CourierRegistry.INSTANCE.getCouriers();
        // The home list shows the registry's first five couriers, with row i matching courier i in
        // name, phone and icon resource.
        assertEquals(5, list.getAdapter().getItemCount());
        for (int i = 0; i < 5; i++) {
            View row = row(list, i);
            assertEquals(couriers.get(i).getName(), text(row, R.id.name));
            assertEquals(couriers.get(i).getPhone(), text(row, R.id.phone));
            assertEquals(couriers.get(i).getIconResId(),
                    shadowOf(((android.widget.ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void copyPutsThatRowsNumberOnTheClipboard() {
        SxkdIndexAct activity = launch();
        // Row 1 is the second row. The expected number must be that courier's phone, and the toast
        // must quote it.
        click(row(activity.findViewById(R.id.rv_home), 1).findViewById(R.id.copy));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("95338", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("95338"));
    }

    @Test
    public void searchFiltersByNamePart() {
        SxkdMoreListActivity activity = openMoreList();
        // The list starts with 26 rows. Each search filters the full list by part of a name, not
        // the previous result: one search leaves 1 row and the next gives 5.
        assertEquals(26, rows(activity));
        search(activity, "顺丰");
        assertEquals(1, rows(activity));
        assertEquals("顺丰快递", text(row(activity.findViewById(R.id.rv_home), 0), R.id.name));
        search(activity, "物流");
        assertEquals(5, rows(activity));
    }

    @Test
    public void emptyOrUnmatchedSearchLeavesTheListAndClearingRestoresIt() {
        SxkdMoreListActivity activity = openMoreList();
        // A search with an empty field only shows a prompt toast and leaves all 26 rows.
        click(activity.findViewById(R.id.search));
        assertEquals("请先输入快递公司的名字", ShadowToast.getTextOfLatestToast());
        assertEquals(26, rows(activity));
        search(activity, "物流");
        // A search with no match shows a not-found toast and keeps the five rows of the previous
        // search instead of emptying the list.
        search(activity, "不存在");
        assertEquals("没有查询到此快递公司", ShadowToast.getTextOfLatestToast());
        assertEquals(5, rows(activity));
        ((EditText) activity.findViewById(R.id.edit)).setText("");
        assertEquals(26, rows(activity));
    }

    @Test
    public void backButtonAndBackKeyCloseTheList() {
        SxkdMoreListActivity activity = openMoreList();
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
        // A fresh activity is needed, since the first one is already finishing.
        activity = openMoreList();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
