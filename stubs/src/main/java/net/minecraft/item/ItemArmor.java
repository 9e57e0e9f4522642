// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.func_77625_d(1);
	}
}
