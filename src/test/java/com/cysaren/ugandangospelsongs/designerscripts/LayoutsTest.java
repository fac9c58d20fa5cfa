/*
 * Runs each layout's script on one 100 by 40 label at screen scale 2 and checks the label's
 * resulting width.
 */
package com.cysaren.ugandangospelsongs.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LayoutsTest {
    @Test
    public void eachLayoutScalesItsViewsAtTheRateItSets() throws Exception {
        for (String layout : new String[] {"first", "main", "bookreader", "bonghanh"}) {
            // Expects 100 scaled by 1.3, which scaleAll gives at screen scale 2 when the script
            // sets rate 0.3.
            assertEquals(layout, 130, LayoutBuilder.loadLayout(layout, 2, "Label1=100,40").get("Label1").width, 1e-9);
        }
    }
}
