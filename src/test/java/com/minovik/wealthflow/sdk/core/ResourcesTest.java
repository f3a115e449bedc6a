/*
 * Robolectric tests that check the module's generated resource ids resolve at runtime to the
 * expected strings, colours, dimensions, drawables, view ids, styles and layouts. Each test reads
 * through the shared application context and its resources.
 */
package com.minovik.wealthflow.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Robolectric supplies the application context, so resources load without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void readsText() {
        assertEquals("Install Now", context.getString(R.string.ptw_myoffer_cta_install_now));
    }

    @Test
    public void readsColourNamedByItsValue() {
        assertEquals(0x40000000, context.getColor(R.color.ptw_color_40000000));
    }

    @Test
    public void readsSize() {
        float density = resources.getDisplayMetrics().density;
        // The dimension is scaled by screen density, so at density 2.0 it yields 96 pixels; the
        // 0.01 delta absorbs float rounding.
        assertEquals(48 * density, resources.getDimension(R.dimen.ptw_myoffer_splash_cta_height), 0.01f);
    }

    @Test
    public void loadsImage() {
        // The cast fails the test if the drawable is not a ColorDrawable, and colour 0 is fully
        // transparent.
        assertEquals(0, ((ColorDrawable) context.getDrawable(R.drawable.ptw_core_loading)).getColor());
    }

    @Test
    public void findsViewById() {
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        view.setId(R.id.ptw_web_load_fail_refresh);
        parent.addView(view);
        assertSame(view, parent.findViewById(R.id.ptw_web_load_fail_refresh));
        // Mapping the id back to its entry name shows it is a real resource id.
        assertEquals("ptw_web_load_fail_refresh", resources.getResourceEntryName(R.id.ptw_web_load_fail_refresh));
    }

    @Test
    public void appliesStyle() {
        // The style goes in as defStyleRes because no attributes or defStyleAttr are given.
        TextView text = new TextView(context, null, 0, R.style.ptw_myoffer_single_line);
        assertEquals(1, text.getMaxLines());
    }

    @Test
    public void inflatesLayoutIntoParent() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot true, the inflated root is added to the parent, so it is child 0 with
        // layout params built from the XML.
        LayoutInflater.from(context).inflate(R.layout.ptw_web_load_fail_refresh, parent, true);
        View child = parent.getChildAt(0);
        assertEquals(FrameLayout.class, child.getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, child.getLayoutParams().width);
    }
}
