/*
 * Single-stacking darktar bucket that leaves an empty bucket in crafting; the source fluid holder
 * is resolved at construction.
 */
package net.mcreator.flesh_arises.item;

import net.mcreator.flesh_arises.init.FleshArisesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class DarktarItem extends BucketItem {
	public DarktarItem() {
		super(FleshArisesModFluids.DARKTAR.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
