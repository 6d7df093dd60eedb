// Game stand-in: loads the mod, then uses each of its items in a flat world.
import com.gitlab.obvovan.advancedweaponry.AdvancedWeaponry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Game {
    public static void main(String[] args) {
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        AdvancedWeaponry.registerItems(items);
        AdvancedWeaponry.registerEntities(new RegistryEvent.Register<>());
        System.out.println("entities: " + EntityRegistry.names);
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        world.func_72838_d(player);
        for (Item item : items.entries) {
            player.held = new ItemStack(item, 2);
            String clicks = rightClick(world, player);
            for (int tick = 0; tick < 100; tick++) {
                if (tick == Integer.parseInt(args[0])) {
                    player.func_184597_cx();
                    clicks += ", " + rightClick(world, player);
                }
                world.tick();
            }
            System.out.println(item.registryName + ": " + clicks + "; left " + player.held.count
                    + "; sounds " + world.sounds + "; entities " + world.field_72996_f.size());
        }
    }

    private static String rightClick(World world, EntityPlayer player) {
        return player.held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type.toString();
    }
}
