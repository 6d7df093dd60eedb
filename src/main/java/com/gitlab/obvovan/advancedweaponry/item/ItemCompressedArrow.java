/*
 * A plain item with no behaviour of its own; its constructor only sets its names and the mod's
 * creative tab.
 */
package com.gitlab.obvovan.advancedweaponry.item;

import com.gitlab.obvovan.advancedweaponry.AdvancedWeaponry;

import net.minecraft.item.Item;

public class ItemCompressedArrow extends Item {
    public ItemCompressedArrow(){
        this.func_77655_b("compressed_arrow");
        this.setRegistryName("advancedweaponry:compressed_arrow");
        this.func_77637_a(AdvancedWeaponry.creativeTab);
    }
}
