/*
 * Registers two creative-mode tabs of this mod's own under the "flesh_arises" namespace through a
 * deferred register, and adds more of the mod's items and blocks to six vanilla tabs when their
 * contents are built. The tab builders run at registration time, but the display lambdas and icon
 * suppliers run later, when a tab's contents or icon are actually needed. So the item and block
 * holders they read only have to be resolved by then, not when this class loads. Some entries
 * appear both in a custom tab and in a vanilla tab; that works because each tab keeps its own
 * contents list.
 */
package net.mcreator.flesh_arises.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which NeoForge fires on that bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleshArisesModTabs {
	/**
	 * The tabs only exist once this register has been hooked to the mod event bus. Entry ids take
	 * this namespace, so the tab below becomes flesh_arises:ghtfttab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flesh_arises");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is given as a supplier so the item holder is read only when the icon is first drawn, after
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GHTFTTAB = REGISTRY.register("ghtfttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_arises.ghtfttab")).icon(() -> new ItemStack(FleshArisesModItems.GHTFT.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in exactly the order they are accepted here, so
				// reordering these lines reorders the tab.
				tabData.accept(FleshArisesModItems.GHTFT.get());
				// Tabs hold item stacks, so blocks are added through their item form via asItem().
				tabData.accept(FleshArisesModBlocks.GHTFT_ORE.get().asItem());
				tabData.accept(FleshArisesModBlocks.GHTFT_BLOCK.get().asItem());
				tabData.accept(FleshArisesModItems.GHTFT_PICKAXE.get());
				tabData.accept(FleshArisesModItems.GHTFT_AXE.get());
				tabData.accept(FleshArisesModItems.GHTFT_SWORD.get());
				tabData.accept(FleshArisesModItems.GHTFT_SHOVEL.get());
				tabData.accept(FleshArisesModItems.GHTFT_HOE.get());
				tabData.accept(FleshArisesModItems.GHTFT_ARMOR_HELMET.get());
				tabData.accept(FleshArisesModItems.GHTFT_ARMOR_CHESTPLATE.get());
				tabData.accept(FleshArisesModItems.GHTFT_ARMOR_LEGGINGS.get());
				tabData.accept(FleshArisesModItems.GHTFT_ARMOR_BOOTS.get());
				// The LIGHT block sits at the end of the list, after the full armor set.
				tabData.accept(FleshArisesModBlocks.LIGHT.get().asItem());
			}).build());
	/**
	 * The withTabsBefore call on the closing line places this tab after GHTFTTAB in the tab order.
	 * It refers to GHTFTTAB's id, so GHTFTTAB must be declared above it. The icon passes the block
	 * straight to ItemStack, which accepts any item-like and uses the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEATINFECTING = REGISTRY.register("meatinfecting", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.flesh_arises.meatinfecting")).icon(() -> new ItemStack(FleshArisesModBlocks.MEATINFECTED.get())).displayItems((parameters, tabData) -> {
				// MEATVEINS and MEATVEIN are separate blocks, and both are also added to the
				// vanilla natural-blocks tab below.
				tabData.accept(FleshArisesModBlocks.MEATINFECTED.get().asItem());
				tabData.accept(FleshArisesModBlocks.MEATVEINS.get().asItem());
				// This spawn egg, like the other four in this tab, is listed again in the vanilla
				// spawn-eggs branch of buildTabContentsVanilla.
				tabData.accept(FleshArisesModItems.MEATMONSTER_SPAWN_EGG.get());
				tabData.accept(FleshArisesModBlocks.MEATCREATOR.get().asItem());
				tabData.accept(FleshArisesModItems.MOUTH.get());
				tabData.accept(FleshArisesModBlocks.MEATINFECTOR.get().asItem());
				// The uncooked and cooked forms sit next to each other so the pair reads in
				// sequence in the tab.
				tabData.accept(FleshArisesModItems.GRILLEDSHEEZE_SAMICHUNCOOKED.get());
				tabData.accept(FleshArisesModItems.COOKED_GRILLED_SHEEZE_SAMICH.get());
				tabData.accept(FleshArisesModItems.MEATDEATH_SPAWN_EGG.get());
				tabData.accept(FleshArisesModItems.MEATSHREDDER_SPAWN_EGG.get());
				// The meat tools listed here are also added to the vanilla tools tab, and the
				// sword to the combat tab, by the handler below.
				tabData.accept(FleshArisesModItems.MEAT_PICKAXE.get());
				tabData.accept(FleshArisesModItems.MEAT_AXE.get());
				tabData.accept(FleshArisesModItems.MEAT_SWORD.get());
				tabData.accept(FleshArisesModItems.MEAT_SHOVEL.get());
				tabData.accept(FleshArisesModItems.MEAT_HOE.get());
				tabData.accept(FleshArisesModBlocks.MEATVEIN.get().asItem());
				tabData.accept(FleshArisesModItems.MEATRISEN_SPAWN_EGG.get());
				tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_LEAVES.get().asItem());
				tabData.accept(FleshArisesModItems.MEATAPPLE.get());
				tabData.accept(FleshArisesModBlocks.MAGMAMEAT.get().asItem());
				tabData.accept(FleshArisesModItems.MEATFISH_SPAWN_EGG.get());
			}).withTabsBefore(GHTFTTAB.getId()).build());

	/**
	 * Called once for every tab whose contents are being built, including this mod's own two,
	 * which match no branch and are left unchanged. The vanilla tab keys are shared constants, so
	 * == matches them by identity. At most one branch runs per call, and each appends its entries
	 * in the order listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tools for the enddust, tablet, meat and stiroite sets go here, without the sword; the
		// swords are in the combat branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FleshArisesModItems.EIGHTY_EIGHT.get());
			tabData.accept(FleshArisesModItems.ENDDUST_PICKAXE.get());
			tabData.accept(FleshArisesModItems.ENDDUST_AXE.get());
			tabData.accept(FleshArisesModItems.ENDDUST_SHOVEL.get());
			tabData.accept(FleshArisesModItems.ENDDUST_HOE.get());
			tabData.accept(FleshArisesModItems.STICKAXE.get());
			tabData.accept(FleshArisesModItems.TABLET_PICKAXE.get());
			tabData.accept(FleshArisesModItems.TABLET_AXE.get());
			tabData.accept(FleshArisesModItems.TABLET_SHOVEL.get());
			tabData.accept(FleshArisesModItems.TABLET_HOE.get());
			// These meat tools are the same ones already shown in the MEATINFECTING tab. They are
			// added again so they also show up among vanilla tools.
			tabData.accept(FleshArisesModItems.MEAT_PICKAXE.get());
			tabData.accept(FleshArisesModItems.MEAT_AXE.get());
			tabData.accept(FleshArisesModItems.MEAT_SHOVEL.get());
			tabData.accept(FleshArisesModItems.MEAT_HOE.get());
			tabData.accept(FleshArisesModItems.FUZZINATOR.get());
			tabData.accept(FleshArisesModItems.STIROITE_PICKAXE.get());
			tabData.accept(FleshArisesModItems.STIROITE_AXE.get());
			tabData.accept(FleshArisesModItems.STIROITE_SHOVEL.get());
			tabData.accept(FleshArisesModItems.STIROITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FleshArisesModItems.ENDDUST_DUST.get());
			tabData.accept(FleshArisesModItems.TABLET.get());
			tabData.accept(FleshArisesModItems.RADIATE_INGOT.get());
			tabData.accept(FleshArisesModItems.MEAT_INGOT.get());
			tabData.accept(FleshArisesModItems.STIROITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each ore is followed by its storage block, and each wood family is listed in the
			// order wood, log, planks, stairs, slab, fence, fence gate, pressure plate, button.
			tabData.accept(FleshArisesModBlocks.ENDDUST_ORE.get().asItem());
			tabData.accept(FleshArisesModBlocks.ENDDUST_BLOCK.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_WOOD.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_LOG.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_PLANKS.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_STAIRS.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_SLAB.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_FENCE.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_FENCE_GATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.SCEERE_BUTTON.get().asItem());
			// This is an item, not a block, so it is accepted directly without asItem(), even
			// though it sits among the building blocks.
			tabData.accept(FleshArisesModItems.DARKTAR_BUCKET.get());
			tabData.accept(FleshArisesModBlocks.LANTERNBLOCK.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_WOOD.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_LOG.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_PLANKS.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_STAIRS.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_SLAB.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_FENCE.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_FENCE_GATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_PRESSURE_PLATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_BUTTON.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_WOOD.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_LOG.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_PLANKS.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_STAIRS.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_SLAB.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_FENCE.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_FENCE_GATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_BUTTON.get().asItem());
			tabData.accept(FleshArisesModBlocks.TABLET_ORE.get().asItem());
			tabData.accept(FleshArisesModBlocks.TABLET_BLOCK.get().asItem());
			tabData.accept(FleshArisesModBlocks.RADIATE_ORE.get().asItem());
			tabData.accept(FleshArisesModBlocks.RADIATE_BLOCK.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEAT_ORE.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEAT_BLOCK.get().asItem());
			// The MEA_T_WOO_D family follows the same nine-part pattern as the other woods; its
			// leaves are added to the natural-blocks tab and the MEATINFECTING tab instead.
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_WOOD.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_LOG.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_PLANKS.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_STAIRS.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_SLAB.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_FENCE.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_FENCE_GATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_PRESSURE_PLATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_BUTTON.get().asItem());
			tabData.accept(FleshArisesModBlocks.STIROITE_ORE.get().asItem());
			tabData.accept(FleshArisesModBlocks.STIROITE_BLOCK.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_WOOD.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_LOG.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_PLANKS.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_STAIRS.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_SLAB.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_FENCE.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_FENCE_GATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_PRESSURE_PLATE.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material's sword comes first, then its four armor pieces from helmet to boots.
			tabData.accept(FleshArisesModItems.ENDDUST_SWORD.get());
			tabData.accept(FleshArisesModItems.ENDDUST_ARMOR_HELMET.get());
			tabData.accept(FleshArisesModItems.ENDDUST_ARMOR_CHESTPLATE.get());
			tabData.accept(FleshArisesModItems.ENDDUST_ARMOR_LEGGINGS.get());
			tabData.accept(FleshArisesModItems.ENDDUST_ARMOR_BOOTS.get());
			tabData.accept(FleshArisesModItems.TABLET_SWORD.get());
			tabData.accept(FleshArisesModItems.TABLET_ARMOR_HELMET.get());
			tabData.accept(FleshArisesModItems.TABLET_ARMOR_CHESTPLATE.get());
			tabData.accept(FleshArisesModItems.TABLET_ARMOR_LEGGINGS.get());
			tabData.accept(FleshArisesModItems.TABLET_ARMOR_BOOTS.get());
			tabData.accept(FleshArisesModItems.MEAT_SWORD.get());
			tabData.accept(FleshArisesModItems.MEAT_ARMOR_HELMET.get());
			tabData.accept(FleshArisesModItems.MEAT_ARMOR_CHESTPLATE.get());
			tabData.accept(FleshArisesModItems.MEAT_ARMOR_LEGGINGS.get());
			tabData.accept(FleshArisesModItems.MEAT_ARMOR_BOOTS.get());
			tabData.accept(FleshArisesModItems.STIROITE_SWORD.get());
			tabData.accept(FleshArisesModItems.STIROITE_ARMOR_HELMET.get());
			tabData.accept(FleshArisesModItems.STIROITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FleshArisesModItems.STIROITE_ARMOR_LEGGINGS.get());
			tabData.accept(FleshArisesModItems.STIROITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and ground blocks go here rather than in building blocks, and the two meat
			// vein blocks are repeated from the MEATINFECTING tab.
			tabData.accept(FleshArisesModBlocks.SCEERE_LEAVES.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLER_LEAVES.get().asItem());
			tabData.accept(FleshArisesModBlocks.NAITHAR_LEAVES.get().asItem());
			tabData.accept(FleshArisesModBlocks.TALLERGRASS.get().asItem());
			tabData.accept(FleshArisesModBlocks.DEATHNETHERRACK.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEATVEINS.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEATVEIN.get().asItem());
			tabData.accept(FleshArisesModBlocks.MEA_T_WOO_D_LEAVES.get().asItem());
			tabData.accept(FleshArisesModBlocks.MUSH_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// EEK has its egg only in this vanilla tab; the other five eggs also appear in
			// MEATINFECTING.
			tabData.accept(FleshArisesModItems.EEK_SPAWN_EGG.get());
			tabData.accept(FleshArisesModItems.MEATMONSTER_SPAWN_EGG.get());
			tabData.accept(FleshArisesModItems.MEATDEATH_SPAWN_EGG.get());
			tabData.accept(FleshArisesModItems.MEATSHREDDER_SPAWN_EGG.get());
			tabData.accept(FleshArisesModItems.MEATRISEN_SPAWN_EGG.get());
			tabData.accept(FleshArisesModItems.MEATFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// TESTER is the single entry this mod adds to the functional-blocks tab.
			tabData.accept(FleshArisesModBlocks.TESTER.get().asItem());
		}
	}
}
