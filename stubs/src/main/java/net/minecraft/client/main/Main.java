// The stand-in host's start (see README.md).
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.*;

public class Main {
	/**
	 * Unlike the game's launcher main, which parses options and starts the client, this one loads
	 * the mods and prints their registrations. It then renders the robot once and puts a creeper
	 * at each argument's x offset before reporting what the overlay drew.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		Map<Item, ResourceLocation> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> names.put(item, id));
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(names::get).toList()));
		System.out.println("curios slots: " + Curios.SLOTS);
		Level level = new Level();
		Player player = Minecraft.m_91087_().f_91074_ = new Player(level);
		level.addFreshEntity(player);

		Mob robot = ((ForgeSpawnEggItem) item("big_robot_spawn_egg")).spawn(level, 2, 0, 0);
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) EntityRenderersEvent.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.get(id("big_robot"))).create(new EntityRendererProvider.Context());
		int[] cubes = {0};
		renderer.render(robot, 0, 0.5f, cube -> cubes[0]++);
		System.out.println(robot.getClass().getSimpleName() + ": health " + robot.getHealth() + ", texture " + renderer.m_5478_(robot) + ", " + cubes[0] + " cubes drawn");
		for (Field part : renderer.getModel().getClass().getFields())
			if (part.getType() == ModelPart.class)
				System.out.println("  " + part.getName() + " xRot " + ((ModelPart) part.get(renderer.getModel())).f_104203_);

		Curios.equip(player, "pocket", new ItemStack(item("creeper_detector_bauble")));
		for (String east : args) {
			Creeper creeper = new Creeper(level);
			creeper.setPos(Double.parseDouble(east), 0, 0);
			level.addFreshEntity(creeper);
		}
		Curios.tick(player);
		List<?> drawn = Minecraft.m_91087_().renderGui().drawn;
		System.out.println("creepers east at " + List.of(args) + ", overlay drew " + (drawn.isEmpty() ? "nothing" : drawn));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("copper_craft_create_addon", name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(id(name));
	}
}
