/*
 * Unit tests that run the mod's items and entities inside the stub world by clicking with a
 * player's held stack and stepping world ticks. JUnit makes a new instance for each test method,
 * so every test gets a fresh world and player, and entity lists, sounds and stack counts never
 * carry over. The assertions pin exact tick counts and entity totals.
 */
package com.gitlab.obvovan.advancedweaponry;

import static org.junit.Assert.*;

import com.gitlab.obvovan.advancedweaponry.entity.EntityArrowGrenade;
import com.gitlab.obvovan.advancedweaponry.entity.EntityRock;
import com.gitlab.obvovan.advancedweaponry.item.Items;
import java.util.Arrays;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class AdvancedWeaponryTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    /**
     * Calls the held item's func_77659_a for the main hand and keeps only the result type. It
     * throws if nothing is held, since held starts null.
     */
    private EnumActionResult rightClick() {
        return player.held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    @Test
    public void registersTheItemsWithTheirTabs() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        AdvancedWeaponry.registerItems(event);
        assertEquals(Arrays.asList(Items.Rock, Items.ArrowGrenade, Items.CompressedArrow), event.entries);
        assertNull(Items.Rock.tab);
        assertSame(AdvancedWeaponry.creativeTab, Items.ArrowGrenade.tab);
        assertSame(AdvancedWeaponry.creativeTab, Items.CompressedArrow.tab);
    }

    @Test
    public void rockFliesAlongTheLookAndBreaksOnLanding() {
        // Yaw 90 sends the throw along −x: the stub gives x speed −sin(90°)·cos(p)·v and z speed
        // cos(90°)·cos(p)·v ≈ 0, so the sum checked below is −cos(p)·v.
        player.field_70177_z = 90;
        player.held = new ItemStack(Items.Rock, 2);
        assertEquals(EnumActionResult.SUCCESS, rightClick());
        EntityRock rock = (EntityRock) world.field_72996_f.get(0);
        assertEquals(-2, rock.field_70159_w + rock.field_70179_y, 1e-6);
        assertEquals("[throw]", world.sounds.toString());
        assertEquals(1, player.held.count);
        // The rock starts 1 above the player at y 0. With no vertical start speed, gravity of 0.03
        // a tick leaves y = 1 − 0.015·n(n+1): 0.16 after 7 ticks and below 0 on the 8th, where it
        // lands and is removed.
        tick(7);
        assertFalse(rock.field_70128_L);
        tick(1);
        assertTrue(world.field_72996_f.isEmpty());
        // In creative mode the second throw leaves the count at 1.
        player.field_71075_bZ.field_75098_d = true;
        rightClick();
        assertEquals(1, player.held.count);
    }

    @Test
    public void grenadeFuseIsTheDrawTimeLeft() {
        // The player must be in the world list so that world ticks count down its draw and
        // cooldowns.
        world.func_72838_d(player);
        player.held = new ItemStack(Items.ArrowGrenade, 3);
        assertEquals(EnumActionResult.SUCCESS, rightClick());
        tick(20);
        // Releases after 20 ticks of drawing, and the stack drops from 3 to 2.
        player.func_184597_cx();
        assertEquals(2, player.held.count);
        // A click right after the release fails.
        assertEquals(EnumActionResult.FAIL, rightClick());
        tick(39);
        assertEquals(2, world.field_72996_f.size());
        tick(1);
        // 73 is the player plus 72 arrows, so the grenade burst 40 ticks after release and removed
        // itself.
        assertEquals(73, world.field_72996_f.size());
        tick(30);
        player.field_71075_bZ.field_75098_d = true;
        // In creative mode the click succeeds. With no release, 61 ticks later there are 72 more
        // arrows (145), and the stack still holds 2.
        assertEquals(EnumActionResult.SUCCESS, rightClick());
        tick(61);
        assertEquals(145, world.field_72996_f.size());
        assertEquals(2, player.held.count);
    }

    @Test
    public void grenadeBurstsOnceIntoArrowsOfItsThrower() {
        // The player is not added to the world, so the list holds only the grenade and then its
        // arrows.
        EntityArrowGrenade grenade = new EntityArrowGrenade(world, player, 2);
        world.func_72838_d(grenade);
        tick(1);
        assertEquals(1, world.field_72996_f.size());
        tick(1);
        // The burst comes on the second tick: the grenade is gone and 72 arrows take its place.
        assertEquals(72, world.field_72996_f.size());
        for (Entity arrow : world.field_72996_f) {
            assertSame(player, ((EntityTippedArrow) arrow).field_70250_c);
            assertEquals(grenade.field_70163_u + 0.5, arrow.field_70163_u, 1e-9);
        }
        // In a remote world the next grenade spawns no arrows and is gone within 60 ticks, yet the
        // sound list ends with two bursts.
        world.field_72995_K = true;
        world.func_72838_d(new EntityArrowGrenade(world));
        tick(60);
        assertEquals(72, world.field_72996_f.size());
        assertEquals("[burst, burst]", world.sounds.toString());
    }
}
