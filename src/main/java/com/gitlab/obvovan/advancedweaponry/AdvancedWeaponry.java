/*
 * Registers three items and two throwable entities with the mod loader, and defines the mod's
 * creative tab. Both handlers are static and marked @SubscribeEvent on a class marked
 * @Mod.EventBusSubscriber, so the loader calls them itself during its registry events. Nothing
 * else in this file calls them.
 */
package com.gitlab.obvovan.advancedweaponry;

import com.gitlab.obvovan.advancedweaponry.entity.EntityArrowGrenade;
import com.gitlab.obvovan.advancedweaponry.entity.EntityRock;
import com.gitlab.obvovan.advancedweaponry.item.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = AdvancedWeaponry.MODID)
@Mod.EventBusSubscriber
public class AdvancedWeaponry {
    public static final String MODID = "advancedweaponry";

    /**
     * The tab is labelled with the mod id. func_78016_d builds its icon as a stack of one grenade
     * arrow and returns a new stack on every call.
     */
    public static final CreativeTabs creativeTab = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.ArrowGrenade, 1);
        }
    };

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Entries go in the order rock, grenade arrow, compressed arrow, and the test compares the
        // registered list in exactly this order.
        event.getRegistry().registerAll(Items.Rock, Items.ArrowGrenade, Items.CompressedArrow);
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
        // Ids 0 and 1 are per-mod numbers and must differ. Both entities use tracking range 64, an
        // update every tick and velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "arrow_grenade"), EntityArrowGrenade.class, "arrow_grenade", 0, MODID, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "rock"), EntityRock.class, "rock", 1, MODID, 64, 1, true);
    }
}
