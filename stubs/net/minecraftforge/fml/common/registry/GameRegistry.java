// Stand-in for Forge's recipes: shaped recipes as 3x3 grids that craft() matches.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class GameRegistry {
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 3; c++) {
				// Rows are read three wide and pinned to the top left; Minecraft also accepts
				// narrower rows and matches a pattern anywhere in the grid.
				char key = ((String) params[r]).charAt(c);
				if (key != ' ' && (grid[r * 3 + c] = keys.get(key)) == null)
					throw new IllegalArgumentException(name + ": no ingredient for '" + key + "'");
			}
		recipes.put(name, new Object[] { group, output, grid });
	}

	public static ItemStack craft(Item... grid) {
		for (Object[] recipe : recipes.values())
			if (Arrays.equals((Item[]) recipe[2], grid))
				return (ItemStack) recipe[1];
		return new ItemStack((Item) null);
	}
}
