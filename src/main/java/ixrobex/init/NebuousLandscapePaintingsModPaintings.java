/*
 * Registers fifteen painting variants, lettered a through o, under the mod's namespace, driven by
 * the common initializer calling load. Three shapes are used: six at 16 by 16, eight at 32 by 16,
 * and one at 32 by 32.
 */
package ixrobex.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NebuousLandscapePaintingsModPaintings {
  // Registers each painting variant in the painting variant registry with its width and height in pixels.
  public static void load() {
    // Each call pairs a namespaced id with a new variant; the namespace string equals MODID, and
    // every path must differ since a repeated id would collide with an earlier entry in the same
    // registry.
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintinga"),
        new class_1535(16, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingb"),
        new class_1535(16, 16));
    // Width comes first: 32 by 16 gives a piece twice as wide as it is tall, two blocks by one at
    // 16 pixels per block.
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingc"),
        new class_1535(32, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingd"),
        new class_1535(32, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintinge"),
        new class_1535(16, 16));
    // Variant f is the only 32 by 32 entry, a square two blocks on each side.
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingf"),
        new class_1535(32, 32));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingg"),
        new class_1535(32, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingh"),
        new class_1535(32, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingi"),
        new class_1535(16, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingj"),
        new class_1535(32, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingk"),
        new class_1535(16, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingl"),
        new class_1535(32, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingm"),
        new class_1535(16, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingn"),
        new class_1535(32, 16));
    class_2378.method_10230(class_7923.field_41182, new class_2960("nebuous_landscape_paintings", "landscapepaintingo"),
        new class_1535(32, 16));
  }
}
