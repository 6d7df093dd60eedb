/*
 * Holds one shared instance of each item, built when this class is first loaded.
 */
package com.gitlab.obvovan.advancedweaponry.item;

public class Items {
    public static final ItemRock Rock = new ItemRock();
    public static final ItemArrowGrenade ArrowGrenade = new ItemArrowGrenade();
    public static final ItemCompressedArrow CompressedArrow=new ItemCompressedArrow();
}
