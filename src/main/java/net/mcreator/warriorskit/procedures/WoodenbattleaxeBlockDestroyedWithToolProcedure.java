/*
 * Given a position and a world, inspects ten base positions at height y: offsets x+1 through x+5
 * on row z, then the same offsets on row z+1. For each base whose func_185904_a() material equals
 * Material.field_151575_d, it calls func_175655_b with false on the five positions y+1 to y+5
 * directly above it. The base block itself is never passed to func_175655_b, and offset 0 in x is
 * never examined. Each column is judged only by its own base block.
 */
package net.mcreator.warriorskit.procedures;

import java.util.Map;

import net.mcreator.warriorskit.WarriorsKitMod;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class WoodenbattleaxeBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four inputs must be non-null. Each missing one stops the procedure before any world
		// access, and a warning is logged only when the key is absent rather than mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WarriorsKitMod.LOGGER.warn("Failed to load dependency x for procedure WoodenbattleaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WarriorsKitMod.LOGGER.warn("Failed to load dependency y for procedure WoodenbattleaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WarriorsKitMod.LOGGER.warn("Failed to load dependency z for procedure WoodenbattleaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WarriorsKitMod.LOGGER.warn("Failed to load dependency world for procedure WoodenbattleaxeBlockDestroyedWithTool!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast after the null checks, so a non-IWorld value fails here rather than
		// being skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets are added before the int cast, which truncates toward zero. For example, x =
		// -3.5 gives (int)(-2.5) = -2 rather than the floor -3, so negative fractional input lands
		// one column over from flooring.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151575_d) {
			// Worked example: x=10, y=64, z=-2 tests (11, 64, -2) and, on a match, calls
			// func_175655_b on (11, 65, -2) through (11, 69, -2).
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), false);
		}
		// This check uses the same pattern one column further out in x. A non-matching base leaves
		// the five positions above it untouched, whatever its neighbours hold.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 2), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 5), (int) z), false);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 1), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 2), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 3), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 4), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 5), (int) z), false);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 2), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 3), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 4), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 5), (int) z), false);
		}
		// x+5 is the last column on row z; nothing beyond that offset is examined.
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 1), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 2), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 3), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 4), (int) z), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 5), (int) z), false);
		}
		// The second row starts here, repeating the same five x offsets at z+1. For example, z=-2
		// gives row -1.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), false);
		}
		// As on row z, only the base at height y decides whether the column above it is acted on.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), false);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), false);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 1)), false);
		}
		// Rows z and z+1 are the only ones covered; z-1 and z+2 are never examined.
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 1)), false);
		}
		// This tests the (x+1, z+1) base again with the same positions as the first check on row
		// z+1, so on a match func_175655_b is called once more on those same five positions.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151575_d) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), false);
		}
	}
}
