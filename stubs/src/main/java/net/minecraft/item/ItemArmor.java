// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.func_77625_d(1);
	}
}
