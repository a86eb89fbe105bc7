/*
 * Runs a check at the end of every player tick that can place ConcentratedVoidBlock at y=0 beneath
 * a player. The constructor subscribes the element to the Forge event bus. onPlayerTick packs the
 * player's position, world, entity and event into a string-keyed map. executeProcedure checks
 * those keys, floors x and z, and tests the enchantment and height condition. It then fills the
 * air positions among the centre column and its four side neighbours at y=0, and finally zeroes
 * the entity's field_70143_R if the centre holds the void block.
 */
package net.mcreator.voidwalker.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.voidwalker.VoidWalkerMod;
import net.mcreator.voidwalker.VoidWalkerModElements;
import net.mcreator.voidwalker.block.ConcentratedVoidBlock;
import net.mcreator.voidwalker.enchantment.VoidWalkerEnchantment;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@VoidWalkerModElements.ModElement.Tag
public class VoidWalkerProcedureProcedure extends VoidWalkerModElements.ModElement {
	public VoidWalkerProcedureProcedure(VoidWalkerModElements instance) {
		super(instance, 2);
		// Without this registration the @SubscribeEvent method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick, so this filter runs
		// the procedure once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				// The keys must match the names executeProcedure looks up. A mistyped key makes it
				// log a warning and skip the tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early on a null value, but warns only when the key is absent
		// altogether. A key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidWalkerMod.LOGGER.warn("Failed to load dependency entity for procedure VoidWalkerProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VoidWalkerMod.LOGGER.warn("Failed to load dependency x for procedure VoidWalkerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VoidWalkerMod.LOGGER.warn("Failed to load dependency z for procedure VoidWalkerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VoidWalkerMod.LOGGER.warn("Failed to load dependency world for procedure VoidWalkerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted, and any other Number type fails the cast.
		// Flooring before the later int casts matters for negatives: x = -3.4 floors to -4.0 and
		// casts to -4, while a plain (int) -3.4 would give -3, the wrong column.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")) : (((Double) dependencies.get("x"))));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")) : (((Double) dependencies.get("z"))));
		IWorld world = (IWorld) dependencies.get("world");
		// Trigger height is 1.5 + (5 + vertical velocity) / 20. Standing still: 1.5 + 5/20 = 1.75;
		// falling at -1 per tick: 1.5 + 4/20 = 1.70; at -5: exactly 1.5.
		// With the enchantment on the boots and the player about to reach y=0, fill air at y=0 under and around them with void blocks
		if ((EnchantmentHelper.func_77506_a(VoidWalkerEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))) > 0
				&& (((entity.func_226278_cu_()) <= (1.5 + (((5 + ((entity.func_213322_ci().func_82617_b()))) / 20)))))) {
			// Entities that are not LivingEntity are checked against ItemStack.field_190927_a
			// instead of an equipped item. Each placement block fills its position only if it
			// currently holds air, so other blocks are never overwritten. For a player at x =
			// 10.7, z = -2.2 the floored centre is (10, 0, -3), and the others are (10, 0, -4),
			// (11, 0, -3), (9, 0, -3) and (10, 0, -2).
			if (((world.func_180495_p(new BlockPos(((int) x), (0), ((int) z))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos(((int) x), (0), ((int) z));
					BlockState _bs = ConcentratedVoidBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Properties are carried over from the old state by name. One the void block
					// lacks yields null and is skipped, and a value it rejects throws, is
					// swallowed by the empty catch, and leaves the default in place.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The remaining four blocks repeat the centre's sequence at one neighbour each. Each
			// touches only its own position, so their order does not change the result.
			if (((world.func_180495_p(new BlockPos(((int) x), (0), ((int) ((z - 1))))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
					.func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos(((int) x), (0), ((int) ((z - 1))));
					BlockState _bs = ConcentratedVoidBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (((world.func_180495_p(new BlockPos(((int) (x + 1)), (0), ((int) z))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos(((int) (x + 1)), (0), ((int) z));
					BlockState _bs = ConcentratedVoidBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (((world.func_180495_p(new BlockPos(((int) (x - 1)), (0), ((int) z))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos(((int) (x - 1)), (0), ((int) z));
					BlockState _bs = ConcentratedVoidBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (((world.func_180495_p(new BlockPos(((int) x), (0), ((int) (z + 1)))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos(((int) x), (0), ((int) (z + 1)));
					BlockState _bs = ConcentratedVoidBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This test must follow the placements so that the tick which creates the centre block
			// also resets the field. It also holds when the block was placed on an earlier tick,
			// so the reset repeats on every tick the condition stays true. If the centre held some
			// other non-air block, nothing is reset.
			if (((world.func_180495_p(new BlockPos(((int) x), (0), ((int) z))).func_177230_c()) == (ConcentratedVoidBlock.block.func_176223_P()
					.func_177230_c()))) {
				entity.field_70143_R = 0;
			}
		}
	}
}
