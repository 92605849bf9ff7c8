/*
 * Checks that twenty numbered static page activities each open with one LinearLayout as their
 * content root. It also checks that CourierRegistry lists its couriers in a fixed order with only
 * the first five enabled, and how a Courier decides it is enabled.
 */
package com.sx.xunskdc;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sx.xunskdc.ui.courier.Courier;
import com.sx.xunskdc.ui.courier.CourierRegistry;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class StaticPagesAndRegistryTest extends AppTestSupport {

    @Test
    public void everyStaticPageOpensWithItsLayout() throws Exception {
        // Pages are found by name for indices 0 to 19. A missing class fails with
        // ClassNotFoundException, and one that is not an Activity fails in asSubclass.
        for (int i = 0; i < 20; i++) {
            Class<? extends Activity> page = Class.forName("com.sx.xunskdc.ui.pages.StaticPage" + i + "Activity")
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(page).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the page.
            assertEquals(page.getName(), 1, content.getChildCount());
            assertTrue(page.getName(), content.getChildAt(0) instanceof LinearLayout);
        }
    }

    @Test
    public void registryHoldsAllCouriersInDisplayOrderWithTheFirstFiveEnabled() {
        List<Courier> couriers = CourierRegistry.INSTANCE.getCouriers();
        assertEquals(26, couriers.size());
        assertEquals("申通快递", couriers.get(0).getName());
        assertEquals("宇鑫物流", couriers.get(25).getName());
        // Index 4 must be enabled and index 5 must not, and so on along the list.
        for (int i = 0; i < couriers.size(); i++) {
            assertEquals(couriers.get(i).getName(), i < 5, couriers.get(i).isEnabled());
        }
        // Comparing with the sublist checks both content and order of the enabled list.
        assertEquals(couriers.subList(0, 5), CourierRegistry.INSTANCE.getEnabledCouriers());
    }

    @Test
    public void defaultsMaskEightDisablesACourierWhateverItsFlag() {
        // A fifth argument of 8 makes isEnabled false even with the flag true, while 0 leaves the
        // flag in charge.
        assertFalse(new Courier("a", "1", R.drawable.kuaidi_icon_ems, true, 8, null).isEnabled());
        assertTrue(new Courier("a", "1", R.drawable.kuaidi_icon_ems, true, 0, null).isEnabled());
        // A null second argument is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new Courier("a", null, R.drawable.kuaidi_icon_ems, true));
    }
}
