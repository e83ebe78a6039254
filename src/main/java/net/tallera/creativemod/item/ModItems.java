/*
 * Declares the mod's items in one Forge DeferredRegister under the "creativemod" namespace. Each
 * entry pairs a registry name with a supplier, so the item is built only when Forge fires its item
 * registry event; the RegistryObject fields resolve to it after that. register must be called with
 * the mod event bus before that event fires, or none of these entries are added. All entries go in
 * the "apple" group. The four armor pieces share one material and differ only by slot.
 */
package net.tallera.creativemod.item;

import net.tallera.creativemod.block.ModBlocks;
import net.tallera.creativemod.fluid.ModFluids;
import net.tallera.creativemod.item.custom.ModArmorItem;
import net.tallera.creativemod.item.custom.ModBlockItem;
import net.tallera.creativemod.item.custom.ModEffectItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * The namespace becomes the prefix of each registry name, so "maxemirite_ingot" is registered
     * as creativemod:maxemirite_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "creativemod");

    public static final RegistryObject<Item> MAXEMIRITE_INGOT = ITEMS.register("maxemirite_ingot",
            () -> new ModEffectItem(new Item.Properties().func_200916_a(ModItemGroup.APPLE)));

    public static final RegistryObject<Item> MAXEMIRITE_CALLE = ITEMS.register("maxemirite_calle",
            () -> new ModEffectItem(new Item.Properties().func_200916_a(ModItemGroup.APPLE)));

    /**
     * Boots, leggings, chestplate and helmet all use ModArmorItem, so wearing any of them runs its
     * per-tick ability handling.
     */
    public static final RegistryObject<Item> MAXEMIRITE_BOOTS = ITEMS.register("maxemirite_boots",
            () -> new ModArmorItem(ModArmorMaterial.MAXEMIRITE, EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(ModItemGroup.APPLE)));

    public static final RegistryObject<Item> MAXEMIRITE_LEGGINGS = ITEMS.register("maxemirite_leggings",
            () -> new ModArmorItem(ModArmorMaterial.MAXEMIRITE, EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(ModItemGroup.APPLE)));

    public static final RegistryObject<Item> MAXEMIRITE_CHESTPLATE = ITEMS.register("maxemirite_chestplate",
            () -> new ModArmorItem(ModArmorMaterial.MAXEMIRITE, EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(ModItemGroup.APPLE)));

    public static final RegistryObject<Item> MAXEMIRITE_HELMET = ITEMS.register("maxemirite_helmet",
            () -> new ModArmorItem(ModArmorMaterial.MAXEMIRITE, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(ModItemGroup.APPLE)));

    public static final RegistryObject<Item> MAXEMIRITE_NUGGET = ITEMS.register("maxemirite_nugget",
            () -> new ModEffectItem(new Item.Properties().func_200916_a(ModItemGroup.APPLE)));

    public static final RegistryObject<Item> MAXEMIRITE_ALLOY_DUST = ITEMS.register("maxemirite_alloy_dust",
            () -> new ModEffectItem(new Item.Properties().func_200916_a(ModItemGroup.APPLE)));

    /**
     * The item group's stack method calls get() on this entry, so that method works only once this
     * item has been registered.
     */
    public static final RegistryObject<Item> MAXEMIRITE_CRUSHED_ORE = ITEMS.register("maxemirite_crushed_ore",
            () -> new ModEffectItem(new Item.Properties().func_200916_a(ModItemGroup.APPLE)));

    public static final RegistryObject<Item> MAXEMIRITE_ALLOY_PLATE = ITEMS.register("maxemirite_alloy_plate",
            () -> new ModEffectItem(new Item.Properties().func_200916_a(ModItemGroup.APPLE)));

    /**
     * ModBlocks.MAXEMIRITE_BLOCK.get() runs inside the supplier, so the block must already be
     * registered when this item is built. Forge registers blocks before items, which satisfies
     * this.
     */
    public static final RegistryObject<Item> MAXEMIRITE_BLOCK = ITEMS.register("maxemirite_block",
            () -> new ModBlockItem(ModBlocks.MAXEMIRITE_BLOCK.get(), new Item.Properties()
                    .func_200916_a(ModItemGroup.APPLE)));

    /**
     * This is the only entry built from a vanilla class rather than a custom one. The fluid is
     * passed as a supplier, so OIL_FLUID is looked up when the bucket needs it, not when this item
     * is constructed.
     */
    public static final RegistryObject<Item> MAXEMIRITE_BUCKET = ITEMS.register("maxemirite_bucket",
            () -> new BucketItem(() -> ModFluids.OIL_FLUID.get(), new Item.Properties().func_200917_a(1)
                    .func_200916_a(ModItemGroup.APPLE)));

    /**
     * Attaches the deferred register to the given bus. Call it once during mod construction.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
