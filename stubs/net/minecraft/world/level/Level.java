// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Level(Difficulty m_46791_, List<ItemStack> drops) {}
