/*
 * Scales the views of one layout, passed in a map keyed by name, using a fixed scale rate.
 */
package com.cysaren.ugandangospelsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Setting the rate before scaleAll makes that call use 0.3.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
    }
}
