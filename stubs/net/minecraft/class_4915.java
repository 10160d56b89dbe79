// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

public class class_4915 {
    public static final String field_56347 = "helmet";
    public static final String field_56348 = "chestplate";
    public static final String field_56349 = "leggings";
    public static final String field_56350 = "boots";

    public void method_65442(class_1792 item, String model) {
        // Prints the item path and model, whereas Minecraft's generator writes model files.
        System.out.println(class_7923.field_41178.inverse().get(item).path() + " " + model);
    }

    public void method_65429(class_1792 item, class_2960 equipment, String trim, boolean dyeable) {
        method_65442(item, equipment.path() + " " + trim);
    }
}
