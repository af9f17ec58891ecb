/*
 * Registers a plain block and its matching block item through two queued suppliers. The item
 * supplier wraps the injected block field under the block's own registry name. The block overrides
 * its drops to keep any loot-table output and to fall back to a single copy of itself.
 */
package net.mcreator.lul_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag public class MCreatorDBloqueSangre
    extends BloozardModElements.ModElement
{
  /**
   * Filled by ObjectHolder injection after registration; it holds null before that.
   */
  @ObjectHolder("bloozard:dbloquesangre") public static final
      Block block = null;public
  MCreatorDBloqueSangre(BloozardModElements instance) { super(instance, 48); }

  @Override public void initElements(){
    elements.blocks.add(() -> new CustomBlock());
    // Runs lazily, so block must already be injected, or getRegistryName fails with
    // NullPointerException.
    elements.items.add(
        ()
        ->
        new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
          .setRegistryName(block.getRegistryName()));
  }public static class CustomBlock extends Block
{ public
  CustomBlock() { super(Properties.func_200945_a(Material.field_151576_e)
                            .func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(1.0f, 10f)
                            .func_200951_a(0));
                    // Naming happens in the constructor so the block has a registry name before
                    // the item copies it.
                    setRegistryName("dbloquesangre");
}
// Falls back to dropping the block itself when the loot table yields nothing
@Override public List<ItemStack>
    func_220076_a(BlockState state, LootContext.Builder builder)
{
  List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
  // Loot-table results pass through untouched when present; only an empty list triggers the
  // one-block fallback below.
  if (!dropsOriginal.isEmpty()) return dropsOriginal;
  return Collections.singletonList(new ItemStack(this, 1));
}
}
}
