// A plain stand-in for the B4A runtime's LayoutBuilder, the host that loads a layout and runs its script.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate, screenScale = 1;

    public static class ViewWrapperAndAnchor {
        public double width, height;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (screenScale - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            view.width *= factor;
            view.height *= factor;
        }
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, double screenScale, String... views) throws Exception {
        LayoutBuilder.screenScale = screenScale;
        LinkedHashMap<String, ViewWrapperAndAnchor> map = new LinkedHashMap<>();
        for (String view : views) {
            String[] nameAndSize = view.split("[=,]");
            ViewWrapperAndAnchor wrapper = new ViewWrapperAndAnchor();
            wrapper.width = Double.parseDouble(nameAndSize[1]);
            wrapper.height = Double.parseDouble(nameAndSize[2]);
            map.put(nameAndSize[0], wrapper);
        }
        Class.forName("com.cysaren.ugandangospelsongs.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, map, 0, 0, 0f);
        return map;
    }

    public static void main(String[] args) throws Exception {
        loadLayout(args[0], Double.parseDouble(args[1]), Arrays.copyOfRange(args, 2, args.length))
                .forEach((name, view) -> System.out.println(name + "=" + view.width + "," + view.height));
    }
}
