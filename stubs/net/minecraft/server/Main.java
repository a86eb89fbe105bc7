// Stand-in for Minecraft 1.16 / Forge: the host.
package net.minecraft.server;

import java.lang.reflect.Field;

import io.github.classgraph.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();

	/**
	 * Unlike Minecraft's server Main, which starts a dedicated server, this one loads the mods and
	 * equips one player from the arguments. The arguments are enchantment id, level, x, y, z,
	 * vertical motion and field_70143_R. It posts one START and one END tick, then prints the grid
	 * and the value before and after.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		Enchantment ench = ENCHANTMENTS.entries.get(args[0]);
		int level = Integer.parseInt(args[1]);
		if (ench == null || level > ench.func_77325_b()) {
			System.out.println(ench == null ? "Unknown enchantment " + args[0] : "Level above the maximum, " + ench.func_77325_b());
			return;
		}
		World world = new World();
		PlayerEntity player = player(world, ench, level, Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		player.motion = new Vector3d(0, Double.parseDouble(args[5]), 0);
		float before = player.field_70143_R = Float.parseFloat(args[6]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.print(cells(world, (int) Math.floor(player.x), (int) Math.floor(player.z)));
		System.out.println("Fall distance " + before + " -> " + player.field_70143_R);
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				EventBus bus = new EventBus();
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value(), bus);
				mod.getConstructor().newInstance();
				bus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
				bus.post(new RegistryEvent.Register<>(Enchantment.class, ENCHANTMENTS));
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : holder.loadClass().getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								(field.getType() == Block.class ? BLOCKS : ENCHANTMENTS).entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		System.out.println("Registered " + BLOCKS.entries.keySet() + " " + ENCHANTMENTS.entries.keySet());
	}

	public static PlayerEntity player(World world, Enchantment ench, int level, double x, double y, double z) {
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = world;
		player.x = x;
		player.y = y;
		player.z = z;
		ItemStack boots = new ItemStack();
		boots.enchantments.put(ench, level);
		player.equipment.put(EquipmentSlotType.FEET, boots);
		return player;
	}

	public static String cells(World world, int x, int z) {
		String rows = "";
		for (int dz = -1; dz <= 1; dz++) {
			for (int dx = -1; dx <= 1; dx++)
				rows += world.func_180495_p(new BlockPos(x + dx, 0, z + dz)).func_177230_c() == Blocks.field_150350_a ? "." : "#";
			rows += "\n";
		}
		return rows;
	}
}
