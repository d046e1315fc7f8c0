/*
 * Runs the host start-up and checks each registered painting variant: its id is in the mod's
 * namespace, its PNG texture reads as an image, and its size matches the expected list in order.
 */
package ixrobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.imageio.ImageIO;
import net.fabricmc.loader.Host;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class NebuousLandscapePaintingsModTest {

	@Test
	void hostStartRegistersEachPaintingWithItsSizeAndTexture() throws Exception {
		Host.start();
		String registered = "";
		for (var entry : class_7923.field_41182.entries().entrySet()) {
			var id = entry.getKey();
			assertEquals(NebuousLandscapePaintingsMod.MODID, id.namespace());
			assertNotNull(ImageIO.read(getClass().getResource(
					"/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png")), id.toString());
			registered += id.path().replace("landscapepainting", "") + entry.getValue().width() + "x"
					+ entry.getValue().height() + " ";
		}
		// Order matters because entries iterate in registration order; an id path of
		// landscapepaintinga sized 16x16 adds "a16x16 ".
		assertEquals("a16x16 b16x16 c32x16 d32x16 e16x16 f32x32 g32x16 h32x16 i16x16 j32x16 k16x16 l32x16 m16x16 "
				+ "n32x16 o32x16 ", registered);
	}
}
