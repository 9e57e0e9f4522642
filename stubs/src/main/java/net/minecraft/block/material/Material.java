// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151587_i = new Material("lava", false, true);
	public static final Material field_151584_j = new Material("leaves", true, false);
	public static final Material field_151580_n = new Material("cloth", true, false);
	public static final Material field_151595_p = new Material("sand", true, false);
	public static final Material field_151597_y = new Material("snow", false, false);

	private final String name;
	private final boolean solid;
	private final boolean liquid;

	public Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	/**
	 * Gives the name passed in; Minecraft's Material is built from a map colour and does not
	 * override toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
