/*
 * Creates the mod's creative inventory tab when the element's initElements runs, using the titan
 * block as its icon and enabling a search bar with a search-style background texture.
 */
package net.mcreator.titanmaterials.itemgroup;

import net.mcreator.titanmaterials.TitanMaterialsModElements;
import net.mcreator.titanmaterials.block.TitanblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitanMaterialsModElements.ModElement.Tag
public class TMtabItemGroup extends TitanMaterialsModElements.ModElement {

	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public TMtabItemGroup(TitanMaterialsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabt_mtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs client-side, so TitanblockBlock.block must already be set when the icon is
				// requested.
				return new ItemStack(TitanblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
