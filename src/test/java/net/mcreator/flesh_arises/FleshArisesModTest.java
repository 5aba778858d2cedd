/*
 * Loads the mod once and checks its wiring: block classes and their items, spawn eggs, armor ids,
 * creative tab contents and order, sound files, the darktar fluid parts, the tester block's menu
 * on both sides, the potion, particles, renderers, attributes and model layers. start runs
 * StandInLoader.load before any test, and every test then reads that same loaded state, both the
 * global registries and the maps held by loader, so no test resets anything.
 */
package net.mcreator.flesh_arises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.flesh_arises.client.gui.TestScreen;
import net.mcreator.flesh_arises.client.model.Modelentityrock_ret;
import net.mcreator.flesh_arises.client.model.Modelihpefuxxywrks;
import net.mcreator.flesh_arises.client.particle.EightparticleParticle;
import net.mcreator.flesh_arises.client.particle.MeatparticleParticle;
import net.mcreator.flesh_arises.init.FleshArisesModBlocks;
import net.mcreator.flesh_arises.init.FleshArisesModEntities;
import net.mcreator.flesh_arises.init.FleshArisesModFluidTypes;
import net.mcreator.flesh_arises.init.FleshArisesModFluids;
import net.mcreator.flesh_arises.init.FleshArisesModItems;
import net.mcreator.flesh_arises.init.FleshArisesModMenus;
import net.mcreator.flesh_arises.init.FleshArisesModMobEffects;
import net.mcreator.flesh_arises.init.FleshArisesModParticleTypes;
import net.mcreator.flesh_arises.init.FleshArisesModPotions;
import net.mcreator.flesh_arises.init.FleshArisesModTabs;
import net.mcreator.flesh_arises.world.inventory.TestMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FleshArisesModTest {
	/**
	 * Set once in start and shared by all tests; only the tab, screen, particle, renderer,
	 * attribute and layer checks read it.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Builds the id flesh_arises:path and returns whatever the registry holds for it, so a
	 * misspelt path shows up in the caller's assertion.
	 */
	private static <T> T get(Registry<T> registry, String path) {
		return registry.get(ResourceLocation.parse("flesh_arises:" + path));
	}

	/**
	 * Maps a tab's displayed stacks to their item id paths, keeping display order, so callers
	 * compare both membership and order.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void startFillsEveryRegister() {
		// Entry counts of each register in REGISTRIES, in that list's order; adding or removing
		// any registration, or reordering REGISTRIES, changes this list.
		assertEquals(List.of(1, 44, 2, 1, 75, 7, 139, 1, 2, 1, 2), StandInLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void blocksAreOfTheirKinds() {
		// kinds and shapes line up by index: shape i of every family must have kind i as its
		// class's direct superclass.
		List<String> kinds = List.of("RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock",
				"ButtonBlock");
		List<String> shapes = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
		for (String family : List.of("sceere", "taller", "naithar", "mea_t_woo_d", "mush"))
			for (int i = 0; i < 10; i++)
				assertEquals(kinds.get(i), get(BuiltInRegistries.BLOCK, family + "_" + shapes.get(i)).getClass().getSuperclass().getSimpleName());
		assertInstanceOf(DoublePlantBlock.class, FleshArisesModBlocks.TALLERGRASS.get());
		// The darktar block must wrap the very source fluid registered as DARKTAR.
		assertSame(FleshArisesModFluids.DARKTAR.get(), ((LiquidBlock) FleshArisesModBlocks.DARKTAR.get()).getFluid());
	}

	@Test
	void itemsBelongToTheirBlocksEntitiesAndSlots() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// These two blocks are expected to have no item of their own.
			boolean itemless = Set.of("eighty_eight_portal", "darktar").contains(id.getPath());
			// For any other block, the item under the same id must be a BlockItem for that exact
			// block; for the two itemless ones, whatever the item registry returns there must not
			// be a BlockItem.
			assertSame(itemless ? null : BuiltInRegistries.BLOCK.get(id), BuiltInRegistries.ITEM.get(id) instanceof BlockItem item ? item.getBlock() : null);
			// asItem must agree with the item registry's lookup by the same id, including for the
			// itemless blocks.
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
		}
		assertInstanceOf(DoubleHighBlockItem.class, FleshArisesModItems.TALLERGRASS.get());
		for (String mob : List.of("eek", "meatmonster", "meatdeath", "meatshredder", "meatrisen", "meatfish")) {
			// Each egg id is the mob name plus _spawn_egg; the cast fails if that item is not a
			// DeferredSpawnEggItem.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) get(BuiltInRegistries.ITEM, mob + "_spawn_egg");
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertEquals(mob, BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath());
			// Creating from the type must give an entity reporting that same type, which catches a
			// builder paired with the wrong constructor.
			assertSame(type, type.create(new Level(false)).getType());
		}
		// Any item whose id contains _armor_ must be an ArmorItem ending in its lower-cased slot
		// name, e.g. ghtft_armor_boots for BOOTS; another item class with such an id fails the
		// cast.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().contains("_armor_"))
				assertTrue(id.getPath().endsWith("_armor_" + ((ArmorItem) BuiltInRegistries.ITEM.get(id)).getType().name().toLowerCase()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab ghtft = FleshArisesModTabs.GHTFTTAB.get();
		CreativeModeTab meat = FleshArisesModTabs.MEATINFECTING.get();
		assertEquals(List.of("Ghtft", "Meat Infecting"), List.of(ghtft.getDisplayName().getString(), meat.getDisplayName().getString()));
		assertEquals(List.of("ghtft", "ghtft_ore", "ghtft_block", "ghtft_pickaxe", "ghtft_axe", "ghtft_sword", "ghtft_shovel", "ghtft_hoe", "ghtft_armor_helmet", "ghtft_armor_chestplate",
				"ghtft_armor_leggings", "ghtft_armor_boots", "light"), paths(ghtft));
		assertEquals(List.of("meatinfected", "meatveins", "meatmonster_spawn_egg", "meatcreator", "mouth", "meatinfector", "grilledsheeze_samichuncooked", "cooked_grilled_sheeze_samich",
				"meatdeath_spawn_egg", "meatshredder_spawn_egg", "meat_pickaxe", "meat_axe", "meat_sword", "meat_shovel", "meat_hoe", "meatvein", "meatrisen_spawn_egg", "mea_t_woo_d_leaves",
				"meatapple", "magmameat", "meatfish_spawn_egg"), paths(meat));
		assertSame(FleshArisesModItems.GHTFT.get(), ghtft.getIconItem().getItem());
		// The meat tab must sit after the ghtft tab and after nothing else.
		assertEquals(List.of(FleshArisesModTabs.GHTFTTAB.getId()), meat.getTabsBefore());
		// Item counts the mod adds to each vanilla tab as held in loader.tabs; FOOD_AND_DRINKS
		// must stay empty even though foods such as meatapple appear in the meat tab.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 57, CreativeModeTabs.NATURAL_BLOCKS, 9, CreativeModeTabs.TOOLS_AND_UTILITIES, 19, CreativeModeTabs.COMBAT, 20,
				CreativeModeTabs.FOOD_AND_DRINKS, 0, CreativeModeTabs.SPAWN_EGGS, 6).forEach((key, count) -> assertEquals(count, loader.tabs.get(key).getDisplayItems().size()));
		assertEquals(List.of("enddust_dust", "tablet", "radiate_ingot", "meat_ingot", "stiroite"), paths(loader.tabs.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("tester"), paths(loader.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
	}

	@Test
	void everySoundEventHasItsEntryAndFile() {
		// Reads sounds.json from the classpath, which must have 44 top-level entries.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/flesh_arises/sounds.json"))).getAsJsonObject();
		assertEquals(44, sounds.size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Each sound event's location must equal its own registry id.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// The JSON entry keyed by the id path must list the full namespaced id as its first
			// sound, and an .ogg named after the path must exist on the classpath.
			assertEquals(id.toString(), sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertTrue(getClass().getResource("/assets/flesh_arises/sounds/" + id.getPath() + ".ogg") != null);
		}
	}

	@Test
	void darktarFormsShareTheirParts() {
		FlowingFluid source = FleshArisesModFluids.DARKTAR.get();
		// Source and flowing must be distinct instances even though they share PROPERTIES.
		assertTrue(source != FleshArisesModFluids.FLOWING_DARKTAR.get());
		for (FlowingFluid fluid : List.of(source, FleshArisesModFluids.FLOWING_DARKTAR.get())) {
			// Both forms report the same type, source, flowing form and bucket, which all come
			// from the shared PROPERTIES suppliers.
			assertSame(FleshArisesModFluidTypes.DARKTAR_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(FleshArisesModFluids.FLOWING_DARKTAR.get(), fluid.getFlowing());
			assertSame(FleshArisesModItems.DARKTAR_BUCKET.get(), fluid.getBucket());
			// Both forms must be mapped to the translucent render layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, ((BucketItem) FleshArisesModItems.DARKTAR_BUCKET.get()).getFluid());
		// isSource ignores its state argument, so null is enough to tell the forms apart.
		assertEquals(List.of(true, false), List.of(source.isSource(null), FleshArisesModFluids.FLOWING_DARKTAR.get().isSource(null)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void testerOpensTheTestMenuAtItsPosition() {
		// A negative y checks that the position keeps its sign through both the block call and the
		// buffer round trip.
		BlockPos pos = new BlockPos(1, -2, 3);
		Player player = new Player(new Level(false));
		// On a plain Level, using the tester without an item must succeed and leave a TestMenu
		// open on the player at pos.
		assertEquals(InteractionResult.SUCCESS, FleshArisesModBlocks.TESTER.get().useWithoutItem(null, new Level(false), pos, player, null));
		TestMenu menu = (TestMenu) player.containerMenu;
		assertEquals(pos, menu.pos);
		assertSame(FleshArisesModMenus.TEST.get(), menu.getType());
		// Rebuilds the menu through the registered factory from a buffer holding pos, reusing the
		// first menu's container id.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		TestMenu client = FleshArisesModMenus.TEST.get().create(menu.containerId, player.getInventory(), extraData);
		assertEquals(pos, client.pos);
		// The screen factory registered for the TEST type must build a TestScreen whose menu is
		// exactly the rebuilt one.
		MenuScreens.ScreenConstructor<TestMenu, ?> screen = (MenuScreens.ScreenConstructor<TestMenu, ?>) loader.screens.screens.get(FleshArisesModMenus.TEST.get());
		assertSame(client, assertInstanceOf(TestScreen.class, screen.create(client, player.getInventory(), Component.literal("Tester"))).getMenu());
	}

	@Test
	void testerOpensNothingOnTheClientAndAMenuWithoutDataHasNoPosition() {
		Player player = new Player(new ClientLevel());
		// On a ClientLevel the tester must open nothing, so containerMenu stays null.
		FleshArisesModBlocks.TESTER.get().useWithoutItem(null, new ClientLevel(), new BlockPos(0, 0, 0), player, null);
		assertNull(player.containerMenu);
		// Null extra data takes the constructor's null branch and leaves pos null.
		assertNull(FleshArisesModMenus.TEST.get().create(1, player.getInventory(), null).pos);
	}

	@Test
	void meatPotionHoldsTheMeatEffect() {
		MobEffectInstance effect = FleshArisesModPotions.MEATPOTION.get().getEffects().get(0);
		// The potion must hold exactly one effect, the meat effect.
		assertEquals(1, FleshArisesModPotions.MEATPOTION.get().getEffects().size());
		assertSame(FleshArisesModMobEffects.MEATEFFECT.get(), effect.getEffect().value());
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 1 is level II; the effect
		// is not ambient and shows its particles.
		assertEquals(List.of(3600, 1, false, true), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticle() {
		// Each particle type's registered provider must create its matching particle class at the
		// origin with zero velocity.
		Map.of(FleshArisesModParticleTypes.EIGHTPARTICLE.get(), EightparticleParticle.class, FleshArisesModParticleTypes.MEATPARTICLE.get(), MeatparticleParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void entitiesHaveRenderersAttributesAndLayers() {
		// Seven renderers, one for each registered entity type including the rocket.
		assertEquals(7, loader.entityRenderers.size());
		// A renderer's lower-cased class name must be the entity path plus renderer, e.g. rocket
		// and RocketRenderer give rocketrenderer.
		loader.entityRenderers.forEach((type, renderer) -> assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "renderer", renderer.getClass().getSimpleName().toLowerCase()));
		// Attributes must cover exactly the six monsters; the rocket, a non-living projectile, has
		// none.
		assertEquals(Set.of(FleshArisesModEntities.EEK.get(), FleshArisesModEntities.MEATMONSTER.get(), FleshArisesModEntities.MEATDEATH.get(), FleshArisesModEntities.MEATSHREDDER.get(),
				FleshArisesModEntities.MEATRISEN.get(), FleshArisesModEntities.MEATFISH.get()), loader.attributes.keySet());
		loader.attributes.values().forEach(attributes -> assertTrue(attributes.getValue(Attributes.MAX_HEALTH) > 0));
		// Comparing a List copy of the key set checks order too, so the layer map must list
		// Modelihpefuxxywrks.LAYER_LOCATION before the rocket model's layer.
		assertEquals(List.of(Modelihpefuxxywrks.LAYER_LOCATION, Modelentityrock_ret.LAYER_LOCATION), List.copyOf(loader.layers.layerDefinitions.keySet()));
	}
}
