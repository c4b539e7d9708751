/*
 * Builds deferred block and item registers under the "nosleep" namespace and queues one block and
 * one item, both with the id "overworld_anchor". The static fields only queue entries through
 * createBlock and createItem. Nothing is submitted until register() runs, and it submits BLOCKS
 * before ITEMS. The item's supplier calls OVERWORLD_ANCHOR.get(), so it depends on the block entry
 * being available when that supplier runs.
 */
package com.lansavik.nosleep;

import com.lansavik.nosleep.blocks.OverworldRespawnAnchorBlock;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4969;
import net.minecraft.class_4970;

public class NSRegistry {

    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create("nosleep", class_2378.field_25105);
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("nosleep", class_2378.field_25108);

    /**
     * The light level follows the charges, up to 15.
     */
    public static final RegistrySupplier<class_2248> OVERWORLD_ANCHOR = createBlock("overworld_anchor",
            ()-> new OverworldRespawnAnchorBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 1200.0f).method_9631((value) -> class_4969.method_26157(value, 15)).method_29292()));

    /**
     * The item is created lazily by its supplier and reuses the block's id, this time in the ITEMS
     * register, with item settings from method_7892 given class_1761.field_7928.
     */
    public static final RegistrySupplier<class_1792> OVERWORLD_ANCHOR_BLOCKITEM = createItem(
            "overworld_anchor",
            ()-> new class_1747(OVERWORLD_ANCHOR.get(), new class_1792.class_1793().method_7892(class_1761.field_7928))
    );

    public static void register(){
        BLOCKS.register();
        ITEMS.register();
    }

    private static RegistrySupplier<class_2248> createBlock(String id, Supplier<class_2248> blockSupplier){
        return BLOCKS.register(id, blockSupplier);
    }
    private static RegistrySupplier<class_1792> createItem(String id, Supplier<class_1792> itemSupplier){
        return ITEMS.register(id, itemSupplier);
    }
}
