/*
 * Checks with JUnit that loading the mod on the stub host yields the expected registries, tabs,
 * spawn behaviour, renderer output, curios slot and alert overlay. ModLoader.load runs once before
 * every test. All tests share one Level and one local Player, so entities added by one test stay
 * in that level for later ones.
 */
package net.mcreator.coppercraftcreateaddon;

import static net.mcreator.coppercraftcreateaddon.init.CopperCraftCreateAddonModEntities.BIG_ROBOT;
import static net.mcreator.coppercraftcreateaddon.init.CopperCraftCreateAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.coppercraftcreateaddon.client.renderer.*;
import net.mcreator.coppercraftcreateaddon.entity.*;
import net.mcreator.coppercraftcreateaddon.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.*;

class CopperCraftCreateAddonModTest {
	static final Level level = new Level();
	static Player player;

	@BeforeAll static void load() throws Exception {
		ModLoader.load();
		// Also sets the client's local player, which the overlay handler reads. The player is
		// never added to the level and stays at the origin, so creeper offsets are distances from
		// it.
		player = Minecraft.m_91087_().f_91074_ = new Player(level);
	}

	@Test void registriesHoldTheModsEntries() {
		for (String item : List.of("chalcopyrite", "sphalerite", "creeper_detector_bauble", "big_robot_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation("copper_craft_create_addon", item)), item);
		// assertSame requires the holder to return the very instance the registry holds, not an
		// equal one.
		assertSame(BIG_ROBOT.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("copper_craft_create_addon:big_robot")));
	}

	@Test void vanillaTabsListTheItems() {
		// List equality also checks order: chalcopyrite must come before sphalerite in the
		// ingredients tab, and the bauble before the spawn egg in the tools tab.
		assertEquals(List.of(CHALCOPYRITE.get(), SPHALERITE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CREEPER_DETECTOR_BAUBLE.get(), BIG_ROBOT_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test void spawnEggAndClientFactoryMakeBigRobots() {
		// The spawned robot's health comes from its attribute table, so 10 here is the value
		// createAttributes sets.
		assertEquals(10, ((BigRobotEntity) ((ForgeSpawnEggItem) BIG_ROBOT_SPAWN_EGG.get()).spawn(level, 2, 0, 0)).getHealth());
		// Goes through the client factory path; only the type of the returned entity is checked.
		assertInstanceOf(BigRobotEntity.class, BIG_ROBOT.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
	}

	@Test void rendererPosesAndDrawsTheRobot() {
		var renderer = (BigRobotRenderer) EntityRenderersEvent.RENDERERS.get(BIG_ROBOT.get()).create(new EntityRendererProvider.Context());
		var robot = BIG_ROBOT.get().create(level);
		int[] cubes = {0};
		// Renders with limbSwing 0 and swing amount 0.5. The lambda acts as the vertex consumer
		// and counts every cube the model hands over, children included.
		renderer.render(robot, 0, 0.5f, cube -> cubes[0]++);
		var model = renderer.getModel();
		assertEquals(new ResourceLocation("copper_craft_create_addon:textures/entities/big_robot.png"), renderer.m_5478_(robot));
		assertEquals(37, cubes[0]);
		// Reads the x rotations straight off the baked parts after setupAnim. The 1e-6 tolerance
		// absorbs float rounding.
		assertArrayEquals(new float[] {0.5f, -0.5f, -0.5f}, new float[] {model.right_leg_robot.f_104203_, model.left_leg_robot.f_104203_, model.right_arm_robot.f_104203_}, 1e-6f);
	}

	@Test void curiosMakesThePocketSlot() {
		// Exact map equality, so an extra slot type or a pocket count other than 1 fails.
		assertEquals(Map.of("pocket", 1), Curios.SLOTS);
	}

	@Test void alertShowsOnlyWhileACreeperIsInRange() {
		Curios.equip(player, "pocket", new ItemStack(CREEPER_DETECTOR_BAUBLE.get()));
		// At 20 east the creeper is outside the box (20 * 2 = 40 > 16), so nothing is drawn. It
		// stays in the shared level afterwards.
		creeper(level, 20);
		assertEquals(List.of(), tickAndDraw());
		// At 5 east the creeper is inside (5 * 2 = 10 <= 16), so the next tick sets the flag and
		// the frame draws the alert once.
		Creeper near = creeper(level, 5);
		assertEquals(List.of(Component.m_237115_("gui.copper_craft_create_addon.creeper_detector_alert.label")), tickAndDraw());
		// Removing the creeper and ticking again must clear the alert, which shows the flag is
		// recomputed each tick rather than latched.
		level.removeEntity(near);
		assertEquals(List.of(), tickAndDraw());
	}

	@Test void onlyPlayersCarryTheAlert() {
		// Uses its own Level so the shared player's world gets no extra creeper at the origin.
		Creeper other = creeper(new Level(), 0);
		CreeperDetectorBaubleWhileBaubleIsEquippedTickProcedure.execute(other.m_9236_(), 0, 0, 0, other);
		CreeperDetectorBaubleWhileBaubleIsEquippedTickProcedure.execute(other.m_9236_(), 0, 0, 0, null);
		// Neither the creeper, which has no player capability, nor null may report an alert.
		assertFalse(CreeperDetectorAlertAfficherLoverlayEnJeuProcedure.execute(other));
		assertFalse(CreeperDetectorAlertAfficherLoverlayEnJeuProcedure.execute(null));
	}

	/**
	 * Creates, places and adds a creeper in one step. The y and z coordinates stay 0, matching the
	 * player.
	 */
	static Creeper creeper(Level world, double east) {
		Creeper creeper = new Creeper(world);
		creeper.setPos(east, 0, 0);
		world.addFreshEntity(creeper);
		return creeper;
	}

	/**
	 * Ticks the worn curios, then renders one frame. Each render starts a fresh GuiGraphics, so
	 * the list holds only what this frame drew.
	 */
	static List<Component> tickAndDraw() {
		Curios.tick(player);
		return Minecraft.m_91087_().renderGui().drawn;
	}
}
