/*
 * Fluid type for darktar, thicker than water: density 3000 and viscosity 6000.
 */
package net.mcreator.flesh_arises.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarktarFluidType extends FluidType {
	public DarktarFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
