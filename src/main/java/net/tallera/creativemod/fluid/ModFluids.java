/*
 * Registers one fluid, "creativemod:oil_fluid", through a deferred fluid register;
 * register(eventBus) must run before the fluid registry event, or the supplier never runs and the
 * fluid is never created.
 */
package net.tallera.creativemod.fluid;

import net.minecraft.fluid.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModFluids {
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "creativemod");

	public static final RegistryObject<Fluid> OIL_FLUID = FLUIDS.register("oil_fluid", () -> new Fluid());

	public static void register(IEventBus eventBus) {
		FLUIDS.register(eventBus);
	}
}
