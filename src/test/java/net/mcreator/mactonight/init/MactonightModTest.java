/*
 * JUnit tests that build the mod once and then check three things. The first is the creative tabs'
 * contents. The second is the wooden shelf block's placement, rotation, mirroring, shape and
 * drops. The third is that the Mac Tonight spawn egg's entity type resolves, through its
 * registered renderer, to model, animation and texture files on the classpath.
 */
package net.mcreator.mactonight.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.mcreator.mactonight.MactonightMod;
import net.mcreator.mactonight.client.renderer.MacTonightRenderer;
import net.mcreator.mactonight.entity.MacTonightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class MactonightModTest {
	@BeforeClass
	public static void load() {
		// Constructing the mod attaches every register and so fills the registry objects the tests
		// read. Without this step each get() here would have no value.
		new MactonightMod();
	}

	@Test
	public void tabsListTheirItems() {
		// Index 2 ties the test to output order: WOODENSHELF must be the third item the MTBLOCKS
		// generator emits.
		assertEquals(MactonightModItems.WOODENSHELF.get(), MactonightModTabs.MTBLOCKS.get().items().get(2));
		assertEquals(MactonightModItems.BLOODYAXE.get(), MactonightModTabs.MTOBJECTS.get().icon().get().item());
		assertEquals(2, MactonightModTabs.MTMOBS.get().items().size());
	}

	@Test
	public void woodenShelf() {
		var shelf = MactonightModBlocks.WOODENSHELF.get();
		// Placement facing EAST must yield a shelf facing the opposite side, WEST.
		var state = shelf.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, state.facing());
		// A clockwise quarter turn takes WEST to NORTH. In the order NORTH, EAST, SOUTH, WEST,
		// index 3 plus 1 is 4, and 4 mod 4 is 0, which is NORTH.
		assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).facing());
		// FRONT_BACK reverses east-west facings, so WEST becomes EAST, while LEFT_RIGHT reverses
		// only north-south ones, so WEST stays.
		assertEquals(Direction.EAST, shelf.m_6943_(state, Mirror.FRONT_BACK).facing());
		assertEquals(Direction.WEST, shelf.m_6943_(state, Mirror.LEFT_RIGHT).facing());
		// Element 2 of the first box is its minimum z divided by 16. The shape must therefore
		// start 1 unit, or 1/16 of a block, in, and delta 0 demands an exact match.
		assertEquals(1 / 16.0, shelf.m_5940_(state, null, null, null).boxes().get(0)[2], 0);
		// With null loot parameters the shelf must drop exactly one of its own item. The list
		// comparison relies on ItemStack equality by item and count.
		assertEquals(List.of(new ItemStack(MactonightModItems.WOODENSHELF.get(), 1)), shelf.m_49635_(state, null));
	}

	@Test
	public void eggsAndRenderers() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		// Registration fills the event's map keyed by entity type, and the egg's type is later
		// used as the lookup key.
		MactonightModEntityRenderers.registerEntityRenderers(event);
		var type = ((ForgeSpawnEggItem) MactonightModItems.MAC_TONIGHT_SPAWN_EGG.get()).getType();
		// A mob is needed because the model's resource methods take the animatable as their
		// argument.
		var mob = (MacTonightEntity) type.m_20615_(new Level());
		var model = ((MacTonightRenderer) event.renderers.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
		// Each resource must exist at /assets/<namespace>/<path> on the test classpath; otherwise
		// getResource gives null and the assertion fails.
		for (var file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.m_135815_()));
	}
}
